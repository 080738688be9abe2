/*
 * Dispatches Kawa procedure calls to methods of a Certificate form, choosing the target by the
 * integer selector of each ModuleMethod. Each arity has a matchN method and an applyN method.
 * matchN checks argument types, stores the arguments, the procedure and the argument count in the
 * CallContext, and returns 0. applyN casts the arguments and invokes the matching form method. A
 * type failure gives a negative code per argument position in match and a WrongType naming the
 * procedure and argument index in apply. Unhandled selectors fall through to ModuleBody, and void
 * form methods return Values.empty so every call yields a value.
 */
package io.zaldatec.fastaads.AppSir_Pro;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Certificate$frame extends ModuleBody {
  /**
   * Receiver for every instance-method selector, so it must be assigned before any such call or
   * the call fails with a NullPointerException; the static Certificate calls in apply0 do not use
   * it.
   */
  Certificate form;

  /**
   * Handles one-argument calls. Selectors 4 and 6 need a Symbol and cast it explicitly so a bad
   * argument is reported with its procedure name and position; the other selectors pass the
   * argument on untyped.
   */
  @Override public Object apply1(ModuleMethod code, Object arg1) {
      try {
          switch (code.selector) {
              case 1: return form.getSimpleName(arg1);
              case 2: form.androidLogForm(arg1); return Values.empty;
              case 4: {
                  Symbol symbol;
                  try {
                      symbol = (Symbol) arg1;
                  } catch (ClassCastException e) {
                      throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                  }
                  return form.lookupInFormEnvironment(symbol);
              }
              case 6: {
                  Symbol symbol;
                  try {
                      symbol = (Symbol) arg1;
                  } catch (ClassCastException e) {
                      throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                  }
                  // Converts the primitive result to the shared Boolean constants, so the caller
                  // receives a truth value object rather than a primitive.
                  return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
              }
              case 11: form.addToFormDoAfterCreation(arg1); return Values.empty;
              case 12: form.sendError(arg1); return Values.empty;
              case 13: form.processException(arg1); return Values.empty;
              default: return super.apply1(code, arg1);
          }
      } catch (Throwable thrown) {
          // Any failure, checked or not, leaves through rethrow unwrapped, even though apply1
          // declares no checked exceptions.
          throw rethrow(thrown);
      }
  }

  /**
   * Mirrors apply1 case by case. For selectors 4 and 6 a non-Symbol is rejected before ctx is
   * touched, so a failed match writes nothing; on success pc records the argument count of 1.
   */
  @Override public int match1(ModuleMethod code, Object arg1, CallContext ctx) {
      switch (code.selector) {
      case 1:
          ctx.value1 = arg1;
          ctx.proc = code;
          ctx.pc = 1;
          return 0;
      case 2:
          ctx.value1 = arg1;
          ctx.proc = code;
          ctx.pc = 1;
          return 0;
      case 4:
          // The returned code marks argument position 1; match4 uses the next codes in sequence
          // for positions 2, 3 and 4.
          if (!(arg1 instanceof Symbol)) return -786431;
          ctx.value1 = arg1;
          ctx.proc = code;
          ctx.pc = 1;
          return 0;
      case 6:
          if (!(arg1 instanceof Symbol)) return -786431;
          ctx.value1 = arg1;
          ctx.proc = code;
          ctx.pc = 1;
          return 0;
      case 11:
          ctx.value1 = arg1;
          ctx.proc = code;
          ctx.pc = 1;
          return 0;
      case 12:
          ctx.value1 = arg1;
          ctx.proc = code;
          ctx.pc = 1;
          return 0;
      case 13:
          ctx.value1 = arg1;
          ctx.proc = code;
          ctx.pc = 1;
          return 0;
      default: return super.match1(code, arg1, ctx);
      }
  }

  /**
   * Handles two-argument calls. Selector 4 also appears in apply1, so the same procedure accepts
   * one or two arguments, and each form is mapped to the matching lookupInFormEnvironment
   * overload.
   */
  @Override public Object apply2(ModuleMethod code, Object arg1, Object arg2) {
      try {
          switch (code.selector) {
              case 3: {
                  Symbol symbol;
                  try {
                      symbol = (Symbol) arg1;
                  } catch (ClassCastException e) {
                      throw new WrongType(e, "add-to-form-environment", 1, arg1);
                  }
                  form.addToFormEnvironment(symbol, arg2);
                  return Values.empty;
              }
              case 4: {
                  Symbol symbol;
                  try {
                      symbol = (Symbol) arg1;
                  } catch (ClassCastException e) {
                      throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                  }
                  return form.lookupInFormEnvironment(symbol, arg2);
              }
              case 7: {
                  Symbol symbol;
                  try {
                      symbol = (Symbol) arg1;
                  } catch (ClassCastException e) {
                      throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                  }
                  form.addToGlobalVarEnvironment(symbol, arg2);
                  return Values.empty;
              }
              // Selectors 8, 10 and 16 cast nothing because the form methods they call take plain
              // Object arguments.
              case 8: form.addToEvents(arg1, arg2); return Values.empty;
              case 10: form.addToGlobalVars(arg1, arg2); return Values.empty;
              case 16: return form.lookupHandler(arg1, arg2);
              default: return super.apply2(code, arg1, arg2);
          }
      } catch (Throwable thrown) {
          throw rethrow(thrown);
      }
  }

  /**
   * Only selectors whose first parameter is a Symbol check a type. The second argument is accepted
   * as is, and pc is set to 2.
   */
  @Override public int match2(ModuleMethod code, Object arg1, Object arg2, CallContext ctx) {
      switch (code.selector) {
      case 3:
          if (!(arg1 instanceof Symbol)) return -786431;
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = code;
          ctx.pc = 2;
          return 0;
      case 4:
          if (!(arg1 instanceof Symbol)) return -786431;
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = code;
          ctx.pc = 2;
          return 0;
      case 7:
          if (!(arg1 instanceof Symbol)) return -786431;
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = code;
          ctx.pc = 2;
          return 0;
      case 8:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = code;
          ctx.pc = 2;
          return 0;
      case 10:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = code;
          ctx.pc = 2;
          return 0;
      case 16:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = code;
          ctx.pc = 2;
          return 0;
      default: return super.match2(code, arg1, arg2, ctx);
      }
  }

  /**
   * Handles four-argument calls. Selectors 14 and 15 cast the arguments one at a time in order,
   * and the first failing cast names its position in the WrongType.
   */
  @Override public Object apply4(ModuleMethod code, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
          switch (code.selector) {
              case 9: form.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
              case 14: {
                  Component component;
                  try {
                      component = (Component) arg1;
                  } catch (ClassCastException e) {
                      throw new WrongType(e, "dispatchEvent", 1, arg1);
                  }
                  String componentName;
                  try {
                      componentName = (String) arg2;
                  } catch (ClassCastException e) {
                      throw new WrongType(e, "dispatchEvent", 2, arg2);
                  }
                  String eventName;
                  try {
                      eventName = (String) arg3;
                  } catch (ClassCastException e) {
                      throw new WrongType(e, "dispatchEvent", 3, arg3);
                  }
                  Object[] args;
                  try {
                      args = (Object[]) arg4;
                  } catch (ClassCastException e) {
                      throw new WrongType(e, "dispatchEvent", 4, arg4);
                  }
                  // A true or false result from the form is returned to the caller as the matching
                  // Boolean constant.
                  return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
              }
              case 15: {
                  Component component;
                  try {
                      component = (Component) arg1;
                  } catch (ClassCastException e) {
                      throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                  }
                  String eventName;
                  try {
                      eventName = (String) arg2;
                  } catch (ClassCastException e) {
                      throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                  }
                  // Uses an identity test, so only the Boolean.FALSE instance gives false. Null,
                  // any non-Boolean object, and a false Boolean that is not that instance all give
                  // true, which is why match4 does not check the third argument.
                  boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                  Object[] args;
                  try {
                      args = (Object[]) arg4;
                  } catch (ClassCastException e) {
                      throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                  }
                  form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                  return Values.empty;
              }
              default: return super.apply4(code, arg1, arg2, arg3, arg4);
          }
      } catch (Throwable thrown) {
          throw rethrow(thrown);
      }
  }

  /**
   * Checks run in argument order and each value is stored right after its check. For selector 14,
   * a failure on a later argument leaves the earlier ones already written into ctx. For example, a
   * bad third argument returns after value1 and value2 are set.
   */
  @Override public int match4(ModuleMethod code, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
      switch (code.selector) {
      case 9:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.value3 = arg3;
          ctx.value4 = arg4;
          ctx.proc = code;
          ctx.pc = 4;
          return 0;
      case 14:
          if (!(arg1 instanceof Component)) return -786431;
          ctx.value1 = arg1;
          if (!(arg2 instanceof String)) return -786430;
          ctx.value2 = arg2;
          if (!(arg3 instanceof String)) return -786429;
          ctx.value3 = arg3;
          // Java arrays are covariant, so a String[] or any other reference array passes this
          // check; a primitive array such as int[] does not.
          if (!(arg4 instanceof Object[])) return -786428;
          ctx.value4 = arg4;
          ctx.proc = code;
          ctx.pc = 4;
          return 0;
      case 15:
          if (!(arg1 instanceof Component)) return -786431;
          ctx.value1 = arg1;
          if (!(arg2 instanceof String)) return -786430;
          ctx.value2 = arg2;
          // The third argument is stored without a check because apply4 turns any value into a
          // boolean by identity comparison.
          ctx.value3 = arg3;
          ctx.value4 = arg4;
          ctx.proc = code;
          ctx.pc = 4;
          return 0;
      default: return super.match4(code, arg1, arg2, arg3, arg4, ctx);
      }
  }

  /**
   * Handles zero-argument calls. Selectors 17 and 19 to 31 call static Certificate methods and
   * need no form instance, while 18 and 32 go through the form field. Unlike the other applyN
   * methods, this one declares throws Throwable and lets failures propagate without rethrow.
   */
  @Override public Object apply0(ModuleMethod code) throws Throwable {
      switch (code.selector) {
          case 17: return Certificate.nullValue();
          case 18: form.$define(); return Values.empty;
          case 19: return Certificate.setFormProperties();
          case 20: return Certificate.setWebViewerProperties();
          case 21: return Certificate.setWebViewerPropertiesCopy();
          case 22: return Certificate.setVerticalArrangementProperties();
          case 23: return Certificate.setVerticalArrangementPropertiesCopy();
          case 24: return Certificate.setProgressBarProperties();
          case 25: return Certificate.setProgressBarPropertiesCopy();
          case 26: return Certificate.setSpaceViewProperties();
          case 27: return Certificate.setSpaceViewPropertiesCopy();
          case 28: return Certificate.setLabelProperties();
          case 29: return Certificate.setLabelPropertiesCopy();
          case 30: return Certificate.setClockProperties();
          case 31: return Certificate.setClockPropertiesCopy();
          case 32: return form.Clock1$Timer();
          default: return super.apply0(code);
      }
  }

  /**
   * With no arguments there is nothing to type-check, so each listed selector records only the
   * procedure, sets pc to 0 and succeeds.
   */
  @Override public int match0(ModuleMethod code, CallContext ctx) {
      switch (code.selector) {
      case 17:
          ctx.proc = code;
          ctx.pc = 0;
          return 0;
      case 18:
          ctx.proc = code;
          ctx.pc = 0;
          return 0;
      case 19:
          ctx.proc = code;
          ctx.pc = 0;
          return 0;
      case 20:
          ctx.proc = code;
          ctx.pc = 0;
          return 0;
      case 21:
          ctx.proc = code;
          ctx.pc = 0;
          return 0;
      case 22:
          ctx.proc = code;
          ctx.pc = 0;
          return 0;
      case 23:
          ctx.proc = code;
          ctx.pc = 0;
          return 0;
      case 24:
          ctx.proc = code;
          ctx.pc = 0;
          return 0;
      case 25:
          ctx.proc = code;
          ctx.pc = 0;
          return 0;
      case 26:
          ctx.proc = code;
          ctx.pc = 0;
          return 0;
      case 27:
          ctx.proc = code;
          ctx.pc = 0;
          return 0;
      case 28:
          ctx.proc = code;
          ctx.pc = 0;
          return 0;
      case 29:
          ctx.proc = code;
          ctx.pc = 0;
          return 0;
      case 30:
          ctx.proc = code;
          ctx.pc = 0;
          return 0;
      case 31:
          ctx.proc = code;
          ctx.pc = 0;
          return 0;
      case 32:
          ctx.proc = code;
          ctx.pc = 0;
          return 0;
      default: return super.match0(code, ctx);
      }
  }

  // Rethrows any throwable unchecked, so callers need not declare it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Because generics are erased, the cast to T is not checked at run time, so the original
      // throwable propagates unchanged. The RuntimeException return type lets callers write throw
      // rethrow(...) and end their branch.
      throw (T) thrown;
  }
}
