/*
 * Routes procedure calls, identified by the selector number of a ModuleMethod, to the SET5 form
 * instance or to static SET5 methods. Each arity has a pair of methods: matchN checks argument
 * types and loads the arguments into the CallContext, and applyN casts them and makes the call.
 * Selectors are grouped by arity, and selector 4 is answered for both one and two arguments. A
 * selector a method does not handle falls through to ModuleBody, and calls that return nothing
 * yield Values.empty.
 */
package io.zaldatec.fastaads.AppSir_Pro;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The ModuleBody class for SET5.
 */
public class SET5$frame extends ModuleBody {
	/**
	 * Form instance that every selector except the static thunk ones (17, 19, 20, 25 to 48) calls
	 * into; it is dereferenced without a check.
	 */
	SET5 form;

	/**
	 * Handles the one-argument selectors 1, 2, 4, 6, 11, 12 and 13; 4 and 6 need a Symbol, and the
	 * rest pass the argument straight to the form.
	 */
	public Object apply1(ModuleMethod moduleMethod, Object arg1) {
		try {
			switch (moduleMethod.selector) {
			case 1:
				return this.form.getSimpleName(arg1);
			case 2:
				this.form.androidLogForm(arg1);
				return Values.empty;
			// The cast is repeated here even though match1 already checks Symbol, because apply1
			// can be called without a prior match; a failed cast becomes a WrongType naming the
			// procedure and argument position 1.
			case 4: {
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
				}
				return this.form.lookupInFormEnvironment(symbol);
			}
			case 6: {
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
				}
				// The Java boolean is boxed to the shared Boolean constants so the caller receives
				// a value it can test by identity.
				return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
			}
			case 11:
				this.form.addToFormDoAfterCreation(arg1);
				return Values.empty;
			case 12:
				this.form.sendError(arg1);
				return Values.empty;
			case 13:
				this.form.processException(arg1);
				return Values.empty;
			default:
				// Unhandled selectors go to ModuleBody, so every selector outside the cases above,
				// including zero- and four-argument ones, is resolved there.
				return super.apply1(moduleMethod, arg1);
			}
		} catch (Throwable thrown) {
			// Every exception from the cases above, including the WrongType built for a bad cast,
			// leaves through rethrow unchanged and unwrapped.
			throw rethrow(thrown);
		}
	}

	/**
	 * Returning 0 accepts the call: the argument goes into value1, proc records the method, and pc
	 * is set to the argument count, here 1, so the later apply stage knows how many values were
	 * stored.
	 */
	public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
		switch (moduleMethod.selector) {
		case 1:
			callContext.value1 = arg1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 2:
			callContext.value1 = arg1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 4:
			if (!(arg1 instanceof Symbol)) {
				// A nonzero result rejects the call before anything is stored; across these match
				// methods the code rises by one for each later argument position, from -786431 for
				// the first argument to -786428 for the fourth.
				return -786431;
			}
			callContext.value1 = arg1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 6:
			if (!(arg1 instanceof Symbol)) {
				return -786431;
			}
			callContext.value1 = arg1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 11:
			callContext.value1 = arg1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 12:
			callContext.value1 = arg1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 13:
			callContext.value1 = arg1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		default:
			return super.match1(moduleMethod, arg1, callContext);
		}
	}

	/**
	 * Handles the two-argument selectors 3, 4, 7, 8, 10 and 16; only 3, 4 and 7 require the first
	 * argument to be a Symbol.
	 */
	public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
		try {
			switch (moduleMethod.selector) {
			case 3: {
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-form-environment", 1, arg1);
				}
				this.form.addToFormEnvironment(symbol, arg2);
				return Values.empty;
			}
			case 4: {
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
				}
				// This is the two-argument form of the same lookup as selector 4 in apply1; the
				// second value goes to the form unchanged.
				return this.form.lookupInFormEnvironment(symbol, arg2);
			}
			case 7: {
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
				}
				this.form.addToGlobalVarEnvironment(symbol, arg2);
				return Values.empty;
			}
			case 8:
				this.form.addToEvents(arg1, arg2);
				return Values.empty;
			case 10:
				this.form.addToGlobalVars(arg1, arg2);
				return Values.empty;
			case 16:
				// Unlike the other two-argument cases, this one returns the form's result instead
				// of Values.empty.
				return this.form.lookupHandler(arg1, arg2);
			default:
				return super.apply2(moduleMethod, arg1, arg2);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Mirrors apply2's selector set, so a selector accepted here is always one that apply2
	 * dispatches itself; pc becomes 2.
	 */
	public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
		switch (moduleMethod.selector) {
		case 3:
			if (!(arg1 instanceof Symbol)) {
				return -786431;
			}
			callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 4:
			if (!(arg1 instanceof Symbol)) {
				return -786431;
			}
			callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 7:
			if (!(arg1 instanceof Symbol)) {
				return -786431;
			}
			callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 8:
			callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 10:
			callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 16:
			callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		default:
			return super.match2(moduleMethod, arg1, arg2, callContext);
		}
	}

	/**
	 * Handles the four-argument selectors 9, 14 and 15; 14 and 15 check each typed argument in
	 * order and report the first one that fails by its position.
	 */
	public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
		try {
			switch (moduleMethod.selector) {
			case 9:
				this.form.addToComponents(arg1, arg2, arg3, arg4);
				return Values.empty;
			// Arguments are cast in order, so for a call with a bad second and fourth argument the
			// WrongType names position 2.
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
				// The form's boolean is boxed to Boolean.TRUE or Boolean.FALSE.
				return this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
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
				// This is an identity test, so only the Boolean.FALSE instance gives false; null
				// or any other object, for example the string "no", gives true.
				boolean notAlreadyHandled = arg3 != Boolean.FALSE;
				Object[] args;
				try {
					args = (Object[]) arg4;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
				}
				this.form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
				return Values.empty;
			}
			default:
				return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Selector 9 takes any four values; 14 checks all four types, while 15 checks only the first
	 * two.
	 */
	public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4,
			CallContext callContext) {
		switch (moduleMethod.selector) {
		case 9:
			callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.value3 = arg3;
			callContext.value4 = arg4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			return 0;
		case 14:
			if (!(arg1 instanceof Component)) {
				return -786431;
			}
			callContext.value1 = arg1;
			if (!(arg2 instanceof String)) {
				// When this check fails, value1 has already been written to the context, but the
				// nonzero code tells the caller the match did not succeed.
				return -786430;
			}
			callContext.value2 = arg2;
			if (!(arg3 instanceof String)) {
				return -786429;
			}
			callContext.value3 = arg3;
			if (!(arg4 instanceof Object[])) {
				return -786428;
			}
			callContext.value4 = arg4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			return 0;
		case 15:
			if (!(arg1 instanceof Component)) {
				return -786431;
			}
			callContext.value1 = arg1;
			if (!(arg2 instanceof String)) {
				return -786430;
			}
			callContext.value2 = arg2;
			// Selector 15 leaves arg3 and arg4 unchecked here: arg3 may be any value because
			// apply4 turns it into a boolean, and a non-array arg4 is caught only by apply4's
			// cast.
			callContext.value3 = arg3;
			callContext.value4 = arg4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			return 0;
		default:
			return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
		}
	}

	/**
	 * Unlike the other apply methods, this one has no try block and lets any throwable propagate
	 * through its throws clause.
	 */
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		switch (moduleMethod.selector) {
		case 17:
			// Static thunks do not read the instance, so they work even while form is unset.
			return SET5.nullValue();
		case 18:
			// Selector 18 runs the form's $define on the instance, so form must already be
			// assigned.
			this.form.$define();
			return Values.empty;
		case 19:
			return SET5.gClose();
		case 20:
			return SET5.formProperties();
		case 21:
			return this.form.SET5$OnAppPause();
		case 22:
			return this.form.SET5$OnAppResume();
		case 23:
			return this.form.SET5$BackPressed();
		case 24:
			return this.form.SET5$Initialize();
		case 25:
			return SET5.viewPager1Init();
		case 26:
			return SET5.viewPager1InitDeferred();
		case 27:
			return SET5.connectivityInit();
		case 28:
			return SET5.connectivityInitDeferred();
		case 29:
			return SET5.label1Init();
		case 30:
			return SET5.label1InitDeferred();
		case 31:
			return SET5.card1Init();
		case 32:
			return SET5.card1InitDeferred();
		case 33:
			return SET5.googleInit();
		case 34:
			return SET5.googleInitDeferred();
		case 35:
			return SET5.card2Init();
		case 36:
			return SET5.card2InitDeferred();
		case 37:
			return SET5.label4Init();
		case 38:
			return SET5.label4InitDeferred();
		case 39:
			return SET5.label7Init();
		case 40:
			return SET5.label7InitDeferred();
		case 41:
			return SET5.webViewer3Init();
		case 42:
			return SET5.webViewer3InitDeferred();
		case 43:
			return SET5.monetizationInit();
		case 44:
			return SET5.monetizationInitDeferred();
		case 45:
			return SET5.card3Init();
		case 46:
			return SET5.card3InitDeferred();
		case 47:
			return SET5.verticalScrollArrangement1Init();
		case 48:
			return SET5.verticalScrollArrangement1InitDeferred();
		case 49:
			// Selectors 49 and 50 call instance handlers and, like 21 to 24, depend on form being
			// set.
			return this.form.Youtube_Embed_Player1$onFullScreen();
		case 50:
			return this.form.Youtube_Embed_Player1$onExitFullScreen();
		default:
			return super.apply0(moduleMethod);
		}
	}

	/**
	 * Every zero-argument selector from 17 to 50 is accepted with no checks, because there are no
	 * arguments to test; pc stays 0.
	 */
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		switch (moduleMethod.selector) {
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
		case 31:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 32:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 33:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 34:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 35:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 36:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 37:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 38:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 39:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 40:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 41:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 42:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 43:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 44:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 45:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 46:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 47:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 48:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 49:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 50:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		default:
			return super.match0(moduleMethod, callContext);
		}
	}

	/**
	 * Rethrows any throwable unchanged without declaring it.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to the type variable is erased at run time, so the original throwable, checked
		// or not, is thrown as is; the RuntimeException return type exists only so callers can
		// write throw rethrow(thrown) and end the branch.
		throw (T) thrown;
	}
}
