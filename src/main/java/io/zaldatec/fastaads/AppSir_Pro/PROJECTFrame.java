/*
 * Routes calls on the ModuleMethod objects built in the PROJECT constructor to the matching
 * PROJECT method, chosen by the method's selector number and the number of arguments. Each matchN
 * checks argument types where required and stores the arguments in the CallContext with pc set to
 * the argument count, returning 0 on success or a nonzero code when a checked argument has the
 * wrong type. Each applyN casts the arguments and calls the static PROJECT thunks directly, or
 * instance methods through the form field. A selector with no case at a given count falls through
 * to ModuleBody's default.
 */
package io.zaldatec.fastaads.AppSir_Pro;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class PROJECTFrame extends ModuleBody {
   /**
    * Back-reference set by the PROJECT constructor; every instance-method case dereferences it, so
    * it must be set before those procedures are applied.
    */
   PROJECT form;

   /**
    * Zero-argument procedures: the null-value thunk (17), $define (18), the property thunks (19 to
    * 21 and 23 to 30) and the PageLoaded handler (22). Static thunks need no form; $define and the
    * handler do.
    */
   @Override
   public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      switch (moduleMethod.selector) {
         default:
            return super.apply0(moduleMethod);

         case 17:
            return PROJECT.nullValue();

         case 18:
            this.form.$define();

            // $define returns nothing, so Values.empty is returned for it.
            return Values.empty;

         case 19:
            return PROJECT.setFormProperties();

         case 20:
            return PROJECT.setWebViewerProperties();

         case 21:
            return PROJECT.setWebViewerPropertiesCopy();

         case 22:
            return this.form.Web_Viewer1$PageLoaded();

         case 23:
            return PROJECT.setVerticalArrangementProperties();

         case 24:
            return PROJECT.setVerticalArrangementPropertiesCopy();

         case 25:
            return PROJECT.setProgressBarProperties();

         case 26:
            return PROJECT.setProgressBarPropertiesCopy();

         case 27:
            return PROJECT.setSpaceViewProperties();

         case 28:
            return PROJECT.setSpaceViewPropertiesCopy();

         case 29:
            return PROJECT.setLabelProperties();

         case 30:
            return PROJECT.setLabelPropertiesCopy();
      }
   }

   /**
    * Accepts every zero-argument selector without checks: it records the procedure, sets pc to 0
    * and returns 0.
    */
   @Override
   public int match0(ModuleMethod moduleMethod, CallContext callContext) {
      switch (moduleMethod.selector) {
         default:
            return super.match0(moduleMethod, callContext);

         case 17:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;

         case 18:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;

         case 19:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;

         case 20:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;

         case 21:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;

         case 22:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;

         case 23:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;

         case 24:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;

         case 25:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;

         case 26:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;

         case 27:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;

         case 28:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;

         case 29:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;

         case 30:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
      }
   }

   /**
    * One-argument calls. Symbol-taking cases cast with a WrongType that names the procedure and
    * the argument position, and void methods return Values.empty. Failures are rethrown unchecked.
    */
   @Override
   public Object apply1(ModuleMethod moduleMethod, Object object) {
      try {
         switch (moduleMethod.selector) {
            default:
               return super.apply1(moduleMethod, object);

            case 1:
               return this.form.getSimpleName(object);

            case 2:
               this.form.androidLogForm(object);

               return Values.empty;

            // The one-argument lookup defaults to Boolean.FALSE; the two-argument form is case 4
            // in apply2.
            case 4:
               {
                  Symbol symbol;

                  try {
                     symbol = (Symbol) object;
                  } catch (ClassCastException e) {
                     throw new WrongType(e, "lookup-in-form-environment", 1, object);
                  }

                  return this.form.lookupInFormEnvironment(symbol);
               }

            case 6:
               {
                  Symbol symbol;

                  try {
                     symbol = (Symbol) object;
                  } catch (ClassCastException e) {
                     throw new WrongType(e, "is-bound-in-form-environment", 1, object);
                  }

                  // Boxed so the Scheme side receives a Boolean object.
                  return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
               }

            case 11:
               this.form.addToFormDoAfterCreation(object);

               return Values.empty;

            case 12:
               this.form.sendError(object);

               return Values.empty;

            case 13:
               this.form.processException(object);

               return Values.empty;
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Stores the argument in value1 and sets pc to 1 on success. Cases 4 and 6 reject non-Symbols
    * here, before apply1 casts, by returning a nonzero code.
    */
   @Override
   public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
      switch (moduleMethod.selector) {
         default:
            return super.match1(moduleMethod, object, callContext);

         case 1:
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

         case 2:
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

         case 4:
            if (!(object instanceof Symbol)) {
               return -786431;
            }

            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

         case 6:
            if (!(object instanceof Symbol)) {
               return -786431;
            }

            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

         case 11:
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

         case 12:
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

         case 13:
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
      }
   }

   /**
    * Two-argument calls: form and global environment writes, the two-argument lookup, event and
    * global queuing, and handler lookup.
    */
   @Override
   public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) {
      try {
         switch (moduleMethod.selector) {
            default:
               return super.apply2(moduleMethod, object, object2);

            case 3:
               {
                  Symbol symbol;

                  try {
                     symbol = (Symbol) object;
                  } catch (ClassCastException e) {
                     throw new WrongType(e, "add-to-form-environment", 1, object);
                  }

                  this.form.addToFormEnvironment(symbol, object2);

                  return Values.empty;
               }

            case 4:
               {
                  Symbol symbol;

                  try {
                     symbol = (Symbol) object;
                  } catch (ClassCastException e) {
                     throw new WrongType(e, "lookup-in-form-environment", 1, object);
                  }

                  // The caller supplies the value returned for an unbound symbol.
                  return this.form.lookupInFormEnvironment(symbol, object2);
               }

            case 7:
               {
                  Symbol symbol;

                  try {
                     symbol = (Symbol) object;
                  } catch (ClassCastException e) {
                     throw new WrongType(e, "add-to-global-var-environment", 1, object);
                  }

                  this.form.addToGlobalVarEnvironment(symbol, object2);

                  return Values.empty;
               }

            case 8:
               this.form.addToEvents(object, object2);

               return Values.empty;

            case 10:
               this.form.addToGlobalVars(object, object2);

               return Values.empty;

            case 16:
               // Returns the handler procedure, or Boolean.FALSE when none is bound.
               return this.form.lookupHandler(object, object2);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Cases 3, 4 and 7 require a Symbol as first argument; cases 8, 10 and 16 accept anything.
    * Accepted calls fill value1 and value2 and set pc to 2.
    */
   @Override
   public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
      switch (moduleMethod.selector) {
         default:
            return super.match2(moduleMethod, object, object2, callContext);

         case 3:
            if (!(object instanceof Symbol)) {
               return -786431;
            }

            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;

         case 4:
            if (!(object instanceof Symbol)) {
               return -786431;
            }

            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;

         case 7:
            if (!(object instanceof Symbol)) {
               return -786431;
            }

            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;

         case 8:
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;

         case 10:
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;

         case 16:
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
      }
   }

   /**
    * Four-argument calls: component queuing (9) and the dispatchEvent and dispatchGenericEvent
    * entries (14, 15). Each cast failure raises WrongType naming the argument position.
    */
   @Override
   public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) {
      try {
         switch (moduleMethod.selector) {
            default:
               return super.apply4(moduleMethod, object, object2, object3, object4);

            case 9:
               this.form.addToComponents(object, object2, object3, object4);

               return Values.empty;

            case 14:
               {
                  Component component;

                  try {
                     component = (Component) object;
                  } catch (ClassCastException e) {
                     throw new WrongType(e, "dispatchEvent", 1, object);
                  }

                  String componentName;

                  try {
                     componentName = (String) object2;
                  } catch (ClassCastException e) {
                     throw new WrongType(e, "dispatchEvent", 2, object2);
                  }

                  String eventName;

                  try {
                     eventName = (String) object3;
                  } catch (ClassCastException e) {
                     throw new WrongType(e, "dispatchEvent", 3, object3);
                  }

                  Object[] args;

                  try {
                     args = (Object[]) object4;
                  } catch (ClassCastException e) {
                     throw new WrongType(e, "dispatchEvent", 4, object4);
                  }

                  // The boolean result is boxed; it is true only when the handler ran to
                  // completion.
                  return this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
               }

            case 15:
               {
                  Component component;

                  try {
                     component = (Component) object;
                  } catch (ClassCastException e) {
                     throw new WrongType(e, "dispatchGenericEvent", 1, object);
                  }

                  String eventName;

                  try {
                     eventName = (String) object2;
                  } catch (ClassCastException e) {
                     throw new WrongType(e, "dispatchGenericEvent", 2, object2);
                  }

                  // Anything other than Boolean.FALSE counts as true; for example, Boolean.TRUE
                  // and a number both give true.
                  boolean notAlreadyHandled = object3 != Boolean.FALSE;

                  Object[] args;

                  try {
                     args = (Object[]) object4;
                  } catch (ClassCastException e) {
                     throw new WrongType(e, "dispatchGenericEvent", 4, object4);
                  }

                  this.form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);

                  return Values.empty;
               }
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Case 9 accepts any arguments. Case 14 checks all four types in order and returns a different
    * nonzero code at the first mismatch. Case 15 checks only the first two, since apply4 derives
    * the third itself and casts the fourth.
    */
   @Override
   public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
      switch (moduleMethod.selector) {
         default:
            return super.match4(moduleMethod, object, object2, object3, object4, callContext);

         case 9:
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.value3 = object3;
            callContext.value4 = object4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;

         case 14:
            if (!(object instanceof Component)) {
               return -786431;
            }

            callContext.value1 = object;
            if (!(object2 instanceof String)) {
               return -786430;
            }

            callContext.value2 = object2;
            if (!(object3 instanceof String)) {
               return -786429;
            }

            callContext.value3 = object3;
            if (!(object4 instanceof Object[])) {
               return -786428;
            }

            callContext.value4 = object4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;

         case 15:
            if (!(object instanceof Component)) {
               return -786431;
            }

            callContext.value1 = object;
            if (!(object2 instanceof String)) {
               return -786430;
            }

            callContext.value2 = object2;
            // value3 is stored without a check because apply4 only compares it with Boolean.FALSE.
            callContext.value3 = object3;
            callContext.value4 = object4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast lets any throwable, checked or not, leave apply1, apply2 and apply4
      // unchanged.
      throw (T) thrown;
   }
}
