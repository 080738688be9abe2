/*
 * Routes calls on the ModuleMethods that Database builds back to Database's methods. Each applyN
 * switches on the method's selector, casts the arguments and calls through form. Each matchN
 * checks argument types and stores the arguments in the CallContext for a later apply. Calls
 * without a result return Values.empty, and Java booleans become Boolean.TRUE or Boolean.FALSE.
 * Selectors not handled here fall through to ModuleBody.
 */
package io.zaldatec.fastaads.AppSir_Pro;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class DatabaseFrame
  extends ModuleBody
{
  /**
   * Set by Database's constructor before any procedure is applied; every form-dependent selector
   * dereferences it, while the static init selectors never do.
   */
  Database form;
  
  @Override
  public Object apply1(ModuleMethod method, Object value)
  {
    try
    {
      Object result;
      switch (method.selector)
      {
      case 11: 
        this.form.addToFormDoAfterCreation(value);
        // Calls with no result return Values.empty, Scheme's zero values, rather than null.
        result = Values.empty;
        break;
      case 1: 
        result = this.form.getSimpleName(value);
        break;
      case 12: 
        this.form.sendError(value);
        result = Values.empty;
        break;
      case 2: 
        this.form.androidLogForm(value);
        result = Values.empty;
        break;
      case 13: 
        this.form.processException(value);
        result = Values.empty;
        break;
      case 4: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)value;
        }
        catch (ClassCastException exception)
        {
          throw new WrongType(exception, "lookup-in-form-environment", 1, value);
        }
        // Uses the one-argument lookup, which yields FALSE for an unbound name.
        result = this.form.lookupInFormEnvironment(symbol);
        break;
      }
      case 6: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)value;
        }
        catch (ClassCastException exception)
        {
          throw new WrongType(exception, "is-bound-in-form-environment", 1, value);
        }
        result = this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
      default: 
        // Any other selector is left to ModuleBody's default handling.
        result = super.apply1(method, value);
        break;
      }
      return result;
    }
    catch (Throwable thrown)
    {
      // Checked throwables from the form are rethrown unchecked, so applyN needs no throws clause.
      throw rethrow(thrown);
    }
  }
  
  @Override
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, value, context);
    case 11: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 4: 
      if (!(value instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 6: 
      if (!(value instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  @Override
  public Object apply2(ModuleMethod method, Object value1, Object value2)
  {
    try
    {
      Object result;
      switch (method.selector)
      {
      case 3: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)value1;
        }
        catch (ClassCastException exception)
        {
          throw new WrongType(exception, "add-to-form-environment", 1, value1);
        }
        this.form.addToFormEnvironment(symbol, value2);
        result = Values.empty;
        break;
      }
      case 4: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)value1;
        }
        catch (ClassCastException exception)
        {
          throw new WrongType(exception, "lookup-in-form-environment", 1, value1);
        }
        // The two-argument lookup returns value2 itself when the name is unbound.
        result = this.form.lookupInFormEnvironment(symbol, value2);
        break;
      }
      case 7: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)value1;
        }
        catch (ClassCastException exception)
        {
          throw new WrongType(exception, "add-to-global-var-environment", 1, value1);
        }
        this.form.addToGlobalVarEnvironment(symbol, value2);
        result = Values.empty;
        break;
      }
      case 8: 
        this.form.addToEvents(value1, value2);
        result = Values.empty;
        break;
      case 10: 
        this.form.addToGlobalVars(value1, value2);
        result = Values.empty;
        break;
      case 16: 
        // Returns the handler procedure, or FALSE when none is bound.
        result = this.form.lookupHandler(value1, value2);
        break;
      default: 
        result = super.apply2(method, value1, value2);
        break;
      }
      return result;
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  @Override
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, value1, value2, context);
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 10: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 16: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 4: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  @Override
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
  {
    try
    {
      Object result;
      switch (method.selector)
      {
      case 9: 
        this.form.addToComponents(value1, value2, value3, value4);
        result = Values.empty;
        break;
      case 14: 
      {
        Component component;
        try
        {
          component = (Component)value1;
        }
        catch (ClassCastException exception)
        {
          throw new WrongType(exception, "dispatchEvent", 1, value1);
        }
        String componentName;
        try
        {
          componentName = (String)value2;
        }
        catch (ClassCastException exception)
        {
          throw new WrongType(exception, "dispatchEvent", 2, value2);
        }
        String eventName;
        try
        {
          eventName = (String)value3;
        }
        catch (ClassCastException exception)
        {
          throw new WrongType(exception, "dispatchEvent", 3, value3);
        }
        Object[] args;
        try
        {
          args = (Object[])value4;
        }
        catch (ClassCastException exception)
        {
          throw new WrongType(exception, "dispatchEvent", 4, value4);
        }
        // The Java boolean is converted to a Scheme boolean object.
        result = this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
      case 15: 
      {
        Component component;
        try
        {
          component = (Component)value1;
        }
        catch (ClassCastException exception)
        {
          throw new WrongType(exception, "dispatchGenericEvent", 1, value1);
        }
        String eventName;
        try
        {
          eventName = (String)value2;
        }
        catch (ClassCastException exception)
        {
          throw new WrongType(exception, "dispatchGenericEvent", 2, value2);
        }
        // Only Boolean.FALSE counts as false, so null, 0 or any other object becomes true.
        boolean notAlreadyHandled = value3 != Boolean.FALSE;
        Object[] args;
        try
        {
          args = (Object[])value4;
        }
        catch (ClassCastException exception)
        {
          throw new WrongType(exception, "dispatchGenericEvent", 4, value4);
        }
        this.form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        result = Values.empty;
        break;
      }
      default: 
        result = super.apply4(method, value1, value2, value3, value4);
        break;
      }
      return result;
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  @Override
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, value1, value2, value3, value4, context);
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 14: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * The static init selectors ignore form; 18 and 22 run on form.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    default: 
      result = super.apply0(method);
      return result;
    // Gives the null bound to *the-null-value*.
    case 17: 
      result = Database.nullThunk();
      return result;
    case 18: 
      // Runs the whole form setup on the bound instance.
      this.form.$define();
      result = Values.empty;
      return result;
    case 19: 
      result = Database.formInit();
      return result;
    case 20: 
      result = Database.webViewer1ReplInit();
      return result;
    case 21: 
      result = Database.webViewer1Init();
      return result;
    // The only zero-argument selector besides 18 that needs form; dispatchEvent reaches it by
    // applying the procedure bound under Web_Viewer1$PageLoaded.
    case 22: 
      result = this.form.Web_Viewer1$PageLoaded();
      return result;
    case 23: 
      result = Database.verticalArrangement1ReplInit();
      return result;
    case 24: 
      result = Database.verticalArrangement1Init();
      return result;
    case 25: 
      result = Database.progress1ReplInit();
      return result;
    case 26: 
      result = Database.progress1Init();
      return result;
    case 27: 
      result = Database.space1ReplInit();
      return result;
    case 28: 
      result = Database.space1Init();
      return result;
    case 29: 
      result = Database.label1ReplInit();
      return result;
    case 30: 
      result = Database.label1Init();
      return result;
    }
  }
  
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  // Rethrows a checked throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T)thrown;
  }
}
