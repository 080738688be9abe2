/*
 * Routes calls made through the form's ModuleMethod objects to the matching Play_Store_Publish
 * methods, keyed on each method's selector number. The matchN methods check argument types and
 * store the arguments and procedure in the CallContext, setting pc to the argument count. The
 * applyN methods cast the arguments and invoke the form through the form field. Selectors not
 * handled here fall through to ModuleBody. Checked exceptions from the form pass out unchanged
 * through rethrow.
 */
package io.zaldatec.fastaads.AppSir_Pro;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class Play_Store_Publish$frame extends ModuleBody {
   /**
    * Back-reference to the form used by the instance cases. The Play_Store_Publish constructor
    * assigns it right after building the frame; until then any selector that calls this.form
    * throws NullPointerException. The static ones (17, 19 to 21, 23 to 30) do not need it.
    */
   Play_Store_Publish form;

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // Zero-argument selectors: 18 and 22 call instance methods on the form, and the rest call
      // static property setters. A setter returns the result of its last setAndCoerceProperty$Ex
      // call.
      switch(method.selector) {
      case 17:
         return Play_Store_Publish.nullValue();
      case 18:
         this.form.$define();
         // $define returns void, so the Scheme empty multiple-value result is returned in its
         // place.
         return Values.empty;
      case 19:
         return Play_Store_Publish.formProperties();
      case 20:
         return Play_Store_Publish.webViewerProperties();
      case 21:
         return Play_Store_Publish.webViewerPropertiesAlt();
      case 22:
         return this.form.Web_Viewer1$PageLoaded();
      case 23:
         return Play_Store_Publish.verticalArrangementProperties();
      case 24:
         return Play_Store_Publish.verticalArrangementPropertiesAlt();
      // Selectors 20/21, 23/24, 25/26, 27/28 and 29/30 each pair a method with its identical Alt
      // twin. The constructor binds the first of each pair to the REPL thunk and the second to the
      // thunk queued through addToComponents.
      case 25:
         return Play_Store_Publish.progressBarProperties();
      case 26:
         return Play_Store_Publish.progressBarPropertiesAlt();
      case 27:
         return Play_Store_Publish.spaceViewHeight();
      case 28:
         return Play_Store_Publish.spaceViewHeightAlt();
      case 29:
         return Play_Store_Publish.labelProperties();
      case 30:
         return Play_Store_Publish.labelPropertiesAlt();
      default:
         return super.apply0(method);
      }
   }

   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      // Zero-argument selectors match with no checks. Across the matchN methods, pc records how
      // many values were stored: 0, 1, 2 or 4.
      switch(proc.selector) {
      case 17:
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
         context.proc = proc;
         context.pc = 0;
         return 0;
      default:
         return super.match0(proc, context);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      try {
         // The Symbol casts for selectors 3, 4 and 7 depend on match2 having rejected other first
         // arguments; a direct call with a non-Symbol throws ClassCastException, which rethrow
         // passes on.
         switch(method.selector) {
         case 3:
            this.form.addToFormEnvironment((Symbol) arg1, arg2);
            return Values.empty;
         case 4:
            // The two-argument form of lookup-in-form-environment takes an explicit default
            // returned when the symbol is unbound.
            return this.form.lookupInFormEnvironment((Symbol) arg1, arg2);
         case 7:
            this.form.addToGlobalVarEnvironment((Symbol) arg1, arg2);
            return Values.empty;
         case 8:
            this.form.addToEvents(arg1, arg2);
            return Values.empty;
         case 10:
            this.form.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 16:
            return this.form.lookupHandler(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      // A failed type check returns a negative code instead of 0, and the code grows by one per
      // argument position. match4 uses -786431 for the first argument through -786428 for the
      // fourth.
      switch(proc.selector) {
      case 3:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 4:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 7:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // Selectors 8, 10 and 16 take arguments of any type, so they match unconditionally.
      case 8:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 10:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 16:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      default:
         return super.match2(proc, value1, value2, context);
      }
   }

   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         // Selector 14 returns the handled flag as a Boolean object; 9 and 15 return the empty
         // result.
         switch(method.selector) {
         case 9:
            this.form.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 14:
            Component component = (Component) arg1;
            String componentName = (String) arg2;
            String eventName = (String) arg3;
            Object[] args = (Object[]) arg4;
            return this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         case 15:
            Component genericComponent = (Component) arg1;
            String genericEventName = (String) arg2;
            // Any value other than the Boolean.FALSE object counts as true here, so Boolean.TRUE,
            // null or a string all give notAlreadyHandled = true.
            boolean notAlreadyHandled = arg3 != Boolean.FALSE;
            Object[] genericArgs = (Object[]) arg4;
            this.form.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
            return Values.empty;
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      case 9:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 14:
         // Checks run in argument order and store each value as it passes. A failure on, say, the
         // third argument returns -786429 with value1 and value2 already written into the context.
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
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 15:
         // For selector 15 only the component and event name are type-checked; the flag is
         // converted in apply4 by comparing with Boolean.FALSE.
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
         context.proc = proc;
         context.pc = 4;
         return 0;
      default:
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg) {
      try {
         switch(method.selector) {
         case 1:
            return this.form.getSimpleName(arg);
         case 2:
            this.form.androidLogForm(arg);
            return Values.empty;
         case 4:
            // The one-argument lookup uses the form's overload that defaults to Boolean.FALSE when
            // the symbol is unbound.
            return this.form.lookupInFormEnvironment((Symbol) arg);
         case 6:
            return this.form.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
         case 11:
            this.form.addToFormDoAfterCreation(arg);
            return Values.empty;
         case 12:
            this.form.sendError(arg);
            return Values.empty;
         case 13:
            this.form.processException(arg);
            return Values.empty;
         default:
            return super.apply1(method, arg);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public int match1(ModuleMethod proc, Object value, CallContext context) {
      switch(proc.selector) {
      // Selectors 1, 2, 11, 12 and 13 accept any argument.
      case 1:
      case 2:
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 4:
         // Selectors 4 and 6 accept only a Symbol, matching the casts in apply1.
         if (!(value instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 6:
         if (!(value instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 11:
      case 12:
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 13:
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      default:
         return super.match1(proc, value, context);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
