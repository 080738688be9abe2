package io.zaldatec.fastaads.AppSir_Pro;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

/**
 * The ModuleBody class for AppSir. Its procedures all take no arguments.
 */
public class AppSir$frame extends ModuleBody {
	/**
	 * Form instance that the $define and Click selectors call into.
	 */
	AppSir form;

	/**
	 * Zero-argument selectors run from 17 to 37 and must match match0.
	 */
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		switch (moduleMethod.selector) {
		case 17:
			return AppSir.nullValue();
		case 18:
			this.form.$define();
			return Values.empty;
		case 19:
			return AppSir.formProperties();
		case 20:
			return AppSir.buttonSET2Init();
		case 21:
			return AppSir.buttonSET2InitDeferred();
		case 22:
			return this.form.Button_SET2$Click();
		case 23:
			return AppSir.buttonSET5Init();
		case 24:
			return AppSir.buttonSET5InitDeferred();
		case 25:
			return this.form.Button_SET5$Click();
		case 26:
			return AppSir.buttonPROJECTInit();
		case 27:
			return AppSir.buttonPROJECTInitDeferred();
		case 28:
			return this.form.Button_PROJECT$Click();
		case 29:
			return AppSir.buttonDatabaseInit();
		case 30:
			return AppSir.buttonDatabaseInitDeferred();
		case 31:
			return this.form.Button_Database$Click();
		case 32:
			return AppSir.buttonPlayStorePublishInit();
		case 33:
			return AppSir.buttonPlayStorePublishInitDeferred();
		case 34:
			return this.form.Button_Play_Store_Publish$Click();
		case 35:
			return AppSir.buttonCertificateInit();
		case 36:
			return AppSir.buttonCertificateInitDeferred();
		case 37:
			return this.form.Button_Certificate$Click();
		default:
			return super.apply0(moduleMethod);
		}
	}

	/**
	 * Every zero-argument selector is accepted without conditions, since there is nothing to
	 * type-check.
	 */
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		switch (moduleMethod.selector) {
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
		case 31:
		case 32:
		case 33:
		case 34:
		case 35:
		case 36:
		case 37:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		default:
			return super.match0(moduleMethod, callContext);
		}
	}
}
