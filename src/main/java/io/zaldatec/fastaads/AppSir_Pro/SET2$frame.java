/*
 * Routes calls from the Kawa procedure machinery to the SET2 form by integer selector. For each
 * call, a matchN method checks the arguments of an N-argument call first. On success it stores
 * them in a CallContext and returns 0; otherwise it returns a negative status that identifies the
 * failing argument. The matching applyN then switches on the same selector, casts the arguments
 * and calls either a static SET2 method or an instance method on the form field. Every selector
 * listed below 17 takes one, two or four arguments and runs on form, those from 17 to 154 take
 * none, and unlisted selectors go to the ModuleBody superclass.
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
 * Each matchN/applyN pair must agree on its set of selectors. A selector that matchN accepts but
 * applyN does not list falls to the superclass applyN, and one that applyN lists but matchN lacks
 * is never reached through the match path. Adding a procedure therefore means adding the same
 * selector to both switches for its argument count, with the same argument checks in each.
 */
public class SET2$frame extends ModuleBody
{
    /**
     * This is the SET2 instance that the event handlers and runtime helpers run against. Every
     * case that calls through form throws NullPointerException while it is null. The cases
     * that call static SET2 methods do not read it.
     */
    SET2 form;
    
    /**
     * Runs a zero-argument target by selector. Unlike the other applyN methods this one may throw
     * any Throwable directly, so it needs no rethrow wrapper. Handlers and thunks return their
     * own result, while void targets yield Values.empty.
     */
    @Override
    public Object apply0(final ModuleMethod method) throws Throwable {
        // o is final and each case assigns it exactly once before break, so the compiler rejects a
        // new case that forgets to set it or sets it twice.
        final Object o;
        // Selectors 17 through 154 are all handled here, one call each. match0 accepts exactly the
        // same range, so a new zero-argument selector needs a case in both switches.
        switch (method.selector) {
            // Selector 17 is the lowest zero-argument selector here; any lower selector that
            // reaches apply0 is not listed and goes to the default branch.
            case 17: {
                o = SET2.nullValue();
                break;
            }
            // Any result from $define is not used; this case always yields Values.empty, the empty
            // multiple-value result, rather than null.
            case 18: {
                this.form.$define();
                o = Values.empty;
                break;
            }
            // Whatever gClose returns becomes the value of the zero-argument call, with no
            // conversion.
            case 19: {
                o = SET2.gClose();
                break;
            }
            // Selectors 20 to 55 come in twelve groups of three with a fixed order inside each
            // group: the ...PageRepl method, then the ...Page method, then the ...ProcedureValue
            // method. Group k, counting from 0, starts at 20 + 3k. For example, group 0 is 20, 21
            // and 22 with the Designer names, and group 11 starts at 20 + 33 = 53 with the
            // Publishing names.
            case 20: {
                o = SET2.addDesignerPageRepl();
                break;
            }
            case 21: {
                o = SET2.addDesignerPage();
                break;
            }
            case 22: {
                o = SET2.designerProcedureValue();
                break;
            }
            // Group 1 of the page triples starts here, at 20 + 3 × 1 = 23.
            case 23: {
                o = SET2.addBlocksPageRepl();
                break;
            }
            case 24: {
                o = SET2.addBlocksPage();
                break;
            }
            case 25: {
                o = SET2.blocksProcedureValue();
                break;
            }
            case 26: {
                o = SET2.addScreensPageRepl();
                break;
            }
            case 27: {
                o = SET2.addScreensPage();
                break;
            }
            case 28: {
                o = SET2.screensProcedureValue();
                break;
            }
            case 29: {
                o = SET2.addLayoutPageRepl();
                break;
            }
            case 30: {
                o = SET2.addLayoutPage();
                break;
            }
            case 31: {
                o = SET2.layoutProcedureValue();
                break;
            }
            case 32: {
                o = SET2.addMediaPageRepl();
                break;
            }
            case 33: {
                o = SET2.addMediaPage();
                break;
            }
            case 34: {
                o = SET2.mediaProcedureValue();
                break;
            }
            case 35: {
                o = SET2.addStoragePageRepl();
                break;
            }
            case 36: {
                o = SET2.addStoragePage();
                break;
            }
            case 37: {
                o = SET2.storageProcedureValue();
                break;
            }
            case 38: {
                o = SET2.addSensorsPageRepl();
                break;
            }
            case 39: {
                o = SET2.addSensorsPage();
                break;
            }
            case 40: {
                o = SET2.sensorsProcedureValue();
                break;
            }
            case 41: {
                o = SET2.addMapsPageRepl();
                break;
            }
            case 42: {
                o = SET2.addMapsPage();
                break;
            }
            case 43: {
                o = SET2.mapsProcedureValue();
                break;
            }
            case 44: {
                o = SET2.addExtensionsPageRepl();
                break;
            }
            case 45: {
                o = SET2.addExtensionsPage();
                break;
            }
            case 46: {
                o = SET2.extensionsProcedureValue();
                break;
            }
            case 47: {
                o = SET2.addQrCodesPageRepl();
                break;
            }
            case 48: {
                o = SET2.addQrCodesPage();
                break;
            }
            case 49: {
                o = SET2.qrCodesProcedureValue();
                break;
            }
            case 50: {
                o = SET2.addDebuggingPageRepl();
                break;
            }
            case 51: {
                o = SET2.addDebuggingPage();
                break;
            }
            case 52: {
                o = SET2.debuggingProcedureValue();
                break;
            }
            case 53: {
                o = SET2.addPublishingPageRepl();
                break;
            }
            case 54: {
                o = SET2.addPublishingPage();
                break;
            }
            case 55: {
                o = SET2.publishingProcedureValue();
                break;
            }
            // formProperties sits at 56, right after the last page group ends at 55 and before the
            // four handlers from 57 to 60.
            case 56: {
                o = SET2.formProperties();
                break;
            }
            case 57: {
                // These lifecycle and back-press handlers are instance methods on form, unlike
                // the static thunks around them, so they need form set.
                o = this.form.SET2$OnAppPause();
                break;
            }
            case 58: {
                o = this.form.SET2$OnAppResume();
                break;
            }
            case 59: {
                o = this.form.SET2$BackPressed();
                break;
            }
            case 60: {
                o = this.form.SET2$Initialize();
                break;
            }
            // From 61 on, each component gets two consecutive selectors, its Init method followed
            // by its InitDeferred method, and 61 and 62 form the first pair. The pairs run
            // unbroken up to 132, thirty-six pairs in all, so up to that point every Init selector
            // is odd and every InitDeferred selector is even.
            case 61: {
                o = SET2.viewPager1Init();
                break;
            }
            case 62: {
                o = SET2.viewPager1InitDeferred();
                break;
            }
            case 63: {
                o = SET2.designerInit();
                break;
            }
            case 64: {
                o = SET2.designerInitDeferred();
                break;
            }
            case 65: {
                o = SET2.label1Init();
                break;
            }
            case 66: {
                o = SET2.label1InitDeferred();
                break;
            }
            case 67: {
                o = SET2.label2Init();
                break;
            }
            case 68: {
                o = SET2.label2InitDeferred();
                break;
            }
            case 69: {
                o = SET2.cardView1Init();
                break;
            }
            case 70: {
                o = SET2.cardView1InitDeferred();
                break;
            }
            case 71: {
                o = SET2.blocksInit();
                break;
            }
            case 72: {
                o = SET2.blocksInitDeferred();
                break;
            }
            case 73: {
                o = SET2.label3Init();
                break;
            }
            case 74: {
                o = SET2.label3InitDeferred();
                break;
            }
            case 75: {
                o = SET2.label4Init();
                break;
            }
            case 76: {
                o = SET2.label4InitDeferred();
                break;
            }
            case 77: {
                o = SET2.cardView2Init();
                break;
            }
            case 78: {
                o = SET2.cardView2InitDeferred();
                break;
            }
            case 79: {
                o = SET2.screensInit();
                break;
            }
            case 80: {
                o = SET2.screensInitDeferred();
                break;
            }
            case 81: {
                o = SET2.label5Init();
                break;
            }
            case 82: {
                o = SET2.label5InitDeferred();
                break;
            }
            case 83: {
                o = SET2.cardView3Init();
                break;
            }
            case 84: {
                o = SET2.cardView3InitDeferred();
                break;
            }
            case 85: {
                o = SET2.layoutInit();
                break;
            }
            case 86: {
                o = SET2.layoutInitDeferred();
                break;
            }
            case 87: {
                o = SET2.label6Init();
                break;
            }
            case 88: {
                o = SET2.label6InitDeferred();
                break;
            }
            case 89: {
                o = SET2.label7Init();
                break;
            }
            case 90: {
                o = SET2.label7InitDeferred();
                break;
            }
            case 91: {
                o = SET2.cardView4Init();
                break;
            }
            case 92: {
                o = SET2.cardView4InitDeferred();
                break;
            }
            case 93: {
                o = SET2.mediaInit();
                break;
            }
            case 94: {
                o = SET2.mediaInitDeferred();
                break;
            }
            case 95: {
                o = SET2.label8Init();
                break;
            }
            case 96: {
                o = SET2.label8InitDeferred();
                break;
            }
            case 97: {
                o = SET2.cardView5Init();
                break;
            }
            case 98: {
                o = SET2.cardView5InitDeferred();
                break;
            }
            case 99: {
                o = SET2.storageInit();
                break;
            }
            case 100: {
                o = SET2.storageInitDeferred();
                break;
            }
            case 101: {
                o = SET2.label9Init();
                break;
            }
            case 102: {
                o = SET2.label9InitDeferred();
                break;
            }
            case 103: {
                o = SET2.label10Init();
                break;
            }
            case 104: {
                o = SET2.label10InitDeferred();
                break;
            }
            case 105: {
                o = SET2.cardView6Init();
                break;
            }
            case 106: {
                o = SET2.cardView6InitDeferred();
                break;
            }
            case 107: {
                o = SET2.sensorsInit();
                break;
            }
            case 108: {
                o = SET2.sensorsInitDeferred();
                break;
            }
            case 109: {
                o = SET2.label11Init();
                break;
            }
            case 110: {
                o = SET2.label11InitDeferred();
                break;
            }
            case 111: {
                o = SET2.cardView7Init();
                break;
            }
            case 112: {
                o = SET2.cardView7InitDeferred();
                break;
            }
            case 113: {
                o = SET2.mapsInit();
                break;
            }
            case 114: {
                o = SET2.mapsInitDeferred();
                break;
            }
            case 115: {
                o = SET2.label12Init();
                break;
            }
            case 116: {
                o = SET2.label12InitDeferred();
                break;
            }
            case 117: {
                o = SET2.label13Init();
                break;
            }
            case 118: {
                o = SET2.label13InitDeferred();
                break;
            }
            case 119: {
                o = SET2.cardView8Init();
                break;
            }
            case 120: {
                o = SET2.cardView8InitDeferred();
                break;
            }
            case 121: {
                o = SET2.extensionsInit();
                break;
            }
            case 122: {
                o = SET2.extensionsInitDeferred();
                break;
            }
            case 123: {
                o = SET2.label14Init();
                break;
            }
            case 124: {
                o = SET2.label14InitDeferred();
                break;
            }
            case 125: {
                o = SET2.cardView9Init();
                break;
            }
            case 126: {
                o = SET2.cardView9InitDeferred();
                break;
            }
            case 127: {
                o = SET2.qrCodesInit();
                break;
            }
            case 128: {
                o = SET2.qrCodesInitDeferred();
                break;
            }
            case 129: {
                o = SET2.label15Init();
                break;
            }
            case 130: {
                o = SET2.label15InitDeferred();
                break;
            }
            // The qrApk pair, 131 and 132, is followed at once by a click handler at 133, which
            // breaks the unbroken run of pairs.
            case 131: {
                o = SET2.qrApkInit();
                break;
            }
            case 132: {
                o = SET2.qrApkInitDeferred();
                break;
            }
            case 133: {
                // This click handler, together with QR_AIA$Click and the two Youtube_Embed_Player1
                // handlers further down, also runs on form.
                o = this.form.QR_APK$Click();
                break;
            }
            // Because 133 took a single slot, this pair starts on an even number: 134 is qrAiaInit
            // and 135 its deferred step, the reverse of the odd/even rule that held from 61 to
            // 132.
            case 134: {
                o = SET2.qrAiaInit();
                break;
            }
            case 135: {
                o = SET2.qrAiaInitDeferred();
                break;
            }
            // A second single click handler at 136 shifts the parity back, so from 137 to 152 each
            // pair again starts on an odd selector: 137, 139 and so on up to 151.
            case 136: {
                o = this.form.QR_AIA$Click();
                break;
            }
            case 137: {
                o = SET2.debuggingInit();
                break;
            }
            case 138: {
                o = SET2.debuggingInitDeferred();
                break;
            }
            case 139: {
                o = SET2.label16Init();
                break;
            }
            case 140: {
                o = SET2.label16InitDeferred();
                break;
            }
            case 141: {
                o = SET2.label17Init();
                break;
            }
            case 142: {
                o = SET2.label17InitDeferred();
                break;
            }
            case 143: {
                o = SET2.cardView10Init();
                break;
            }
            case 144: {
                o = SET2.cardView10InitDeferred();
                break;
            }
            case 145: {
                o = SET2.publishingInit();
                break;
            }
            case 146: {
                o = SET2.publishingInitDeferred();
                break;
            }
            case 147: {
                o = SET2.label18Init();
                break;
            }
            case 148: {
                o = SET2.label18InitDeferred();
                break;
            }
            case 149: {
                o = SET2.label19Init();
                break;
            }
            case 150: {
                o = SET2.label19InitDeferred();
                break;
            }
            case 151: {
                o = SET2.cardView11Init();
                break;
            }
            case 152: {
                o = SET2.cardView11InitDeferred();
                break;
            }
            // 153 and 154 are the highest selectors in this class, and match0's accepted range
            // also ends at 154.
            case 153: {
                o = this.form.Youtube_Embed_Player1$onFullScreen();
                break;
            }
            case 154: {
                o = this.form.Youtube_Embed_Player1$onExitFullScreen();
                break;
            }
            // Any other selector is passed to ModuleBody.apply0 with the same method object,
            // including a low selector called with no arguments.
            default: {
                o = super.apply0(method);
                break;
            }
        }
        // The value returned is the raw result of the chosen call with no conversion or null
        // check, so a null from a target method is passed on as null.
        return o;
    }
    
    /**
     * Accepts a zero-argument call for every selector from 17 to 154 and prepares the context for
     * apply0. With no arguments there is nothing to type-test, so none of these selectors can be
     * rejected here. Each listed case does the same three writes and returns 0.
     */
    @Override
    public int match0(final ModuleMethod proc, final CallContext context) {
        int status;
        switch (proc.selector) {
            // All the cases are identical. A selector's presence here only decides whether this
            // class accepts a no-argument call to it or hands the call to the superclass.
            case 17: {
                // Storing proc lets the context find out later which ModuleMethod, and so which
                // selector, it has to run.
                context.proc = proc;
                // pc holds the number of stored arguments, 0 here. The other match methods set 1,
                // 2 and 4.
                context.pc = 0;
                // 0 means the call matched; the other match methods return negative values for a
                // rejected argument.
                status = 0;
                break;
            }
            case 18: {
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            }
            case 19: {
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            }
            case 20: {
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            }
            case 21: {
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            }
            case 22: {
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            }
            case 23: {
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            }
            case 24: {
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            }
            case 25: {
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            }
            case 26: {
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            }
            case 27: {
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            }
            case 28: {
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            }
            case 29: {
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            }
            case 30: {
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            }
            case 31: {
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            }
            case 32: {
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            }
            case 33: {
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            }
            case 34: {
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            }
            case 35: {
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            }
            case 36: {
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            }
            case 37: {
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            }
            case 38: {
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            }
            case 39: {
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            }
            case 40: {
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            }
            case 41: {
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            }
            case 42: {
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            }
            case 43: {
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            }
            case 44: {
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            }
            case 45: {
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            }
            case 46: {
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            }
            case 47: {
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            }
            case 48: {
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            }
            case 49: {
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            }
            case 50: {
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            }
            case 51: {
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            }
            case 52: {
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            }
            case 53: {
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            }
            case 54: {
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            }
            case 55: {
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            }
            case 56: {
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            }
            // 57 through 60 run on form when applied, but matching them never looks at form. A
            // call can therefore match here and still fail in apply0 with NullPointerException
            // while form is null.
            case 57: {
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            }
            case 58: {
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            }
            case 59: {
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            }
            case 60: {
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            }
            case 61: {
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            }
            case 62: {
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            }
            case 63: {
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            }
            case 64: {
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            }
            case 65: {
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            }
            case 66: {
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            }
            case 67: {
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            }
            case 68: {
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            }
            case 69: {
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            }
            case 70: {
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            }
            case 71: {
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            }
            case 72: {
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            }
            case 73: {
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            }
            case 74: {
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            }
            case 75: {
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            }
            case 76: {
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            }
            case 77: {
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            }
            case 78: {
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            }
            case 79: {
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            }
            case 80: {
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            }
            case 81: {
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            }
            case 82: {
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            }
            case 83: {
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            }
            case 84: {
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            }
            case 85: {
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            }
            case 86: {
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            }
            case 87: {
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            }
            case 88: {
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            }
            case 89: {
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            }
            case 90: {
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            }
            case 91: {
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            }
            case 92: {
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            }
            case 93: {
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            }
            case 94: {
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            }
            case 95: {
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            }
            case 96: {
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            }
            case 97: {
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            }
            case 98: {
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            }
            case 99: {
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            }
            case 100: {
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            }
            case 101: {
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            }
            case 102: {
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            }
            case 103: {
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            }
            case 104: {
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            }
            case 105: {
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            }
            case 106: {
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            }
            case 107: {
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            }
            case 108: {
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            }
            case 109: {
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            }
            case 110: {
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            }
            case 111: {
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            }
            case 112: {
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            }
            case 113: {
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            }
            case 114: {
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            }
            case 115: {
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            }
            case 116: {
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            }
            case 117: {
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            }
            case 118: {
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            }
            case 119: {
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            }
            case 120: {
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            }
            case 121: {
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            }
            case 122: {
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            }
            case 123: {
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            }
            case 124: {
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            }
            case 125: {
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            }
            case 126: {
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            }
            case 127: {
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            }
            case 128: {
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            }
            case 129: {
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            }
            case 130: {
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            }
            case 131: {
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            }
            case 132: {
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            }
            // The click handler selectors 133 and 136 match exactly like the static ones, with no
            // check of their own.
            case 133: {
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            }
            case 134: {
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            }
            case 135: {
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            }
            case 136: {
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            }
            case 137: {
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            }
            case 138: {
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            }
            case 139: {
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            }
            case 140: {
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            }
            case 141: {
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            }
            case 142: {
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            }
            case 143: {
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            }
            case 144: {
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            }
            case 145: {
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            }
            case 146: {
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            }
            case 147: {
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            }
            case 148: {
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            }
            case 149: {
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            }
            case 150: {
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            }
            case 151: {
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            }
            case 152: {
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            }
            case 153: {
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            }
            // 154 is the last accepted selector, and it must stay equal to apply0's last case for
            // the two switches to stay in step.
            case 154: {
                context.proc = proc;
                context.pc = 0;
                status = 0;
                break;
            }
            // Other selectors go to ModuleBody.match0, and its status is returned unchanged.
            default: {
                status = super.match0(proc, context);
                break;
            }
        }
        return status;
    }
    
    /**
     * Checks a one-argument call for selectors 1, 2, 4, 6, 11, 12 and 13, the same set apply1
     * handles. Only 4 and 6 require a Symbol. The rest do no instanceof test and so take any
     * value, null included.
     */
    @Override
    public int match1(final ModuleMethod proc, final Object value1, final CallContext context) {
        int status;
        switch (proc.selector) {
            // Cases 1 and 2 store the argument whatever it is, so a value of the wrong type is
            // left for the called form method to meet.
            case 1: {
                // The argument is stored first, then proc, then pc = 1, the argument count for
                // this path.
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                status = 0;
                break;
            }
            case 2: {
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                status = 0;
                break;
            }
            // Selector 4 is also handled by match2, so lookup-in-form-environment accepts one or
            // two arguments. In both forms the first argument must be a Symbol.
            case 4: {
                if (!(value1 instanceof Symbol)) {
                    // A non-Symbol returns -786431 before anything is written, so the context
                    // keeps whatever an earlier call left in it. The same code marks a bad first
                    // argument in match2 and match4. In match4 a bad second, third or fourth
                    // argument gives -786430, -786429 or -786428, one higher per position.
                    status = -786431;
                    break;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                status = 0;
                break;
            }
            // Selector 6 applies the same Symbol test as 4 with the same failure code.
            case 6: {
                if (!(value1 instanceof Symbol)) {
                    status = -786431;
                    break;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                status = 0;
                break;
            }
            // 11, 12 and 13 accept any value, like 1 and 2.
            case 11: {
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                status = 0;
                break;
            }
            case 12: {
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                status = 0;
                break;
            }
            case 13: {
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                status = 0;
                break;
            }
            // Unlisted selectors go to ModuleBody.match1, including those handled by apply0,
            // apply2 or apply4.
            default: {
                status = super.match1(proc, value1, context);
                break;
            }
        }
        return status;
    }
    
    /**
     * Runs a one-argument call by selector. The form methods whose result is not used yield
     * Values.empty. getSimpleName and lookupInFormEnvironment return their own result, and
     * isBoundInFormEnvironment is boxed to a Boolean.
     */
    @Override
    public Object apply1(final ModuleMethod method, final Object o) {
        // The try covers the whole switch. A WrongType from a failed cast, an exception from a
        // form method and a NullPointerException from a null form all leave through rethrow.
        try {
            // The null start value is never returned, because each case and the default assign
            // result before break.
            Object result = null;
            switch (method.selector) {
                case 1: {
                    // getSimpleName receives the argument uncast, so any type check is up to SET2.
                    result = this.form.getSimpleName(o);
                    break;
                }
                case 2: {
                    this.form.androidLogForm(o);
                    result = Values.empty;
                    break;
                }
                // When the call came through match1, the Symbol test there has already passed, so
                // this catch only fires when apply1 is called without matching first. The
                // WrongType names the procedure and argument position 1.
                case 4: {
                    final Symbol symbol;
                    try {
                        symbol = (Symbol)o;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, o);
                    }
                    // This is the one-argument lookup. Selector 4 in apply2 calls the two-argument
                    // overload and passes the second value as is.
                    result = this.form.lookupInFormEnvironment(symbol);
                    break;
                }
                case 6: {
                    final Symbol symbol;
                    try {
                        symbol = (Symbol)o;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, o);
                    }
                    // The primitive boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE
                    // constant. A caller that tests by identity against Boolean.FALSE therefore
                    // sees the false case.
                    result = (this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE);
                    break;
                }
                case 11: {
                    // The argument reaches addToFormDoAfterCreation as a plain Object with no
                    // cast.
                    this.form.addToFormDoAfterCreation(o);
                    result = Values.empty;
                    break;
                }
                // 12 and 13 pass the argument uncast. They yield Values.empty whatever the form
                // method does, unless it throws.
                case 12: {
                    this.form.sendError(o);
                    result = Values.empty;
                    break;
                }
                case 13: {
                    this.form.processException(o);
                    result = Values.empty;
                    break;
                }
                default: {
                    // Selectors not listed go to ModuleBody.apply1.
                    result = super.apply1(method, o);
                    break;
                }
            }
            return result;
        }
        catch (Throwable t) {
            // The overridden apply1 cannot declare checked exceptions, so rethrow passes any
            // Throwable from the called method on unchanged. The throw keyword only tells Java
            // that this branch does not complete normally.
            throw rethrow(t);
        }
    }
    
    /**
     * Runs a two-argument call by selector. Only the first argument is ever cast, and only to
     * Symbol for 3, 4 and 7. The second is always passed on as an Object, null included.
     */
    @Override
    public Object apply2(final ModuleMethod method, final Object o, final Object o2) {
        try {
            Object result = null;
            switch (method.selector) {
                // 3 stores o2 under the Symbol in the form environment and yields Values.empty.
                // Its WrongType names add-to-form-environment with position 1.
                case 3: {
                    final Symbol symbol;
                    try {
                        symbol = (Symbol)o;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, o);
                    }
                    this.form.addToFormEnvironment(symbol, o2);
                    result = Values.empty;
                    break;
                }
                // This two-argument lookup shares selector 4 with the one-argument lookup in
                // apply1. Only the number of arguments in the call decides which one runs.
                case 4: {
                    final Symbol symbol;
                    try {
                        symbol = (Symbol)o;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, o);
                    }
                    result = this.form.lookupInFormEnvironment(symbol, o2);
                    break;
                }
                // 7 follows the same pattern as 3 but targets the global variable environment
                // through addToGlobalVarEnvironment.
                case 7: {
                    final Symbol symbol;
                    try {
                        symbol = (Symbol)o;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, o);
                    }
                    this.form.addToGlobalVarEnvironment(symbol, o2);
                    result = Values.empty;
                    break;
                }
                // 8 and 10 pass both values uncast to the form and yield Values.empty.
                case 8: {
                    this.form.addToEvents(o, o2);
                    result = Values.empty;
                    break;
                }
                case 10: {
                    this.form.addToGlobalVars(o, o2);
                    result = Values.empty;
                    break;
                }
                // 16 returns lookupHandler's result directly, without conversion.
                case 16: {
                    result = this.form.lookupHandler(o, o2);
                    break;
                }
                default: {
                    // Selectors not listed go to ModuleBody.apply2.
                    result = super.apply2(method, o, o2);
                    break;
                }
            }
            return result;
        }
        catch (Throwable t) {
            // This is the same unwrapped rethrow as in apply1; the original throwable reaches the
            // caller.
            throw rethrow(t);
        }
    }
    
    /**
     * Checks a two-argument call for selectors 3, 4, 7, 8, 10 and 16, the same set apply2 handles.
     * On success it records both values with pc = 2.
     */
    @Override
    public int match2(final ModuleMethod proc, final Object value1, final Object value2, final CallContext context) {
        int status;
        switch (proc.selector) {
            // For 3, 4 and 7 only the first value must be a Symbol. The second is never tested and
            // may be null. A failing first value returns -786431 with nothing written.
            case 3: {
                if (!(value1 instanceof Symbol)) {
                    status = -786431;
                    break;
                }
                // Both values are written only after the Symbol test passes, so a rejected call
                // leaves the context as it was.
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                status = 0;
                break;
            }
            case 4: {
                if (!(value1 instanceof Symbol)) {
                    status = -786431;
                    break;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                status = 0;
                break;
            }
            case 7: {
                if (!(value1 instanceof Symbol)) {
                    status = -786431;
                    break;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                status = 0;
                break;
            }
            // 8, 10 and 16 do no type test at all and always return 0.
            case 8: {
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                status = 0;
                break;
            }
            case 10: {
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                status = 0;
                break;
            }
            case 16: {
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                status = 0;
                break;
            }
            default: {
                // Selectors not listed go to ModuleBody.match2, and its status is returned
                // unchanged.
                status = super.match2(proc, value1, value2, context);
                break;
            }
        }
        return status;
    }
    
    /**
     * Runs a four-argument call by selector. Selector 9 passes all four values uncast. 14 and 15
     * cast their arguments in order and report the first bad one as a WrongType carrying its
     * position.
     */
    @Override
    public Object apply4(final ModuleMethod method, final Object o, final Object o2, final Object o3, final Object o4) {
        try {
            Object result = null;
            switch (method.selector) {
                // 9 has no type checks, here or in match4, so any values, null included, reach
                // addToComponents.
                case 9: {
                    this.form.addToComponents(o, o2, o3, o4);
                    result = Values.empty;
                    break;
                }
                // Casts run from argument 1 to argument 4 and stop at the first failure. For
                // example, a Component followed by an Integer raises WrongType for position 2, and
                // o3 and o4 are never looked at.
                case 14: {
                    final Component component;
                    try {
                        component = (Component)o;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, o);
                    }
                    final String componentName;
                    try {
                        componentName = (String)o2;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, o2);
                    }
                    final String eventName;
                    try {
                        eventName = (String)o3;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, o3);
                    }
                    final Object[] args;
                    try {
                        // A Java cast lets null through, so a direct apply4 call with null as o4
                        // passes null on. On the match4 path a null here is already rejected,
                        // because instanceof is false for null.
                        args = (Object[])o4;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, o4);
                    }
                    // The result of dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE.
                    result = (this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE);
                    break;
                }
                // 15 casts arguments 1, 2 and 4. The third is read as a flag rather than cast, so
                // it can never raise WrongType.
                case 15: {
                    final Component component;
                    try {
                        component = (Component)o;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, o);
                    }
                    final String eventName;
                    try {
                        eventName = (String)o2;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, o2);
                    }
                    // The test is by identity, so only the Boolean.FALSE object counts as false;
                    // Boolean.TRUE, null, a string or any other object counts as true. For
                    // example, o3 = Boolean.FALSE makes notAlreadyHandled false, while o3 = null
                    // makes it true.
                    final boolean notAlreadyHandled = o3 != Boolean.FALSE;
                    final Object[] args;
                    try {
                        args = (Object[])o4;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, o4);
                    }
                    // dispatchGenericEvent's result, if any, is dropped, and the call yields
                    // Values.empty.
                    this.form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    result = Values.empty;
                    break;
                }
                default: {
                    // Selectors not listed go to ModuleBody.apply4.
                    result = super.apply4(method, o, o2, o3, o4);
                    break;
                }
            }
            return result;
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Checks a four-argument call for selectors 9, 14 and 15, the same set apply4 handles. On
     * success it records all four values with pc = 4.
     */
    @Override
    public int match4(final ModuleMethod proc, final Object value1, final Object value2, final Object value3, final Object value4, final CallContext context) {
        int status;
        switch (proc.selector) {
            // 9 accepts any four values without a test and always returns 0.
            case 9: {
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                status = 0;
                break;
            }
            // 14 tests each argument in order and stores it as soon as it passes, so a failure can
            // leave earlier values already written. For example, a Component followed by an
            // Integer stores value1, returns -786430 and leaves value2, value3, value4, proc and
            // pc untouched.
            case 14: {
                if (!(value1 instanceof Component)) {
                    status = -786431;
                    break;
                }
                context.value1 = value1;
                if (!(value2 instanceof String)) {
                    status = -786430;
                    break;
                }
                context.value2 = value2;
                if (!(value3 instanceof String)) {
                    status = -786429;
                    break;
                }
                context.value3 = value3;
                // null fails this instanceof test, so a null argument array gives -786428.
                if (!(value4 instanceof Object[])) {
                    status = -786428;
                    break;
                }
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                status = 0;
                break;
            }
            // Selector 15 tests only the first two arguments, needing a Component and a String. The
            // flag and the fourth are stored whatever they are, including null.
            case 15: {
                if (!(value1 instanceof Component)) {
                    status = -786431;
                    break;
                }
                context.value1 = value1;
                if (!(value2 instanceof String)) {
                    status = -786430;
                    break;
                }
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                status = 0;
                break;
            }
            default: {
                // Selectors not listed go to ModuleBody.match4, and its status is returned
                // unchanged.
                status = super.match4(proc, value1, value2, value3, value4, context);
                break;
            }
        }
        return status;
    }
    
    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // T is erased, so the cast to T has no runtime check, and even a checked exception passes
        // it without a ClassCastException. Callers let the compiler infer T as an unchecked type,
        // which is why apply1, apply2 and apply4 need no throws clause.
        throw (T) thrown;
    }
}
