/*
 * Builds a screen of twelve tabbed pages inside View_Pager1. Eleven pages pair a bold heading, and
 * sometimes a subtitle label, with a web viewer inside a card view. The QR Codes page instead
 * holds two buttons that hand a view action and a web address to Activity_Starter1. run either
 * queues each global, form setting, event and component in list fields, or applies each at once
 * when the runtime reports the REPL. $define then drains those queues in a fixed order: event
 * delegation, component construction, global values, form settings, component settings and each
 * component's Initialize. dispatchEvent and dispatchGenericEvent route component events to
 * handlers stored in the form environment under names built from component and event names.
 */
package io.zaldatec.fastaads.AppSir_Pro;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidViewPager;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

import yt.DeepHost.Youtube_Embed_Player.Youtube_Embed_Player;

/**
 * The SET2 screen: tutorial pages in the tabs of View_Pager1, each added by its own procedure,
 * and a page whose two buttons open the QR code pages in the browser. run registers or applies
 * its designer state, and $define builds the queued components, globals and properties in a
 * fixed order.
 */
public class SET2 extends Form implements Runnable {

    /**
     * Static handle to the live form; it is null from the start of run until $define has
     * registered the instance.
     */
    public static SET2 SET2;

    // Registers globals, procedures, form properties, events and components; in the REPL they are
    // applied at once.
    public final void run(CallContext context) {
        {
            // Every Values.writeValues call below writes to this consumer, and only the REPL
            // branches make such calls. In a built app this method therefore sends nothing to it.
            Consumer consumer = context.consumer;
            ((Runnable) require.find("com.google.youngandroid.runtime")).run();
            // The debug flag is reset to FALSE at the start of each run; no other line in this
            // class assigns it.
            $Stdebug$Mnform$St = Boolean.FALSE;
            // The form environment is named from the screen symbol, so its name is "SET2". It
            // later holds the form itself, every component and every event handler, each keyed by
            // an interned symbol.
            form$Mnenvironment = Environment.make(misc.symbol$To$String(SET2_SYM));
            // Worked example: symbol SET2 gives the string "SET2", and appending "-global-vars"
            // gives "SET2-global-vars". That names the separate environment that will hold
            // g$close, the twelve page procedures and *the-null-value*.
            FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(SET2_SYM), "-global-vars"});
            // stringAppend yields an FString, which is turned into a plain String for
            // Environment.make; a null result would be passed on as null.
            global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
            SET2 = null;
            form$Mnname$Mnsymbol = SET2_SYM;
            // All four queues are emptied at the start of each run. Entries left from an earlier
            // run are therefore not processed again when $define walks the lists.
            events$Mnto$Mnregister = LList.Empty;
            components$Mnto$Mncreate = LList.Empty;
            global$Mnvars$Mnto$Mncreate = LList.Empty;
            form$Mndo$Mnafter$Mncreation = LList.Empty;
            ((Runnable) require.find("com.google.youngandroid.runtime")).run();
            // Outside the REPL each registration is queued in a list that $define consumes. Inside
            // the REPL it is applied at once and any result is written to the caller's consumer.
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
                // Outside the REPL the global is queued with gCloseThunk, so its value is computed
                // only when $define applies that thunk. In the REPL, gClose is called at once and
                // FALSE is bound directly.
                addToGlobalVars(G_CLOSE_SYM, gCloseThunk);
            } else {
                Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_CLOSE_SYM, gClose()), consumer);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
                // The page procedure is queued through designerProcedureThunk, which gives the
                // procedure object rather than running it. In the REPL, designerProcedureRepl
                // itself is bound as the value, with no thunk in between.
                addToGlobalVars(P_DESIGNER_SYM, designerProcedureThunk);
            } else {
                Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_DESIGNER_SYM, designerProcedureRepl), consumer);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
                // p$Blocks follows the same pattern. Only the procedure is stored here; its body
                // runs later, when SET2$Initialize looks up the global and applies it.
                addToGlobalVars(P_BLOCKS_SYM, blocksProcedureThunk);
            } else {
                Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_BLOCKS_SYM, blocksProcedureRepl), consumer);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
                addToGlobalVars(P_SCREENS_SYM, screensProcedureThunk);
            } else {
                Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_SCREENS_SYM, screensProcedureRepl), consumer);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
                addToGlobalVars(P_LAYOUT_SYM, layoutProcedureThunk);
            } else {
                Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_LAYOUT_SYM, layoutProcedureRepl), consumer);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
                // The order in which the procedures are queued does not affect the tabs. Only the
                // call order in SET2$Initialize decides which tab comes first.
                addToGlobalVars(P_MEDIA_SYM, mediaProcedureThunk);
            } else {
                Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_MEDIA_SYM, mediaProcedureRepl), consumer);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
                addToGlobalVars(P_STORAGE_SYM, storageProcedureThunk);
            } else {
                Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_STORAGE_SYM, storageProcedureRepl), consumer);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
                addToGlobalVars(P_SENSORS_SYM, sensorsProcedureThunk);
            } else {
                Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_SENSORS_SYM, sensorsProcedureRepl), consumer);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
                addToGlobalVars(P_MAPS_SYM, mapsProcedureThunk);
            } else {
                Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_MAPS_SYM, mapsProcedureRepl), consumer);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
                addToGlobalVars(P_EXTENSIONS_SYM, extensionsProcedureThunk);
            } else {
                Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_EXTENSIONS_SYM, extensionsProcedureRepl), consumer);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
                // p$QR_Codes is queued like the others even though its body only adds a tab and
                // loads no web page.
                addToGlobalVars(P_QR_CODES_SYM, qrCodesProcedureThunk);
            } else {
                Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_QR_CODES_SYM, qrCodesProcedureRepl), consumer);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
                addToGlobalVars(P_DEBUGGING_SYM, debuggingProcedureThunk);
            } else {
                Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_DEBUGGING_SYM, debuggingProcedureRepl), consumer);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
                // After this block the globals queue holds thirteen entries: g$close and the
                // twelve page procedures, newest first until $define reverses it.
                addToGlobalVars(P_PUBLISHING_SYM, publishingProcedureThunk);
            } else {
                Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_PUBLISHING_SYM, publishingProcedureRepl), consumer);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
                // Wrapping formPropertiesThunk in a Promise defers every form setting until
                // $define forces it, after all components exist and all globals are bound. A
                // forced Promise keeps its value, so forcing it a second time would not apply the
                // settings again.
                addToFormDoAfterCreation(new Promise(formPropertiesThunk));
            } else {
                // The REPL branch applies the same ten form settings at once. It must list the
                // same properties, values and types as formProperties, or the REPL and the built
                // app would show different screens.
                runtime.setAndCoerceProperty$Ex(SET2_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE_SYM);
                runtime.setAndCoerceProperty$Ex(SET2_SYM, APP_ID_SYM, "YOUR_APP_ID", TEXT_TYPE_SYM);
                runtime.setAndCoerceProperty$Ex(SET2_SYM, APP_NAME_SYM, "Final_Appsir", TEXT_TYPE_SYM);
                runtime.setAndCoerceProperty$Ex(SET2_SYM, BACKGROUND_COLOR_SYM, BACKGROUND_COLOR_VALUE, NUMBER_TYPE_SYM);
                runtime.setAndCoerceProperty$Ex(SET2_SYM, PRIMARY_COLOR_SYM, PRIMARY_COLOR_VALUE, NUMBER_TYPE_SYM);
                runtime.setAndCoerceProperty$Ex(SET2_SYM, PRIMARY_COLOR_DARK_SYM, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE_SYM);
                runtime.setAndCoerceProperty$Ex(SET2_SYM, RECEIVE_SHARED_TEXT_SYM, "none", TEXT_TYPE_SYM);
                runtime.setAndCoerceProperty$Ex(SET2_SYM, SCROLLABLE_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
                runtime.setAndCoerceProperty$Ex(SET2_SYM, SHOW_OPTIONS_MENU_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
                // Only the Title setter's result is written to the consumer; the results of the
                // nine earlier setters are discarded.
                Values.writeValues(runtime.setAndCoerceProperty$Ex(SET2_SYM, TITLE_SYM, "SET2", TEXT_TYPE_SYM), consumer);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
                // The handler is bound under its full event name, SET2$OnAppPause. lookupHandler
                // builds that same name from "SET2" and "OnAppPause" when this event is
                // dispatched.
                addToFormEnvironment(SET2_ON_APP_PAUSE_SYM, SET2$OnAppPause);
            } else {
                runtime.addToCurrentFormEnvironment(SET2_ON_APP_PAUSE_SYM, SET2$OnAppPause);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
                // The pair (SET2 . OnAppPause) lets $define register delegation for the form once
                // the form exists. Binding the handler and queuing this pair go together; renaming
                // either side means changing both symbols and the REPL strings.
                addToEvents(SET2_SYM, ON_APP_PAUSE_SYM);
            } else {
                // In the REPL the runtime's current form is cast to HandlesEventDispatching and
                // registered at once, with the component and event names given as plain strings.
                EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SET2", "OnAppPause");
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
                addToFormEnvironment(SET2_ON_APP_RESUME_SYM, SET2$OnAppResume);
            } else {
                runtime.addToCurrentFormEnvironment(SET2_ON_APP_RESUME_SYM, SET2$OnAppResume);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
                addToEvents(SET2_SYM, ON_APP_RESUME_SYM);
            } else {
                EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SET2", "OnAppResume");
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
                // BackPressed uses the same bind-then-register pair as the pause and resume events
                // above, with matching strings in the REPL branch.
                addToFormEnvironment(SET2_BACK_PRESSED_SYM, SET2$BackPressed);
            } else {
                runtime.addToCurrentFormEnvironment(SET2_BACK_PRESSED_SYM, SET2$BackPressed);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
                addToEvents(SET2_SYM, BACK_PRESSED_SYM);
            } else {
                EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SET2", "BackPressed");
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
                // Initialize is handled the same way. Its handler is the code that calls the page
                // procedures, so no page is added to View_Pager1 until this event is dispatched.
                addToFormEnvironment(SET2_INITIALIZE_SYM, SET2$Initialize);
            } else {
                runtime.addToCurrentFormEnvironment(SET2_INITIALIZE_SYM, SET2$Initialize);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
                addToEvents(SET2_SYM, INITIALIZE_SYM);
            } else {
                EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SET2", "Initialize");
            }
            // Each component field is reset to null right before its component is queued; $define
            // later assigns the field reflectively under the same name.
            View_Pager1 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
                // View_Pager1 sits directly in SET2 and is queued first. It therefore already
                // exists when the page procedures pass the page arrangements to its
                // AddComponentToView.
                addToComponents(SET2_SYM, MAKEROID_VIEW_PAGER_TYPE, VIEW_PAGER1_SYM, viewPager1InitDeferredThunk);
            } else {
                Values.writeValues(runtime.addComponentWithinRepl(SET2_SYM, MAKEROID_VIEW_PAGER_TYPE, VIEW_PAGER1_SYM, viewPager1InitThunk), consumer);
            }
            DESIGNER = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
                // DESIGNER is created inside SET2, not inside View_Pager1; p$Designer later hands
                // it to View_Pager1 through AddComponentToView with the tab title "Designer".
                addToComponents(SET2_SYM, VERTICAL_SCROLL_ARRANGEMENT_TYPE, DESIGNER_SYM, designerInitDeferredThunk);
            } else {
                Values.writeValues(runtime.addComponentWithinRepl(SET2_SYM, VERTICAL_SCROLL_ARRANGEMENT_TYPE, DESIGNER_SYM, designerInitThunk), consumer);
            }
            Label1 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
                // Label1 names DESIGNER as its container, so DESIGNER has to stay queued ahead of
                // it. $define looks the container up by name when it constructs Label1.
                addToComponents(DESIGNER_SYM, LABEL_TYPE, LABEL1_SYM, label1InitDeferredThunk);
            } else {
                Values.writeValues(runtime.addComponentWithinRepl(DESIGNER_SYM, LABEL_TYPE, LABEL1_SYM, label1InitThunk), consumer);
            }
            Label2 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
                addToComponents(DESIGNER_SYM, LABEL_TYPE, LABEL2_SYM, label2InitDeferredThunk);
            } else {
                Values.writeValues(runtime.addComponentWithinRepl(DESIGNER_SYM, LABEL_TYPE, LABEL2_SYM, label2InitThunk), consumer);
            }
            Card_View1 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
                addToComponents(DESIGNER_SYM, MAKEROID_CARD_VIEW_TYPE, CARD_VIEW1_SYM, cardView1InitDeferredThunk);
            } else {
                Values.writeValues(runtime.addComponentWithinRepl(DESIGNER_SYM, MAKEROID_CARD_VIEW_TYPE, CARD_VIEW1_SYM, cardView1InitThunk), consumer);
            }
            Web_Viewer1 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
                // FALSE in the thunk slot means Web_Viewer1 gets no designer properties. $define
                // still constructs it and calls its Initialize, and skips it only in the property
                // pass.
                addToComponents(CARD_VIEW1_SYM, WEB_VIEWER_TYPE, WEB_VIEWER1_SYM, Boolean.FALSE);
            } else {
                Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1_SYM, WEB_VIEWER_TYPE, WEB_VIEWER1_SYM, Boolean.FALSE), consumer);
            }
            BLOCKS = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
                // BLOCKS repeats the DESIGNER shape: a scroll arrangement in SET2 holding a
                // heading, a subtitle and a card view that wraps a web viewer.
                addToComponents(SET2_SYM, VERTICAL_SCROLL_ARRANGEMENT_TYPE, BLOCKS_SYM, blocksInitDeferredThunk);
            } else {
                Values.writeValues(runtime.addComponentWithinRepl(SET2_SYM, VERTICAL_SCROLL_ARRANGEMENT_TYPE, BLOCKS_SYM, blocksInitThunk), consumer);
            }
            Label3 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
                addToComponents(BLOCKS_SYM, LABEL_TYPE, LABEL3_SYM, label3InitDeferredThunk);
            } else {
                Values.writeValues(runtime.addComponentWithinRepl(BLOCKS_SYM, LABEL_TYPE, LABEL3_SYM, label3InitThunk), consumer);
            }
            Label4 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
                addToComponents(BLOCKS_SYM, LABEL_TYPE, LABEL4_SYM, label4InitDeferredThunk);
            } else {
                Values.writeValues(runtime.addComponentWithinRepl(BLOCKS_SYM, LABEL_TYPE, LABEL4_SYM, label4InitThunk), consumer);
            }
            Card_View2 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
                addToComponents(BLOCKS_SYM, MAKEROID_CARD_VIEW_TYPE, CARD_VIEW2_SYM, cardView2InitDeferredThunk);
            } else {
                Values.writeValues(runtime.addComponentWithinRepl(BLOCKS_SYM, MAKEROID_CARD_VIEW_TYPE, CARD_VIEW2_SYM, cardView2InitThunk), consumer);
            }
            Web_Viewer2 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
                addToComponents(CARD_VIEW2_SYM, WEB_VIEWER_TYPE, WEB_VIEWER2_SYM, Boolean.FALSE);
            } else {
                Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW2_SYM, WEB_VIEWER_TYPE, WEB_VIEWER2_SYM, Boolean.FALSE), consumer);
            }
            SCREENS = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
                // SCREENS holds only a heading label before its card view; this page has no
                // subtitle label.
                addToComponents(SET2_SYM, VERTICAL_SCROLL_ARRANGEMENT_TYPE, SCREENS_SYM, screensInitDeferredThunk);
            } else {
                Values.writeValues(runtime.addComponentWithinRepl(SET2_SYM, VERTICAL_SCROLL_ARRANGEMENT_TYPE, SCREENS_SYM, screensInitThunk), consumer);
            }
            Label5 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
                addToComponents(SCREENS_SYM, LABEL_TYPE, LABEL5_SYM, label5InitDeferredThunk);
            } else {
                Values.writeValues(runtime.addComponentWithinRepl(SCREENS_SYM, LABEL_TYPE, LABEL5_SYM, label5InitThunk), consumer);
            }
            Card_View3 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
                addToComponents(SCREENS_SYM, MAKEROID_CARD_VIEW_TYPE, CARD_VIEW3_SYM, cardView3InitDeferredThunk);
            } else {
                Values.writeValues(runtime.addComponentWithinRepl(SCREENS_SYM, MAKEROID_CARD_VIEW_TYPE, CARD_VIEW3_SYM, cardView3InitThunk), consumer);
            }
            Web_Viewer3 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
                addToComponents(CARD_VIEW3_SYM, WEB_VIEWER_TYPE, WEB_VIEWER3_SYM, Boolean.FALSE);
            } else {
                Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW3_SYM, WEB_VIEWER_TYPE, WEB_VIEWER3_SYM, Boolean.FALSE), consumer);
            }
            LAYOUT = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
                addToComponents(SET2_SYM, VERTICAL_SCROLL_ARRANGEMENT_TYPE, LAYOUT_SYM, layoutInitDeferredThunk);
            } else {
                Values.writeValues(runtime.addComponentWithinRepl(SET2_SYM, VERTICAL_SCROLL_ARRANGEMENT_TYPE, LAYOUT_SYM, layoutInitThunk), consumer);
            }
            Label6 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
                addToComponents(LAYOUT_SYM, LABEL_TYPE, LABEL6_SYM, label6InitDeferredThunk);
            } else {
                Values.writeValues(runtime.addComponentWithinRepl(LAYOUT_SYM, LABEL_TYPE, LABEL6_SYM, label6InitThunk), consumer);
            }
            Label7 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
                addToComponents(LAYOUT_SYM, LABEL_TYPE, LABEL7_SYM, label7InitDeferredThunk);
            } else {
                Values.writeValues(runtime.addComponentWithinRepl(LAYOUT_SYM, LABEL_TYPE, LABEL7_SYM, label7InitThunk), consumer);
            }
            Card_View4 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
                addToComponents(LAYOUT_SYM, MAKEROID_CARD_VIEW_TYPE, CARD_VIEW4_SYM, cardView4InitDeferredThunk);
            } else {
                Values.writeValues(runtime.addComponentWithinRepl(LAYOUT_SYM, MAKEROID_CARD_VIEW_TYPE, CARD_VIEW4_SYM, cardView4InitThunk), consumer);
            }
            Web_Viewer4 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
                addToComponents(CARD_VIEW4_SYM, WEB_VIEWER_TYPE, WEB_VIEWER4_SYM, Boolean.FALSE);
            } else {
                Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW4_SYM, WEB_VIEWER_TYPE, WEB_VIEWER4_SYM, Boolean.FALSE), consumer);
            }
            MEDIA = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
                // MEDIA, like SCREENS, SENSORS and EXTENSIONS, has a heading but no subtitle
                // label.
                addToComponents(SET2_SYM, VERTICAL_SCROLL_ARRANGEMENT_TYPE, MEDIA_SYM, mediaInitDeferredThunk);
            } else {
                Values.writeValues(runtime.addComponentWithinRepl(SET2_SYM, VERTICAL_SCROLL_ARRANGEMENT_TYPE, MEDIA_SYM, mediaInitThunk), consumer);
            }
            Label8 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
                addToComponents(MEDIA_SYM, LABEL_TYPE, LABEL8_SYM, label8InitDeferredThunk);
            } else {
                Values.writeValues(runtime.addComponentWithinRepl(MEDIA_SYM, LABEL_TYPE, LABEL8_SYM, label8InitThunk), consumer);
            }
            Card_View5 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
                addToComponents(MEDIA_SYM, MAKEROID_CARD_VIEW_TYPE, CARD_VIEW5_SYM, cardView5InitDeferredThunk);
            } else {
                Values.writeValues(runtime.addComponentWithinRepl(MEDIA_SYM, MAKEROID_CARD_VIEW_TYPE, CARD_VIEW5_SYM, cardView5InitThunk), consumer);
            }
            Web_Viewer5 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
                addToComponents(CARD_VIEW5_SYM, WEB_VIEWER_TYPE, WEB_VIEWER5_SYM, Boolean.FALSE);
            } else {
                Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW5_SYM, WEB_VIEWER_TYPE, WEB_VIEWER5_SYM, Boolean.FALSE), consumer);
            }
            STORAGE = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
                // STORAGE has both a heading and a subtitle, as do DESIGNER, BLOCKS, LAYOUT, MAPS,
                // DEBUGGING and PUBLISHING.
                addToComponents(SET2_SYM, VERTICAL_SCROLL_ARRANGEMENT_TYPE, STORAGE_SYM, storageInitDeferredThunk);
            } else {
                Values.writeValues(runtime.addComponentWithinRepl(SET2_SYM, VERTICAL_SCROLL_ARRANGEMENT_TYPE, STORAGE_SYM, storageInitThunk), consumer);
            }
            Label9 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
                addToComponents(STORAGE_SYM, LABEL_TYPE, LABEL9_SYM, label9InitDeferredThunk);
            } else {
                Values.writeValues(runtime.addComponentWithinRepl(STORAGE_SYM, LABEL_TYPE, LABEL9_SYM, label9InitThunk), consumer);
            }
            Label10 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
                addToComponents(STORAGE_SYM, LABEL_TYPE, LABEL10_SYM, label10InitDeferredThunk);
            } else {
                Values.writeValues(runtime.addComponentWithinRepl(STORAGE_SYM, LABEL_TYPE, LABEL10_SYM, label10InitThunk), consumer);
            }
            Card_View6 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
                addToComponents(STORAGE_SYM, MAKEROID_CARD_VIEW_TYPE, CARD_VIEW6_SYM, cardView6InitDeferredThunk);
            } else {
                Values.writeValues(runtime.addComponentWithinRepl(STORAGE_SYM, MAKEROID_CARD_VIEW_TYPE, CARD_VIEW6_SYM, cardView6InitThunk), consumer);
            }
            Web_Viewer6 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
                addToComponents(CARD_VIEW6_SYM, WEB_VIEWER_TYPE, WEB_VIEWER6_SYM, Boolean.FALSE);
            } else {
                Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW6_SYM, WEB_VIEWER_TYPE, WEB_VIEWER6_SYM, Boolean.FALSE), consumer);
            }
            SENSORS = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
                addToComponents(SET2_SYM, VERTICAL_SCROLL_ARRANGEMENT_TYPE, SENSORS_SYM, sensorsInitDeferredThunk);
            } else {
                Values.writeValues(runtime.addComponentWithinRepl(SET2_SYM, VERTICAL_SCROLL_ARRANGEMENT_TYPE, SENSORS_SYM, sensorsInitThunk), consumer);
            }
            Label11 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
                addToComponents(SENSORS_SYM, LABEL_TYPE, LABEL11_SYM, label11InitDeferredThunk);
            } else {
                Values.writeValues(runtime.addComponentWithinRepl(SENSORS_SYM, LABEL_TYPE, LABEL11_SYM, label11InitThunk), consumer);
            }
            Card_View7 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
                addToComponents(SENSORS_SYM, MAKEROID_CARD_VIEW_TYPE, CARD_VIEW7_SYM, cardView7InitDeferredThunk);
            } else {
                Values.writeValues(runtime.addComponentWithinRepl(SENSORS_SYM, MAKEROID_CARD_VIEW_TYPE, CARD_VIEW7_SYM, cardView7InitThunk), consumer);
            }
            Web_Viewer7 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
                addToComponents(CARD_VIEW7_SYM, WEB_VIEWER_TYPE, WEB_VIEWER7_SYM, Boolean.FALSE);
            } else {
                Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW7_SYM, WEB_VIEWER_TYPE, WEB_VIEWER7_SYM, Boolean.FALSE), consumer);
            }
            MAPS = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
                addToComponents(SET2_SYM, VERTICAL_SCROLL_ARRANGEMENT_TYPE, MAPS_SYM, mapsInitDeferredThunk);
            } else {
                Values.writeValues(runtime.addComponentWithinRepl(SET2_SYM, VERTICAL_SCROLL_ARRANGEMENT_TYPE, MAPS_SYM, mapsInitThunk), consumer);
            }
            Label12 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
                addToComponents(MAPS_SYM, LABEL_TYPE, LABEL12_SYM, label12InitDeferredThunk);
            } else {
                Values.writeValues(runtime.addComponentWithinRepl(MAPS_SYM, LABEL_TYPE, LABEL12_SYM, label12InitThunk), consumer);
            }
            Label13 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
                addToComponents(MAPS_SYM, LABEL_TYPE, LABEL13_SYM, label13InitDeferredThunk);
            } else {
                Values.writeValues(runtime.addComponentWithinRepl(MAPS_SYM, LABEL_TYPE, LABEL13_SYM, label13InitThunk), consumer);
            }
            Card_View8 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
                addToComponents(MAPS_SYM, MAKEROID_CARD_VIEW_TYPE, CARD_VIEW8_SYM, cardView8InitDeferredThunk);
            } else {
                Values.writeValues(runtime.addComponentWithinRepl(MAPS_SYM, MAKEROID_CARD_VIEW_TYPE, CARD_VIEW8_SYM, cardView8InitThunk), consumer);
            }
            Web_Viewer8 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
                addToComponents(CARD_VIEW8_SYM, WEB_VIEWER_TYPE, WEB_VIEWER8_SYM, Boolean.FALSE);
            } else {
                Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW8_SYM, WEB_VIEWER_TYPE, WEB_VIEWER8_SYM, Boolean.FALSE), consumer);
            }
            EXTENSIONS = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
                addToComponents(SET2_SYM, VERTICAL_SCROLL_ARRANGEMENT_TYPE, EXTENSIONS_SYM, extensionsInitDeferredThunk);
            } else {
                Values.writeValues(runtime.addComponentWithinRepl(SET2_SYM, VERTICAL_SCROLL_ARRANGEMENT_TYPE, EXTENSIONS_SYM, extensionsInitThunk), consumer);
            }
            Label14 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
                addToComponents(EXTENSIONS_SYM, LABEL_TYPE, LABEL14_SYM, label14InitDeferredThunk);
            } else {
                Values.writeValues(runtime.addComponentWithinRepl(EXTENSIONS_SYM, LABEL_TYPE, LABEL14_SYM, label14InitThunk), consumer);
            }
            Card_View9 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
                addToComponents(EXTENSIONS_SYM, MAKEROID_CARD_VIEW_TYPE, CARD_VIEW9_SYM, cardView9InitDeferredThunk);
            } else {
                Values.writeValues(runtime.addComponentWithinRepl(EXTENSIONS_SYM, MAKEROID_CARD_VIEW_TYPE, CARD_VIEW9_SYM, cardView9InitThunk), consumer);
            }
            Web_Viewer9 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
                addToComponents(CARD_VIEW9_SYM, WEB_VIEWER_TYPE, WEB_VIEWER9_SYM, Boolean.FALSE);
            } else {
                Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW9_SYM, WEB_VIEWER_TYPE, WEB_VIEWER9_SYM, Boolean.FALSE), consumer);
            }
            QR_CODES = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
                // QR_CODES breaks the pattern: after its heading it holds two buttons instead of a
                // card view and a web viewer.
                addToComponents(SET2_SYM, VERTICAL_SCROLL_ARRANGEMENT_TYPE, QR_CODES_SYM, qrCodesInitDeferredThunk);
            } else {
                Values.writeValues(runtime.addComponentWithinRepl(SET2_SYM, VERTICAL_SCROLL_ARRANGEMENT_TYPE, QR_CODES_SYM, qrCodesInitThunk), consumer);
            }
            Label15 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
                addToComponents(QR_CODES_SYM, LABEL_TYPE, LABEL15_SYM, label15InitDeferredThunk);
            } else {
                Values.writeValues(runtime.addComponentWithinRepl(QR_CODES_SYM, LABEL_TYPE, LABEL15_SYM, label15InitThunk), consumer);
            }
            QR_APK = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
                // QR_APK is queued before its Click handler is bound. The order within run does
                // not matter for the handler: $define registers all events before constructing any
                // component, and the handler is found by name at dispatch time.
                addToComponents(QR_CODES_SYM, BUTTON_TYPE, QR_APK_SYM, qrApkInitDeferredThunk);
            } else {
                Values.writeValues(runtime.addComponentWithinRepl(QR_CODES_SYM, BUTTON_TYPE, QR_APK_SYM, qrApkInitThunk), consumer);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
                addToFormEnvironment(QR_APK_CLICK_SYM, QR_APK$Click);
            } else {
                runtime.addToCurrentFormEnvironment(QR_APK_CLICK_SYM, QR_APK$Click);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
                addToEvents(QR_APK_SYM, CLICK_SYM);
            } else {
                EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "QR_APK", "Click");
            }
            QR_AIA = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
                // QR_AIA mirrors QR_APK. Both click handlers drive the same Activity_Starter1,
                // which is queued at the very end.
                addToComponents(QR_CODES_SYM, BUTTON_TYPE, QR_AIA_SYM, qrAiaInitDeferredThunk);
            } else {
                Values.writeValues(runtime.addComponentWithinRepl(QR_CODES_SYM, BUTTON_TYPE, QR_AIA_SYM, qrAiaInitThunk), consumer);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
                addToFormEnvironment(QR_AIA_CLICK_SYM, QR_AIA$Click);
            } else {
                runtime.addToCurrentFormEnvironment(QR_AIA_CLICK_SYM, QR_AIA$Click);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
                addToEvents(QR_AIA_SYM, CLICK_SYM);
            } else {
                EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "QR_AIA", "Click");
            }
            DEBUGGING = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
                addToComponents(SET2_SYM, VERTICAL_SCROLL_ARRANGEMENT_TYPE, DEBUGGING_SYM, debuggingInitDeferredThunk);
            } else {
                Values.writeValues(runtime.addComponentWithinRepl(SET2_SYM, VERTICAL_SCROLL_ARRANGEMENT_TYPE, DEBUGGING_SYM, debuggingInitThunk), consumer);
            }
            Label16 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
                addToComponents(DEBUGGING_SYM, LABEL_TYPE, LABEL16_SYM, label16InitDeferredThunk);
            } else {
                Values.writeValues(runtime.addComponentWithinRepl(DEBUGGING_SYM, LABEL_TYPE, LABEL16_SYM, label16InitThunk), consumer);
            }
            Label17 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
                addToComponents(DEBUGGING_SYM, LABEL_TYPE, LABEL17_SYM, label17InitDeferredThunk);
            } else {
                Values.writeValues(runtime.addComponentWithinRepl(DEBUGGING_SYM, LABEL_TYPE, LABEL17_SYM, label17InitThunk), consumer);
            }
            Card_View10 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
                addToComponents(DEBUGGING_SYM, MAKEROID_CARD_VIEW_TYPE, CARD_VIEW10_SYM, cardView10InitDeferredThunk);
            } else {
                Values.writeValues(runtime.addComponentWithinRepl(DEBUGGING_SYM, MAKEROID_CARD_VIEW_TYPE, CARD_VIEW10_SYM, cardView10InitThunk), consumer);
            }
            Web_Viewer10 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
                addToComponents(CARD_VIEW10_SYM, WEB_VIEWER_TYPE, WEB_VIEWER10_SYM, Boolean.FALSE);
            } else {
                Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW10_SYM, WEB_VIEWER_TYPE, WEB_VIEWER10_SYM, Boolean.FALSE), consumer);
            }
            PUBLISHING = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
                // PUBLISHING is the last page arrangement queued; the components queued after its
                // contents belong to SET2 directly.
                addToComponents(SET2_SYM, VERTICAL_SCROLL_ARRANGEMENT_TYPE, PUBLISHING_SYM, publishingInitDeferredThunk);
            } else {
                Values.writeValues(runtime.addComponentWithinRepl(SET2_SYM, VERTICAL_SCROLL_ARRANGEMENT_TYPE, PUBLISHING_SYM, publishingInitThunk), consumer);
            }
            Label18 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
                addToComponents(PUBLISHING_SYM, LABEL_TYPE, LABEL18_SYM, label18InitDeferredThunk);
            } else {
                Values.writeValues(runtime.addComponentWithinRepl(PUBLISHING_SYM, LABEL_TYPE, LABEL18_SYM, label18InitThunk), consumer);
            }
            Label19 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
                addToComponents(PUBLISHING_SYM, LABEL_TYPE, LABEL19_SYM, label19InitDeferredThunk);
            } else {
                Values.writeValues(runtime.addComponentWithinRepl(PUBLISHING_SYM, LABEL_TYPE, LABEL19_SYM, label19InitThunk), consumer);
            }
            Card_View11 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
                addToComponents(PUBLISHING_SYM, MAKEROID_CARD_VIEW_TYPE, CARD_VIEW11_SYM, cardView11InitDeferredThunk);
            } else {
                Values.writeValues(runtime.addComponentWithinRepl(PUBLISHING_SYM, MAKEROID_CARD_VIEW_TYPE, CARD_VIEW11_SYM, cardView11InitThunk), consumer);
            }
            Web_Viewer11 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
                addToComponents(CARD_VIEW11_SYM, WEB_VIEWER_TYPE, WEB_VIEWER11_SYM, Boolean.FALSE);
            } else {
                Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW11_SYM, WEB_VIEWER_TYPE, WEB_VIEWER11_SYM, Boolean.FALSE), consumer);
            }
            Youtube_Embed_Player1 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
                // Youtube_Embed_Player1 sits directly in SET2 and has no property thunk. It is the
                // component that the pause, resume, back and full-screen handlers act on.
                addToComponents(SET2_SYM, YOUTUBE_EMBED_PLAYER_TYPE, YOUTUBE_EMBED_PLAYER1_SYM, Boolean.FALSE);
            } else {
                Values.writeValues(runtime.addComponentWithinRepl(SET2_SYM, YOUTUBE_EMBED_PLAYER_TYPE, YOUTUBE_EMBED_PLAYER1_SYM, Boolean.FALSE), consumer);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
                addToFormEnvironment(YOUTUBE_EMBED_PLAYER1_ON_FULL_SCREEN_SYM, Youtube_Embed_Player1$onFullScreen);
            } else {
                runtime.addToCurrentFormEnvironment(YOUTUBE_EMBED_PLAYER1_ON_FULL_SCREEN_SYM, Youtube_Embed_Player1$onFullScreen);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
                // Player events are queued under the player's component name. dispatchEvent
                // therefore runs these handlers only when the raising object is the one bound as
                // Youtube_Embed_Player1.
                addToEvents(YOUTUBE_EMBED_PLAYER1_SYM, ON_FULL_SCREEN_SYM);
            } else {
                EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Youtube_Embed_Player1", "onFullScreen");
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
                addToFormEnvironment(YOUTUBE_EMBED_PLAYER1_ON_EXIT_FULL_SCREEN_SYM, Youtube_Embed_Player1$onExitFullScreen);
            } else {
                runtime.addToCurrentFormEnvironment(YOUTUBE_EMBED_PLAYER1_ON_EXIT_FULL_SCREEN_SYM, Youtube_Embed_Player1$onExitFullScreen);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
                addToEvents(YOUTUBE_EMBED_PLAYER1_SYM, ON_EXIT_FULL_SCREEN_SYM);
            } else {
                EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Youtube_Embed_Player1", "onExitFullScreen");
            }
            Activity_Starter1 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
                // Activity_Starter1 has no designer properties; each QR button click sets its
                // Action and DataUri before calling StartActivity.
                addToComponents(SET2_SYM, ACTIVITY_STARTER_TYPE, ACTIVITY_STARTER1_SYM, Boolean.FALSE);
            } else {
                Values.writeValues(runtime.addComponentWithinRepl(SET2_SYM, ACTIVITY_STARTER_TYPE, ACTIVITY_STARTER1_SYM, Boolean.FALSE), consumer);
            }
            // initRuntime runs after every registration in both modes, once the queues or the REPL
            // environment are complete.
            runtime.initRuntime();
        }
    }

    /**
     * The global g$close starts as false. The REPL binds this result directly; the compiled path
     * reaches it through gCloseThunk.
     */
    static Boolean gClose() {
        // In a built app this value is reached through gCloseThunk when $define binds the globals,
        // so g$close is FALSE once the form is built.
        return Boolean.FALSE;
    }

    /**
     * p$Designer: Adds the DESIGNER page to View_Pager1 as the "Designer" tab and sends Web_Viewer1 to its tutorial page. This body runs in the REPL; addDesignerPage is the same body for the
     * compiled path.
     */
    static Object addDesignerPageRepl() {
        // The page is fetched from the form environment by its symbol, so this works only after
        // DESIGNER has been created and bound. COMPONENT_TEXT_TYPES coerces the two arguments as
        // (component text).
        runtime.callComponentMethod(VIEW_PAGER1_SYM, ADD_COMPONENT_TO_VIEW_SYM, LList.list2(runtime.lookupInCurrentFormEnvironment(DESIGNER_SYM), "Designer"), COMPONENT_TEXT_TYPES);
        // The tab is added before the page loads. The procedure's value is whatever GoToUrl
        // returns.
        return runtime.callComponentMethod(WEB_VIEWER1_SYM, GO_TO_URL_SYM, LList.list1("https://tutorials.example/p/designer.html"), TEXT_TYPES);
    }

    // Returns the compiled path's procedure p$Designer, which $define binds as its global.
    static Object designerProcedureValue() {
        // Unlike the page procedure bodies, this only hands back the ModuleMethod stored in the
        // static field, without calling it.
        return designerProcedure;
    }

    /**
     * Compiled-path body of p$Designer, identical to addDesignerPageRepl. A change to the tab
     * title or the web page must be made in both, or the REPL and the built app will differ.
     */
    static Object addDesignerPage() {
        // Example: with DESIGNER bound, list2 builds (DESIGNER-object "Designer"), and the
        // coercion list treats the first item as a component and the second as the tab title text.
        runtime.callComponentMethod(VIEW_PAGER1_SYM, ADD_COMPONENT_TO_VIEW_SYM, LList.list2(runtime.lookupInCurrentFormEnvironment(DESIGNER_SYM), "Designer"), COMPONENT_TEXT_TYPES);
        return runtime.callComponentMethod(WEB_VIEWER1_SYM, GO_TO_URL_SYM, LList.list1("https://tutorials.example/p/designer.html"), TEXT_TYPES);
    }

    /**
     * p$Blocks: Adds the BLOCKS page to View_Pager1 as the "Blocks" tab and sends Web_Viewer2 to its tutorial page. This body runs in the REPL; addBlocksPage is the same body for the
     * compiled path.
     */
    static Object addBlocksPageRepl() {
        runtime.callComponentMethod(VIEW_PAGER1_SYM, ADD_COMPONENT_TO_VIEW_SYM, LList.list2(runtime.lookupInCurrentFormEnvironment(BLOCKS_SYM), "Blocks"), COMPONENT_TEXT_TYPES);
        // Web_Viewer2 sits in Card_View2 inside BLOCKS, so the page it loads shows inside the
        // Blocks tab.
        return runtime.callComponentMethod(WEB_VIEWER2_SYM, GO_TO_URL_SYM, LList.list1("https://tutorials.example/p/blocks.html"), TEXT_TYPES);
    }

    // Returns the compiled path's procedure p$Blocks, which $define binds as its global.
    static Object blocksProcedureValue() {
        return blocksProcedure;
    }

    /**
     * Compiled twin of addBlocksPageRepl; BLOCKS must already be bound in the form environment
     * when this runs.
     */
    static Object addBlocksPage() {
        runtime.callComponentMethod(VIEW_PAGER1_SYM, ADD_COMPONENT_TO_VIEW_SYM, LList.list2(runtime.lookupInCurrentFormEnvironment(BLOCKS_SYM), "Blocks"), COMPONENT_TEXT_TYPES);
        return runtime.callComponentMethod(WEB_VIEWER2_SYM, GO_TO_URL_SYM, LList.list1("https://tutorials.example/p/blocks.html"), TEXT_TYPES);
    }

    /**
     * p$Screens: Adds the SCREENS page to View_Pager1 as the "Screens" tab and sends Web_Viewer3 to its tutorial page. This body runs in the REPL; addScreensPage is the same body for the
     * compiled path.
     */
    static Object addScreensPageRepl() {
        runtime.callComponentMethod(VIEW_PAGER1_SYM, ADD_COMPONENT_TO_VIEW_SYM, LList.list2(runtime.lookupInCurrentFormEnvironment(SCREENS_SYM), "Screens"), COMPONENT_TEXT_TYPES);
        return runtime.callComponentMethod(WEB_VIEWER3_SYM, GO_TO_URL_SYM, LList.list1("https://tutorials.example/p/screens.html"), TEXT_TYPES);
    }

    // Returns the compiled path's procedure p$Screens, which $define binds as its global.
    static Object screensProcedureValue() {
        return screensProcedure;
    }

    /**
     * Compiled twin of addScreensPageRepl. It relies on SCREENS being bound, which happens in
     * $define's component pass.
     */
    static Object addScreensPage() {
        runtime.callComponentMethod(VIEW_PAGER1_SYM, ADD_COMPONENT_TO_VIEW_SYM, LList.list2(runtime.lookupInCurrentFormEnvironment(SCREENS_SYM), "Screens"), COMPONENT_TEXT_TYPES);
        return runtime.callComponentMethod(WEB_VIEWER3_SYM, GO_TO_URL_SYM, LList.list1("https://tutorials.example/p/screens.html"), TEXT_TYPES);
    }

    /**
     * p$Layout: Adds the LAYOUT page to View_Pager1 as the "Layout" tab and sends Web_Viewer4 to its tutorial page. This body runs in the REPL; addLayoutPage is the same body for the
     * compiled path.
     */
    static Object addLayoutPageRepl() {
        runtime.callComponentMethod(VIEW_PAGER1_SYM, ADD_COMPONENT_TO_VIEW_SYM, LList.list2(runtime.lookupInCurrentFormEnvironment(LAYOUT_SYM), "Layout"), COMPONENT_TEXT_TYPES);
        return runtime.callComponentMethod(WEB_VIEWER4_SYM, GO_TO_URL_SYM, LList.list1("https://tutorials.example/p/layout.html"), TEXT_TYPES);
    }

    // Returns the compiled path's procedure p$Layout, which $define binds as its global.
    static Object layoutProcedureValue() {
        return layoutProcedure;
    }

    /**
     * Compiled twin of addLayoutPageRepl. Web_Viewer4 sits in Card_View4 inside LAYOUT, so the
     * loaded page appears in the Layout tab.
     */
    static Object addLayoutPage() {
        runtime.callComponentMethod(VIEW_PAGER1_SYM, ADD_COMPONENT_TO_VIEW_SYM, LList.list2(runtime.lookupInCurrentFormEnvironment(LAYOUT_SYM), "Layout"), COMPONENT_TEXT_TYPES);
        return runtime.callComponentMethod(WEB_VIEWER4_SYM, GO_TO_URL_SYM, LList.list1("https://tutorials.example/p/layout.html"), TEXT_TYPES);
    }

    /**
     * p$Media: Adds the MEDIA page to View_Pager1 as the "Media" tab and sends Web_Viewer5 to its tutorial page. This body runs in the REPL; addMediaPage is the same body for the
     * compiled path.
     */
    static Object addMediaPageRepl() {
        runtime.callComponentMethod(VIEW_PAGER1_SYM, ADD_COMPONENT_TO_VIEW_SYM, LList.list2(runtime.lookupInCurrentFormEnvironment(MEDIA_SYM), "Media"), COMPONENT_TEXT_TYPES);
        return runtime.callComponentMethod(WEB_VIEWER5_SYM, GO_TO_URL_SYM, LList.list1("https://tutorials.example/p/media.html"), TEXT_TYPES);
    }

    // Returns the compiled path's procedure p$Media, which $define binds as its global.
    static Object mediaProcedureValue() {
        return mediaProcedure;
    }

    /**
     * Compiled twin of addMediaPageRepl. The tab title "Media" is a separate literal from Label8's
     * text; changing one does not change the other.
     */
    static Object addMediaPage() {
        runtime.callComponentMethod(VIEW_PAGER1_SYM, ADD_COMPONENT_TO_VIEW_SYM, LList.list2(runtime.lookupInCurrentFormEnvironment(MEDIA_SYM), "Media"), COMPONENT_TEXT_TYPES);
        return runtime.callComponentMethod(WEB_VIEWER5_SYM, GO_TO_URL_SYM, LList.list1("https://tutorials.example/p/media.html"), TEXT_TYPES);
    }

    /**
     * p$Storage: Adds the STORAGE page to View_Pager1 as the "Storage" tab and sends Web_Viewer6 to its tutorial page. This body runs in the REPL; addStoragePage is the same body for the
     * compiled path.
     */
    static Object addStoragePageRepl() {
        runtime.callComponentMethod(VIEW_PAGER1_SYM, ADD_COMPONENT_TO_VIEW_SYM, LList.list2(runtime.lookupInCurrentFormEnvironment(STORAGE_SYM), "Storage"), COMPONENT_TEXT_TYPES);
        return runtime.callComponentMethod(WEB_VIEWER6_SYM, GO_TO_URL_SYM, LList.list1("https://tutorials.example/p/storage.html"), TEXT_TYPES);
    }

    // Returns the compiled path's procedure p$Storage, which $define binds as its global.
    static Object storageProcedureValue() {
        return storageProcedure;
    }

    /**
     * Compiled twin of addStoragePageRepl. AddComponentToView runs first, so an exception there
     * propagates before GoToUrl is called and the web page is not loaded.
     */
    static Object addStoragePage() {
        runtime.callComponentMethod(VIEW_PAGER1_SYM, ADD_COMPONENT_TO_VIEW_SYM, LList.list2(runtime.lookupInCurrentFormEnvironment(STORAGE_SYM), "Storage"), COMPONENT_TEXT_TYPES);
        return runtime.callComponentMethod(WEB_VIEWER6_SYM, GO_TO_URL_SYM, LList.list1("https://tutorials.example/p/storage.html"), TEXT_TYPES);
    }

    /**
     * p$Sensors: Adds the SENSORS page to View_Pager1 as the "Sensors" tab and sends Web_Viewer7 to its tutorial page. This body runs in the REPL; addSensorsPage is the same body for the
     * compiled path.
     */
    static Object addSensorsPageRepl() {
        runtime.callComponentMethod(VIEW_PAGER1_SYM, ADD_COMPONENT_TO_VIEW_SYM, LList.list2(runtime.lookupInCurrentFormEnvironment(SENSORS_SYM), "Sensors"), COMPONENT_TEXT_TYPES);
        return runtime.callComponentMethod(WEB_VIEWER7_SYM, GO_TO_URL_SYM, LList.list1("https://tutorials.example/p/sensors.html"), TEXT_TYPES);
    }

    // Returns the compiled path's procedure p$Sensors, which $define binds as its global.
    static Object sensorsProcedureValue() {
        return sensorsProcedure;
    }

    /**
     * Compiled twin of addSensorsPageRepl; it adds the seventh tab in SET2$Initialize's call
     * order.
     */
    static Object addSensorsPage() {
        runtime.callComponentMethod(VIEW_PAGER1_SYM, ADD_COMPONENT_TO_VIEW_SYM, LList.list2(runtime.lookupInCurrentFormEnvironment(SENSORS_SYM), "Sensors"), COMPONENT_TEXT_TYPES);
        return runtime.callComponentMethod(WEB_VIEWER7_SYM, GO_TO_URL_SYM, LList.list1("https://tutorials.example/p/sensors.html"), TEXT_TYPES);
    }

    /**
     * p$Maps: Adds the MAPS page to View_Pager1 as the "Maps" tab and sends Web_Viewer8 to its tutorial page. This body runs in the REPL; addMapsPage is the same body for the
     * compiled path.
     */
    static Object addMapsPageRepl() {
        runtime.callComponentMethod(VIEW_PAGER1_SYM, ADD_COMPONENT_TO_VIEW_SYM, LList.list2(runtime.lookupInCurrentFormEnvironment(MAPS_SYM), "Maps"), COMPONENT_TEXT_TYPES);
        return runtime.callComponentMethod(WEB_VIEWER8_SYM, GO_TO_URL_SYM, LList.list1("https://tutorials.example/p/maps.html"), TEXT_TYPES);
    }

    // Returns the compiled path's procedure p$Maps, which $define binds as its global.
    static Object mapsProcedureValue() {
        return mapsProcedure;
    }

    /**
     * Compiled twin of addMapsPageRepl; it adds the eighth tab in call order.
     */
    static Object addMapsPage() {
        runtime.callComponentMethod(VIEW_PAGER1_SYM, ADD_COMPONENT_TO_VIEW_SYM, LList.list2(runtime.lookupInCurrentFormEnvironment(MAPS_SYM), "Maps"), COMPONENT_TEXT_TYPES);
        return runtime.callComponentMethod(WEB_VIEWER8_SYM, GO_TO_URL_SYM, LList.list1("https://tutorials.example/p/maps.html"), TEXT_TYPES);
    }

    /**
     * p$Extensions: Adds the EXTENSIONS page to View_Pager1 as the "Extensions" tab and sends Web_Viewer9 to its tutorial page. This body runs in the REPL; addExtensionsPage is the same body for the
     * compiled path.
     */
    static Object addExtensionsPageRepl() {
        runtime.callComponentMethod(VIEW_PAGER1_SYM, ADD_COMPONENT_TO_VIEW_SYM, LList.list2(runtime.lookupInCurrentFormEnvironment(EXTENSIONS_SYM), "Extensions"), COMPONENT_TEXT_TYPES);
        return runtime.callComponentMethod(WEB_VIEWER9_SYM, GO_TO_URL_SYM, LList.list1("https://tutorials.example/p/extensions.html"), TEXT_TYPES);
    }

    // Returns the compiled path's procedure p$Extensions, which $define binds as its global.
    static Object extensionsProcedureValue() {
        return extensionsProcedure;
    }

    /**
     * Compiled twin of addExtensionsPageRepl; it adds the ninth tab in call order.
     */
    static Object addExtensionsPage() {
        runtime.callComponentMethod(VIEW_PAGER1_SYM, ADD_COMPONENT_TO_VIEW_SYM, LList.list2(runtime.lookupInCurrentFormEnvironment(EXTENSIONS_SYM), "Extensions"), COMPONENT_TEXT_TYPES);
        return runtime.callComponentMethod(WEB_VIEWER9_SYM, GO_TO_URL_SYM, LList.list1("https://tutorials.example/p/extensions.html"), TEXT_TYPES);
    }

    /**
     * p$QR_Codes: Adds the QR_CODES page to View_Pager1 as the "QR Codes" tab. This body runs in the REPL; addQrCodesPage is the same body for the
     * compiled path.
     */
    static Object addQrCodesPageRepl() {
        // No GoToUrl follows, so the procedure's value is what AddComponentToView returns.
        return runtime.callComponentMethod(VIEW_PAGER1_SYM, ADD_COMPONENT_TO_VIEW_SYM, LList.list2(runtime.lookupInCurrentFormEnvironment(QR_CODES_SYM), "QR Codes"), COMPONENT_TEXT_TYPES);
    }

    // Returns the compiled path's procedure p$QR_Codes, which $define binds as its global.
    static Object qrCodesProcedureValue() {
        return qrCodesProcedure;
    }

    /**
     * Compiled twin of addQrCodesPageRepl. It is the only page procedure with a single call, since
     * the QR_CODES page holds buttons instead of a web viewer.
     */
    static Object addQrCodesPage() {
        return runtime.callComponentMethod(VIEW_PAGER1_SYM, ADD_COMPONENT_TO_VIEW_SYM, LList.list2(runtime.lookupInCurrentFormEnvironment(QR_CODES_SYM), "QR Codes"), COMPONENT_TEXT_TYPES);
    }

    /**
     * p$Debugging: Adds the DEBUGGING page to View_Pager1 as the "Debugging" tab and sends Web_Viewer10 to its tutorial page. This body runs in the REPL; addDebuggingPage is the same body for the
     * compiled path.
     */
    static Object addDebuggingPageRepl() {
        runtime.callComponentMethod(VIEW_PAGER1_SYM, ADD_COMPONENT_TO_VIEW_SYM, LList.list2(runtime.lookupInCurrentFormEnvironment(DEBUGGING_SYM), "Debugging"), COMPONENT_TEXT_TYPES);
        return runtime.callComponentMethod(WEB_VIEWER10_SYM, GO_TO_URL_SYM, LList.list1("https://tutorials.example/p/debugging.html"), TEXT_TYPES);
    }

    // Returns the compiled path's procedure p$Debugging, which $define binds as its global.
    static Object debuggingProcedureValue() {
        return debuggingProcedure;
    }

    /**
     * Compiled twin of addDebuggingPageRepl; it adds the eleventh tab in call order.
     */
    static Object addDebuggingPage() {
        runtime.callComponentMethod(VIEW_PAGER1_SYM, ADD_COMPONENT_TO_VIEW_SYM, LList.list2(runtime.lookupInCurrentFormEnvironment(DEBUGGING_SYM), "Debugging"), COMPONENT_TEXT_TYPES);
        return runtime.callComponentMethod(WEB_VIEWER10_SYM, GO_TO_URL_SYM, LList.list1("https://tutorials.example/p/debugging.html"), TEXT_TYPES);
    }

    /**
     * p$Publishing: Adds the PUBLISHING page to View_Pager1 as the "Publishing" tab and sends Web_Viewer11 to its tutorial page. This body runs in the REPL; addPublishingPage is the same body for the
     * compiled path.
     */
    static Object addPublishingPageRepl() {
        runtime.callComponentMethod(VIEW_PAGER1_SYM, ADD_COMPONENT_TO_VIEW_SYM, LList.list2(runtime.lookupInCurrentFormEnvironment(PUBLISHING_SYM), "Publishing"), COMPONENT_TEXT_TYPES);
        return runtime.callComponentMethod(WEB_VIEWER11_SYM, GO_TO_URL_SYM, LList.list1("https://tutorials.example/p/publishing.html"), TEXT_TYPES);
    }

    // Returns the compiled path's procedure p$Publishing, which $define binds as its global.
    static Object publishingProcedureValue() {
        return publishingProcedure;
    }

    /**
     * Compiled twin of addPublishingPageRepl. SET2$Initialize calls it last, so Publishing is the
     * final tab and this procedure's result is that handler's result.
     */
    static Object addPublishingPage() {
        runtime.callComponentMethod(VIEW_PAGER1_SYM, ADD_COMPONENT_TO_VIEW_SYM, LList.list2(runtime.lookupInCurrentFormEnvironment(PUBLISHING_SYM), "Publishing"), COMPONENT_TEXT_TYPES);
        return runtime.callComponentMethod(WEB_VIEWER11_SYM, GO_TO_URL_SYM, LList.list1("https://tutorials.example/p/publishing.html"), TEXT_TYPES);
    }

    /**
     * This is the same property list as the REPL branch in run, so change both together. It
     * returns the result of the last setter, the Title.
     */
    static Object formProperties() {
        // Each setter coerces its value to the named type: number for the alignment and the three
        // colors, text for AppId, AppName, ReceiveSharedText and Title, and boolean for the two
        // flags.
        runtime.setAndCoerceProperty$Ex(SET2_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SET2_SYM, APP_ID_SYM, "YOUR_APP_ID", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SET2_SYM, APP_NAME_SYM, "Final_Appsir", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SET2_SYM, BACKGROUND_COLOR_SYM, BACKGROUND_COLOR_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SET2_SYM, PRIMARY_COLOR_SYM, PRIMARY_COLOR_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SET2_SYM, PRIMARY_COLOR_DARK_SYM, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SET2_SYM, RECEIVE_SHARED_TEXT_SYM, "none", TEXT_TYPE_SYM);
        // Scrollable is TRUE for the whole form, in addition to each page being a scroll
        // arrangement of its own.
        runtime.setAndCoerceProperty$Ex(SET2_SYM, SCROLLABLE_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SET2_SYM, SHOW_OPTIONS_MENU_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(SET2_SYM, TITLE_SYM, "SET2", TEXT_TYPE_SYM);
    }

    /**
     * Forwards the app pause to the player's onPause method.
     */
    public Object SET2$OnAppPause() {
        // Makes this form the runtime's current form before any component symbol is used, so the
        // name Youtube_Embed_Player1 is resolved against SET2.
        runtime.setThisForm();
        // Both the argument list and the type list are empty, since onPause is called with no
        // arguments.
        return runtime.callComponentMethod(YOUTUBE_EMBED_PLAYER1_SYM, ON_PAUSE_SYM, LList.Empty, LList.Empty);
    }

    /**
     * Forwards the app resume to the player's onResume method.
     */
    public Object SET2$OnAppResume() {
        runtime.setThisForm();
        // Same shape as the pause handler, calling onResume instead, again with no arguments.
        return runtime.callComponentMethod(YOUTUBE_EMBED_PLAYER1_SYM, ON_RESUME_SYM, LList.Empty, LList.Empty);
    }

    /**
     * Back key handler: it stops the player and then asks the runtime to open the screen named
     * AppSir.
     */
    public Object SET2$BackPressed() throws Throwable {
        // As in every handler here, the current form is set before any component is named.
        runtime.setThisForm();
        // Playback is stopped before the screen switch.
        runtime.callComponentMethod(YOUTUBE_EMBED_PLAYER1_SYM, STOP_PLAYING_SYM, LList.Empty, LList.Empty);
        // "AppSir" is the single argument, coerced as text; the final string names this primitive
        // for the runtime.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("AppSir"), TEXT_TYPES, "open another screen");
    }

    /**
     * Calls the twelve page procedures in tab order.
     */
    public Object SET2$Initialize() throws Throwable {
        // Each procedure is read from the global-variable environment with FALSE as the default,
        // then applied with no arguments.
        runtime.setThisForm();
        // The order of these twelve calls is the tab order: Designer is added first and Publishing
        // last. Reordering these lines reorders the tabs.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_DESIGNER_SYM, Boolean.FALSE));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_BLOCKS_SYM, Boolean.FALSE));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_SCREENS_SYM, Boolean.FALSE));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_LAYOUT_SYM, Boolean.FALSE));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_MEDIA_SYM, Boolean.FALSE));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_STORAGE_SYM, Boolean.FALSE));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_SENSORS_SYM, Boolean.FALSE));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_MAPS_SYM, Boolean.FALSE));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_EXTENSIONS_SYM, Boolean.FALSE));
        // p$QR_Codes runs tenth, so the QR Codes tab sits between Extensions and Debugging.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_QR_CODES_SYM, Boolean.FALSE));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_DEBUGGING_SYM, Boolean.FALSE));
        // Only the last call's result is returned, so the handler's value is what p$Publishing
        // returns.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_PUBLISHING_SYM, Boolean.FALSE));
    }

    /**
     * Sets the active tab text color and then the tab background color of View_Pager1.
     * viewPager1InitDeferred holds the same two settings, and the two bodies must stay equal.
     */
    static Object viewPager1Init() {
        runtime.setAndCoerceProperty$Ex(VIEW_PAGER1_SYM, TABS_ACTIVE_TEXT_COLOR_SYM, VIEW_PAGER_TABS_ACTIVE_TEXT_COLOR, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(VIEW_PAGER1_SYM, TABS_BACKGROUND_COLOR_SYM, VIEW_PAGER_TABS_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
    }

    /**
     * Twin of viewPager1Init. run queues the Deferred thunk in a built app and passes the plain
     * thunk in the REPL.
     */
    static Object viewPager1InitDeferred() {
        runtime.setAndCoerceProperty$Ex(VIEW_PAGER1_SYM, TABS_ACTIVE_TEXT_COLOR_SYM, VIEW_PAGER_TABS_ACTIVE_TEXT_COLOR, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(VIEW_PAGER1_SYM, TABS_BACKGROUND_COLOR_SYM, VIEW_PAGER_TABS_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
    }

    /**
     * Sets Height and then Width of DESIGNER to LENGTH_FILL_PARENT with number coercion;
     * designerInitDeferred repeats it exactly.
     */
    static Object designerInit() {
        runtime.setAndCoerceProperty$Ex(DESIGNER_SYM, HEIGHT_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(DESIGNER_SYM, WIDTH_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE_SYM);
    }

    static Object designerInitDeferred() {
        runtime.setAndCoerceProperty$Ex(DESIGNER_SYM, HEIGHT_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(DESIGNER_SYM, WIDTH_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE_SYM);
    }

    /**
     * Heading for the Designer page: FontBold is set before Text, and the result of the Text
     * setter is returned.
     */
    static Object label1Init() {
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_SYM, "Designer", TEXT_TYPE_SYM);
    }

    static Object label1InitDeferred() {
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_SYM, "Designer", TEXT_TYPE_SYM);
    }

    /**
     * Subtitle under the Designer heading. Only Text is set, so FontBold keeps whatever value the
     * label starts with.
     */
    static Object label2Init() {
        return runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_SYM, "Placing components on a screen", TEXT_TYPE_SYM);
    }

    static Object label2InitDeferred() {
        return runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_SYM, "Placing components on a screen", TEXT_TYPE_SYM);
    }

    /**
     * Card_View1 takes LENGTH_FILL_PARENT for both sides; Web_Viewer1 inside it has no size
     * settings of its own.
     */
    static Object cardView1Init() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, HEIGHT_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, WIDTH_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE_SYM);
    }

    static Object cardView1InitDeferred() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, HEIGHT_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, WIDTH_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE_SYM);
    }

    /**
     * BLOCKS gets the same two size settings as DESIGNER, and every other page arrangement repeats
     * them.
     */
    static Object blocksInit() {
        runtime.setAndCoerceProperty$Ex(BLOCKS_SYM, HEIGHT_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(BLOCKS_SYM, WIDTH_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE_SYM);
    }

    static Object blocksInitDeferred() {
        runtime.setAndCoerceProperty$Ex(BLOCKS_SYM, HEIGHT_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(BLOCKS_SYM, WIDTH_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE_SYM);
    }

    /**
     * Heading label of the Blocks page, bold like every page heading here.
     */
    static Object label3Init() {
        runtime.setAndCoerceProperty$Ex(LABEL3_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL3_SYM, TEXT_SYM, "Blocks", TEXT_TYPE_SYM);
    }

    static Object label3InitDeferred() {
        runtime.setAndCoerceProperty$Ex(LABEL3_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL3_SYM, TEXT_SYM, "Blocks", TEXT_TYPE_SYM);
    }

    /**
     * Subtitle label of the Blocks page; text only, with no FontBold.
     */
    static Object label4Init() {
        return runtime.setAndCoerceProperty$Ex(LABEL4_SYM, TEXT_SYM, "Making components answer events", TEXT_TYPE_SYM);
    }

    static Object label4InitDeferred() {
        return runtime.setAndCoerceProperty$Ex(LABEL4_SYM, TEXT_SYM, "Making components answer events", TEXT_TYPE_SYM);
    }

    /**
     * Card_View2 fills its parent in both directions, as every card view here does.
     */
    static Object cardView2Init() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_SYM, HEIGHT_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW2_SYM, WIDTH_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE_SYM);
    }

    static Object cardView2InitDeferred() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_SYM, HEIGHT_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW2_SYM, WIDTH_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE_SYM);
    }

    /**
     * Size settings for the SCREENS page arrangement.
     */
    static Object screensInit() {
        runtime.setAndCoerceProperty$Ex(SCREENS_SYM, HEIGHT_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(SCREENS_SYM, WIDTH_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE_SYM);
    }

    static Object screensInitDeferred() {
        runtime.setAndCoerceProperty$Ex(SCREENS_SYM, HEIGHT_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(SCREENS_SYM, WIDTH_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE_SYM);
    }

    /**
     * Heading of the Screens page; with no subtitle on this page, Card_View3 follows it directly.
     */
    static Object label5Init() {
        runtime.setAndCoerceProperty$Ex(LABEL5_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL5_SYM, TEXT_SYM, "Screens", TEXT_TYPE_SYM);
    }

    static Object label5InitDeferred() {
        runtime.setAndCoerceProperty$Ex(LABEL5_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL5_SYM, TEXT_SYM, "Screens", TEXT_TYPE_SYM);
    }

    /**
     * Card_View3 wraps Web_Viewer3, which p$Screens points at its page.
     */
    static Object cardView3Init() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW3_SYM, HEIGHT_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW3_SYM, WIDTH_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE_SYM);
    }

    static Object cardView3InitDeferred() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW3_SYM, HEIGHT_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW3_SYM, WIDTH_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE_SYM);
    }

    /**
     * Size settings for LAYOUT, identical to those of the other page arrangements.
     */
    static Object layoutInit() {
        runtime.setAndCoerceProperty$Ex(LAYOUT_SYM, HEIGHT_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LAYOUT_SYM, WIDTH_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE_SYM);
    }

    static Object layoutInitDeferred() {
        runtime.setAndCoerceProperty$Ex(LAYOUT_SYM, HEIGHT_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LAYOUT_SYM, WIDTH_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE_SYM);
    }

    /**
     * Heading of the Layout page, bold, followed by Label7 as its subtitle.
     */
    static Object label6Init() {
        runtime.setAndCoerceProperty$Ex(LABEL6_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL6_SYM, TEXT_SYM, "Layout", TEXT_TYPE_SYM);
    }

    static Object label6InitDeferred() {
        runtime.setAndCoerceProperty$Ex(LABEL6_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL6_SYM, TEXT_SYM, "Layout", TEXT_TYPE_SYM);
    }

    /**
     * Subtitle of the Layout page; text only.
     */
    static Object label7Init() {
        return runtime.setAndCoerceProperty$Ex(LABEL7_SYM, TEXT_SYM, "Arranging components", TEXT_TYPE_SYM);
    }

    static Object label7InitDeferred() {
        return runtime.setAndCoerceProperty$Ex(LABEL7_SYM, TEXT_SYM, "Arranging components", TEXT_TYPE_SYM);
    }

    /**
     * Card_View4 holds Web_Viewer4.
     */
    static Object cardView4Init() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW4_SYM, HEIGHT_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW4_SYM, WIDTH_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE_SYM);
    }

    static Object cardView4InitDeferred() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW4_SYM, HEIGHT_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW4_SYM, WIDTH_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE_SYM);
    }

    /**
     * Size settings for MEDIA.
     */
    static Object mediaInit() {
        runtime.setAndCoerceProperty$Ex(MEDIA_SYM, HEIGHT_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(MEDIA_SYM, WIDTH_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE_SYM);
    }

    static Object mediaInitDeferred() {
        runtime.setAndCoerceProperty$Ex(MEDIA_SYM, HEIGHT_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(MEDIA_SYM, WIDTH_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE_SYM);
    }

    /**
     * Heading of the Media page; Card_View5 follows directly, with no subtitle.
     */
    static Object label8Init() {
        runtime.setAndCoerceProperty$Ex(LABEL8_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL8_SYM, TEXT_SYM, "Media", TEXT_TYPE_SYM);
    }

    static Object label8InitDeferred() {
        runtime.setAndCoerceProperty$Ex(LABEL8_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL8_SYM, TEXT_SYM, "Media", TEXT_TYPE_SYM);
    }

    /**
     * Card_View5 holds Web_Viewer5.
     */
    static Object cardView5Init() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW5_SYM, HEIGHT_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW5_SYM, WIDTH_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE_SYM);
    }

    static Object cardView5InitDeferred() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW5_SYM, HEIGHT_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW5_SYM, WIDTH_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE_SYM);
    }

    /**
     * Size settings for STORAGE.
     */
    static Object storageInit() {
        runtime.setAndCoerceProperty$Ex(STORAGE_SYM, HEIGHT_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(STORAGE_SYM, WIDTH_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE_SYM);
    }

    static Object storageInitDeferred() {
        runtime.setAndCoerceProperty$Ex(STORAGE_SYM, HEIGHT_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(STORAGE_SYM, WIDTH_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE_SYM);
    }

    /**
     * Heading of the Storage page.
     */
    static Object label9Init() {
        runtime.setAndCoerceProperty$Ex(LABEL9_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL9_SYM, TEXT_SYM, "Storage", TEXT_TYPE_SYM);
    }

    static Object label9InitDeferred() {
        runtime.setAndCoerceProperty$Ex(LABEL9_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL9_SYM, TEXT_SYM, "Storage", TEXT_TYPE_SYM);
    }

    /**
     * Subtitle of the Storage page; text only.
     */
    static Object label10Init() {
        return runtime.setAndCoerceProperty$Ex(LABEL10_SYM, TEXT_SYM, "Keeping data on the device", TEXT_TYPE_SYM);
    }

    static Object label10InitDeferred() {
        return runtime.setAndCoerceProperty$Ex(LABEL10_SYM, TEXT_SYM, "Keeping data on the device", TEXT_TYPE_SYM);
    }

    /**
     * Card_View6 holds Web_Viewer6.
     */
    static Object cardView6Init() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW6_SYM, HEIGHT_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW6_SYM, WIDTH_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE_SYM);
    }

    static Object cardView6InitDeferred() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW6_SYM, HEIGHT_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW6_SYM, WIDTH_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE_SYM);
    }

    /**
     * Size settings for SENSORS.
     */
    static Object sensorsInit() {
        runtime.setAndCoerceProperty$Ex(SENSORS_SYM, HEIGHT_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(SENSORS_SYM, WIDTH_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE_SYM);
    }

    static Object sensorsInitDeferred() {
        runtime.setAndCoerceProperty$Ex(SENSORS_SYM, HEIGHT_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(SENSORS_SYM, WIDTH_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE_SYM);
    }

    /**
     * Heading of the Sensors page, which has no subtitle label.
     */
    static Object label11Init() {
        runtime.setAndCoerceProperty$Ex(LABEL11_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL11_SYM, TEXT_SYM, "Sensors", TEXT_TYPE_SYM);
    }

    static Object label11InitDeferred() {
        runtime.setAndCoerceProperty$Ex(LABEL11_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL11_SYM, TEXT_SYM, "Sensors", TEXT_TYPE_SYM);
    }

    /**
     * Card_View7 holds Web_Viewer7.
     */
    static Object cardView7Init() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW7_SYM, HEIGHT_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW7_SYM, WIDTH_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE_SYM);
    }

    static Object cardView7InitDeferred() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW7_SYM, HEIGHT_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW7_SYM, WIDTH_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE_SYM);
    }

    /**
     * Size settings for MAPS.
     */
    static Object mapsInit() {
        runtime.setAndCoerceProperty$Ex(MAPS_SYM, HEIGHT_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(MAPS_SYM, WIDTH_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE_SYM);
    }

    static Object mapsInitDeferred() {
        runtime.setAndCoerceProperty$Ex(MAPS_SYM, HEIGHT_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(MAPS_SYM, WIDTH_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE_SYM);
    }

    /**
     * Heading of the Maps page.
     */
    static Object label12Init() {
        runtime.setAndCoerceProperty$Ex(LABEL12_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL12_SYM, TEXT_SYM, "Maps", TEXT_TYPE_SYM);
    }

    static Object label12InitDeferred() {
        runtime.setAndCoerceProperty$Ex(LABEL12_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL12_SYM, TEXT_SYM, "Maps", TEXT_TYPE_SYM);
    }

    /**
     * Subtitle of the Maps page; text only.
     */
    static Object label13Init() {
        return runtime.setAndCoerceProperty$Ex(LABEL13_SYM, TEXT_SYM, "Showing places on a map", TEXT_TYPE_SYM);
    }

    static Object label13InitDeferred() {
        return runtime.setAndCoerceProperty$Ex(LABEL13_SYM, TEXT_SYM, "Showing places on a map", TEXT_TYPE_SYM);
    }

    /**
     * Card_View8 holds Web_Viewer8.
     */
    static Object cardView8Init() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW8_SYM, HEIGHT_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW8_SYM, WIDTH_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE_SYM);
    }

    static Object cardView8InitDeferred() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW8_SYM, HEIGHT_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW8_SYM, WIDTH_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE_SYM);
    }

    /**
     * Size settings for EXTENSIONS.
     */
    static Object extensionsInit() {
        runtime.setAndCoerceProperty$Ex(EXTENSIONS_SYM, HEIGHT_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(EXTENSIONS_SYM, WIDTH_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE_SYM);
    }

    static Object extensionsInitDeferred() {
        runtime.setAndCoerceProperty$Ex(EXTENSIONS_SYM, HEIGHT_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(EXTENSIONS_SYM, WIDTH_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE_SYM);
    }

    /**
     * Heading of the Extensions page, followed directly by Card_View9.
     */
    static Object label14Init() {
        runtime.setAndCoerceProperty$Ex(LABEL14_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL14_SYM, TEXT_SYM, "Extensions", TEXT_TYPE_SYM);
    }

    static Object label14InitDeferred() {
        runtime.setAndCoerceProperty$Ex(LABEL14_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL14_SYM, TEXT_SYM, "Extensions", TEXT_TYPE_SYM);
    }

    /**
     * Card_View9 holds Web_Viewer9.
     */
    static Object cardView9Init() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW9_SYM, HEIGHT_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW9_SYM, WIDTH_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE_SYM);
    }

    static Object cardView9InitDeferred() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW9_SYM, HEIGHT_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW9_SYM, WIDTH_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE_SYM);
    }

    /**
     * QR_CODES gets the same size settings as the other pages even though it holds buttons rather
     * than a card view.
     */
    static Object qrCodesInit() {
        runtime.setAndCoerceProperty$Ex(QR_CODES_SYM, HEIGHT_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(QR_CODES_SYM, WIDTH_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE_SYM);
    }

    static Object qrCodesInitDeferred() {
        runtime.setAndCoerceProperty$Ex(QR_CODES_SYM, HEIGHT_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(QR_CODES_SYM, WIDTH_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE_SYM);
    }

    /**
     * Heading of the QR Codes page; the two buttons follow it.
     */
    static Object label15Init() {
        runtime.setAndCoerceProperty$Ex(LABEL15_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL15_SYM, TEXT_SYM, "QR Codes", TEXT_TYPE_SYM);
    }

    static Object label15InitDeferred() {
        runtime.setAndCoerceProperty$Ex(LABEL15_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL15_SYM, TEXT_SYM, "QR Codes", TEXT_TYPE_SYM);
    }

    /**
     * Only the button text is set here; the click behavior lives in QR_APK$Click.
     */
    static Object qrApkInit() {
        return runtime.setAndCoerceProperty$Ex(QR_APK_SYM, TEXT_SYM, "APK", TEXT_TYPE_SYM);
    }

    static Object qrApkInitDeferred() {
        return runtime.setAndCoerceProperty$Ex(QR_APK_SYM, TEXT_SYM, "APK", TEXT_TYPE_SYM);
    }

    /**
     * Opens the APK QR code page in the browser.
     */
    public Object QR_APK$Click() {
        // The current form is set first so that Activity_Starter1 resolves against SET2.
        runtime.setThisForm();
        // Action and DataUri are both set on every click. QR_AIA$Click writes the same two
        // properties on the shared Activity_Starter1, so each click sets both rather than relying
        // on what the previous click left.
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, ACTION_SYM, "android.intent.action.VIEW", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, DATA_URI_SYM, "https://tutorials.example/p/qr-apk.html", TEXT_TYPE_SYM);
        // StartActivity is called with no arguments; its result becomes the handler's result.
        return runtime.callComponentMethod(ACTIVITY_STARTER1_SYM, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
    }

    /**
     * Sets only the AIA button's text; its click behavior is in QR_AIA$Click.
     */
    static Object qrAiaInit() {
        return runtime.setAndCoerceProperty$Ex(QR_AIA_SYM, TEXT_SYM, "AIA", TEXT_TYPE_SYM);
    }

    static Object qrAiaInitDeferred() {
        return runtime.setAndCoerceProperty$Ex(QR_AIA_SYM, TEXT_SYM, "AIA", TEXT_TYPE_SYM);
    }

    /**
     * Opens the AIA QR code page in the browser.
     */
    public Object QR_AIA$Click() {
        // Same three steps as QR_APK$Click, differing only in the DataUri value.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, ACTION_SYM, "android.intent.action.VIEW", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, DATA_URI_SYM, "https://tutorials.example/p/qr-aia.html", TEXT_TYPE_SYM);
        return runtime.callComponentMethod(ACTIVITY_STARTER1_SYM, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
    }

    /**
     * Size settings for DEBUGGING.
     */
    static Object debuggingInit() {
        runtime.setAndCoerceProperty$Ex(DEBUGGING_SYM, HEIGHT_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(DEBUGGING_SYM, WIDTH_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE_SYM);
    }

    static Object debuggingInitDeferred() {
        runtime.setAndCoerceProperty$Ex(DEBUGGING_SYM, HEIGHT_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(DEBUGGING_SYM, WIDTH_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE_SYM);
    }

    /**
     * Heading of the Debugging page.
     */
    static Object label16Init() {
        runtime.setAndCoerceProperty$Ex(LABEL16_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL16_SYM, TEXT_SYM, "Debugging", TEXT_TYPE_SYM);
    }

    static Object label16InitDeferred() {
        runtime.setAndCoerceProperty$Ex(LABEL16_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL16_SYM, TEXT_SYM, "Debugging", TEXT_TYPE_SYM);
    }

    /**
     * Subtitle of the Debugging page; text only.
     */
    static Object label17Init() {
        return runtime.setAndCoerceProperty$Ex(LABEL17_SYM, TEXT_SYM, "Finding mistakes with the companion", TEXT_TYPE_SYM);
    }

    static Object label17InitDeferred() {
        return runtime.setAndCoerceProperty$Ex(LABEL17_SYM, TEXT_SYM, "Finding mistakes with the companion", TEXT_TYPE_SYM);
    }

    /**
     * Card_View10 holds Web_Viewer10.
     */
    static Object cardView10Init() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW10_SYM, HEIGHT_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW10_SYM, WIDTH_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE_SYM);
    }

    static Object cardView10InitDeferred() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW10_SYM, HEIGHT_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW10_SYM, WIDTH_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE_SYM);
    }

    /**
     * Size settings for PUBLISHING, the last page arrangement.
     */
    static Object publishingInit() {
        runtime.setAndCoerceProperty$Ex(PUBLISHING_SYM, HEIGHT_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(PUBLISHING_SYM, WIDTH_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE_SYM);
    }

    static Object publishingInitDeferred() {
        runtime.setAndCoerceProperty$Ex(PUBLISHING_SYM, HEIGHT_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(PUBLISHING_SYM, WIDTH_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE_SYM);
    }

    /**
     * Heading of the Publishing page.
     */
    static Object label18Init() {
        runtime.setAndCoerceProperty$Ex(LABEL18_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL18_SYM, TEXT_SYM, "Publishing", TEXT_TYPE_SYM);
    }

    static Object label18InitDeferred() {
        runtime.setAndCoerceProperty$Ex(LABEL18_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL18_SYM, TEXT_SYM, "Publishing", TEXT_TYPE_SYM);
    }

    /**
     * Subtitle of the Publishing page; text only.
     */
    static Object label19Init() {
        return runtime.setAndCoerceProperty$Ex(LABEL19_SYM, TEXT_SYM, "Building the app for release", TEXT_TYPE_SYM);
    }

    static Object label19InitDeferred() {
        return runtime.setAndCoerceProperty$Ex(LABEL19_SYM, TEXT_SYM, "Building the app for release", TEXT_TYPE_SYM);
    }

    /**
     * Card_View11 holds Web_Viewer11. Its thunk is the last non-FALSE one in creation order, since
     * the components after it carry FALSE.
     */
    static Object cardView11Init() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW11_SYM, HEIGHT_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW11_SYM, WIDTH_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE_SYM);
    }

    static Object cardView11InitDeferred() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW11_SYM, HEIGHT_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW11_SYM, WIDTH_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE_SYM);
    }

    /**
     * Entering full screen hides the status bar and navigation bar; leaving it shows both again.
     */
    public Object Youtube_Embed_Player1$onFullScreen() {
        runtime.setThisForm();
        // ShowStatusBar is turned off before ShowNavBar, and the handler returns the second
        // setter's result.
        runtime.setAndCoerceProperty$Ex(SET2_SYM, SHOW_STATUS_BAR_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(SET2_SYM, SHOW_NAV_BAR_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
    }

    /**
     * The inverse of onFullScreen: both flags are set back to TRUE in the same order, status bar
     * first.
     */
    public Object Youtube_Embed_Player1$onExitFullScreen() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SET2_SYM, SHOW_STATUS_BAR_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(SET2_SYM, SHOW_NAV_BAR_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    }

    /**
     * The simple class name, such as Label, is used to build generic handler names. A null
     * component throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Receives the formatted messages from the two environment adders and the exception messages
     * from $define and both dispatchers.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        // The ~A directives print the name, the environment and the value. This string is built on
        // every call, before the binding is made.
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value}));
        // put replaces any existing binding, so binding a name twice keeps the later value.
        // Components, handlers and the form share this environment, and their names differ, for
        // example QR_APK and QR_APK$Click.
        form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // The null test lets a lookup made before run has created the environment return the
        // default instead of throwing.
        boolean hasEnvironment = form$Mnenvironment != null;
        // The stored value is returned only when the environment exists and the name is bound;
        // otherwise the default is returned. The one-argument form uses FALSE, which callers test
        // for to mean not found.
        return (hasEnvironment && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * One-argument form, used by $define for containers and by both dispatchers, where FALSE
     * stands for not found.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment this has no null test, so it relies on run having created the
     * environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Used by $define, which binds each queued global here after applying its thunk.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        // The message names the global-variable environment, which tells these additions apart
        // from form-environment additions in the log text.
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value}));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Called from run for every event outside the REPL; the form's own events use the symbol SET2
     * as the component.
     */
    public void addToEvents(Object component, Object event) {
        // Each entry is a pair (component . event); $define reads it back with car and cdr.
        events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
    }

    /**
     * Called from run once per component outside the REPL, each container before its contents,
     * with FALSE as the thunk for components that have no designer properties.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // Each entry is (container type name thunk). $define reads these with car, cadr, caddr and
        // cadddr, so the order of the four parts is fixed.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Called from run for g$close and the twelve page procedures, and from $define for
     * *the-null-value*.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Each entry is (var thunk); the thunk is called once in $define and its result becomes
        // the variable's value.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * run adds one entry here, the Promise wrapping formPropertiesThunk.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        // Entries are prepended here and reversed when forced, so the first one added runs first.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * The error is turned into text with toString before it is handed to RetValManager.sendError.
     */
    public void sendError(Object error) {
        // A null error is passed on as null rather than as text.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for a caught throwable; $define and both dispatchers send their
     * failures here.
     */
    public void processException(Object ex) {
        try {
            // The message comes from invoking getMessage on the exception through Kawa. The title
            // is the YailRuntimeError's type, or "Runtime Error" for anything else. Any failure
            // while building the alert is rethrown unchecked.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable t) {
            // rethrow lets the Throwable that the Kawa calls can raise leave this method, which
            // declares no checked exceptions.
            throw rethrow(t);
        }
    }

    /**
     * Routes a named event in three checks: the component name must be bound, it must map to the
     * very object that raised the event, and the handler under the full event name is then
     * applied. The boolean tells the caller whether the handler ran to completion.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Interning the name matches the keys that run and $define used. Example: a click on
        // QR_APK gives the symbol QR_APK, which passes both checks. lookupHandler then returns
        // QR_APK$Click, applied to an empty argument list.
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(componentName);
        // A component name that is no longer bound gets its event delegation removed, so the event
        // is not routed here again. Returning false reports the event as unhandled.
        if (!isBoundInFormEnvironment(registeredSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        // The handler runs only for the exact object bound under that name. An event from a
        // different object carrying the same name is left unhandled.
        if (lookupInFormEnvironment(registeredSymbol) != component) {
            return false;
        }
        try {
            // The handler receives the event arguments as a list. A count that differs from the
            // handler's arity throws, is caught below and is shown as a runtime error.
            Scheme.apply.apply2(lookupHandler(componentName, eventName), LList.makeList(args, 0));
            // true is returned only after the handler has returned without throwing.
            return true;
        } catch (PermissionException e) {
            // The stack trace is printed before either permission path is taken.
            e.printStackTrace();
            // This is true only when the form itself fails inside its own PermissionNeeded event,
            // and that case is shown as an error. Every other permission failure raises
            // PermissionDenied for the component and event. Both paths return false.
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                processException(e);
                return false;
            }
            PermissionDenied(component, eventName, e.getPermissionNeeded());
            return false;
        } catch (Throwable th) {
            // Any other failure is logged, printed and shown through processException. It is not
            // rethrown, so the caller sees only false.
            androidLogForm(th.getMessage());
            th.printStackTrace();
            processException(th);
            return false;
        }
    }

    /**
     * Handles events by component class rather than by name. It returns nothing, so the caller
     * cannot tell whether a generic handler ran.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Generic handlers are bound as any$ plus the component's simple class name, $ and the
        // event name. For example, a Label raising Click looks up any$Label$Click. With no such
        // binding the lookup gives FALSE and nothing runs.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName})));
        // The test is by identity with Boolean.FALSE, the not-found value of the one-argument
        // lookup. Example: a Button raising Click with no arguments would hand a bound handler the
        // list (button TRUE) when notAlreadyHandled is true.
        if (handler != Boolean.FALSE) {
            try {
                // A generic handler gets the component first, then a boolean saying the event was
                // not already handled, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                // The stack trace is printed before the permission rule below is applied.
                e.printStackTrace();
                // Same permission rule as dispatchEvent: only a failure in the form's own
                // PermissionNeeded event is shown as an error, and every other permission failure
                // raises PermissionDenied.
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable th) {
                // Failures are reported but never rethrown, so the component raising the event
                // does not see them.
                androidLogForm(th.getMessage());
                // The stack trace follows the log message, and the alert comes last.
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Specific handlers are bound under names such as SET2$OnAppPause. The lookup builds the full
     * name from the component and event strings, and gives FALSE when nothing is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names are passed on as null; otherwise their toString results go to
        // makeFullEventName, and the resulting string is interned before the lookup.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Set to FALSE at the start of each run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define assigns each one reflectively by its symbol name.
     */
    public MakeroidViewPager View_Pager1;
    /**
     * The twelve VerticalScrollArrangement fields are the pages. Each is created in SET2 and
     * handed to View_Pager1 by its page procedure.
     */
    public VerticalScrollArrangement DESIGNER;
    public Label Label1;
    public Label Label2;
    public MakeroidCardView Card_View1;
    public WebViewer Web_Viewer1;
    public VerticalScrollArrangement BLOCKS;
    public Label Label3;
    public Label Label4;
    public MakeroidCardView Card_View2;
    public WebViewer Web_Viewer2;
    public VerticalScrollArrangement SCREENS;
    public Label Label5;
    public MakeroidCardView Card_View3;
    public WebViewer Web_Viewer3;
    public VerticalScrollArrangement LAYOUT;
    public Label Label6;
    public Label Label7;
    public MakeroidCardView Card_View4;
    public WebViewer Web_Viewer4;
    public VerticalScrollArrangement MEDIA;
    public Label Label8;
    public MakeroidCardView Card_View5;
    public WebViewer Web_Viewer5;
    public VerticalScrollArrangement STORAGE;
    public Label Label9;
    public Label Label10;
    public MakeroidCardView Card_View6;
    public WebViewer Web_Viewer6;
    public VerticalScrollArrangement SENSORS;
    public Label Label11;
    public MakeroidCardView Card_View7;
    public WebViewer Web_Viewer7;
    public VerticalScrollArrangement MAPS;
    public Label Label12;
    public Label Label13;
    public MakeroidCardView Card_View8;
    public WebViewer Web_Viewer8;
    public VerticalScrollArrangement EXTENSIONS;
    public Label Label14;
    public MakeroidCardView Card_View9;
    public WebViewer Web_Viewer9;
    public VerticalScrollArrangement QR_CODES;
    public Label Label15;
    public Button QR_APK;
    public Button QR_AIA;
    public VerticalScrollArrangement DEBUGGING;
    public Label Label16;
    public Label Label17;
    public MakeroidCardView Card_View10;
    public WebViewer Web_Viewer10;
    public VerticalScrollArrangement PUBLISHING;
    public Label Label18;
    public Label Label19;
    public MakeroidCardView Card_View11;
    public WebViewer Web_Viewer11;
    /**
     * Extension component type; run queues it directly in SET2 with no property thunk.
     */
    public Youtube_Embed_Player Youtube_Embed_Player1;
    /**
     * Shared by both QR button handlers, which set its Action and DataUri on each click.
     */
    public ActivityStarter Activity_Starter1;
    /**
     * Queue of (container type name thunk) entries, newest first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs; $define walks it without reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Holds the single Promise for the form settings, added by run.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Created in run from the screen symbol; keyed by symbols for components, handlers and the
     * form itself.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Created in run as "SET2-global-vars"; holds the values $define computes from the globals
     * queue.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (var thunk) entries; $define adds *the-null-value* to it before reversing.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for this instance's helpers and handlers, built in the constructor with
     * one selector each on a shared frame.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * The event handler procedures that run binds in the form environment under their full event
     * names.
     */
    public final ModuleMethod SET2$OnAppPause;
    public final ModuleMethod SET2$OnAppResume;
    public final ModuleMethod SET2$BackPressed;
    public final ModuleMethod SET2$Initialize;
    public final ModuleMethod QR_APK$Click;
    public final ModuleMethod QR_AIA$Click;
    public final ModuleMethod Youtube_Embed_Player1$onFullScreen;
    public final ModuleMethod Youtube_Embed_Player1$onExitFullScreen;

    /**
     * Applied by $define to produce the value of *the-null-value*.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Applied by $define to produce the value of g$close.
     */
    static ModuleMethod gCloseThunk = null;
    /**
     * Each page procedure has a REPL twin, the procedure itself and the thunk that gives it.
     */
    static ModuleMethod designerProcedureRepl = null;
    static ModuleMethod designerProcedure = null;
    static ModuleMethod designerProcedureThunk = null;
    static ModuleMethod blocksProcedureRepl = null;
    static ModuleMethod blocksProcedure = null;
    static ModuleMethod blocksProcedureThunk = null;
    static ModuleMethod screensProcedureRepl = null;
    static ModuleMethod screensProcedure = null;
    static ModuleMethod screensProcedureThunk = null;
    static ModuleMethod layoutProcedureRepl = null;
    static ModuleMethod layoutProcedure = null;
    static ModuleMethod layoutProcedureThunk = null;
    static ModuleMethod mediaProcedureRepl = null;
    static ModuleMethod mediaProcedure = null;
    static ModuleMethod mediaProcedureThunk = null;
    static ModuleMethod storageProcedureRepl = null;
    static ModuleMethod storageProcedure = null;
    static ModuleMethod storageProcedureThunk = null;
    static ModuleMethod sensorsProcedureRepl = null;
    static ModuleMethod sensorsProcedure = null;
    static ModuleMethod sensorsProcedureThunk = null;
    static ModuleMethod mapsProcedureRepl = null;
    static ModuleMethod mapsProcedure = null;
    static ModuleMethod mapsProcedureThunk = null;
    static ModuleMethod extensionsProcedureRepl = null;
    static ModuleMethod extensionsProcedure = null;
    static ModuleMethod extensionsProcedureThunk = null;
    static ModuleMethod qrCodesProcedureRepl = null;
    static ModuleMethod qrCodesProcedure = null;
    static ModuleMethod qrCodesProcedureThunk = null;
    static ModuleMethod debuggingProcedureRepl = null;
    static ModuleMethod debuggingProcedure = null;
    static ModuleMethod debuggingProcedureThunk = null;
    static ModuleMethod publishingProcedureRepl = null;
    static ModuleMethod publishingProcedure = null;
    static ModuleMethod publishingProcedureThunk = null;
    /**
     * run wraps it in a Promise, and $define forces it after all components and globals exist.
     */
    static ModuleMethod formPropertiesThunk = null;
    /**
     * Init thunks come in pairs per component: the plain one is passed in the REPL, and the
     * Deferred one is queued for $define.
     */
    static ModuleMethod viewPager1InitThunk = null;
    static ModuleMethod viewPager1InitDeferredThunk = null;
    static ModuleMethod designerInitThunk = null;
    static ModuleMethod designerInitDeferredThunk = null;
    static ModuleMethod label1InitThunk = null;
    static ModuleMethod label1InitDeferredThunk = null;
    static ModuleMethod label2InitThunk = null;
    static ModuleMethod label2InitDeferredThunk = null;
    static ModuleMethod cardView1InitThunk = null;
    static ModuleMethod cardView1InitDeferredThunk = null;
    static ModuleMethod blocksInitThunk = null;
    static ModuleMethod blocksInitDeferredThunk = null;
    static ModuleMethod label3InitThunk = null;
    static ModuleMethod label3InitDeferredThunk = null;
    static ModuleMethod label4InitThunk = null;
    static ModuleMethod label4InitDeferredThunk = null;
    static ModuleMethod cardView2InitThunk = null;
    static ModuleMethod cardView2InitDeferredThunk = null;
    static ModuleMethod screensInitThunk = null;
    static ModuleMethod screensInitDeferredThunk = null;
    static ModuleMethod label5InitThunk = null;
    static ModuleMethod label5InitDeferredThunk = null;
    static ModuleMethod cardView3InitThunk = null;
    static ModuleMethod cardView3InitDeferredThunk = null;
    static ModuleMethod layoutInitThunk = null;
    static ModuleMethod layoutInitDeferredThunk = null;
    static ModuleMethod label6InitThunk = null;
    static ModuleMethod label6InitDeferredThunk = null;
    static ModuleMethod label7InitThunk = null;
    static ModuleMethod label7InitDeferredThunk = null;
    static ModuleMethod cardView4InitThunk = null;
    static ModuleMethod cardView4InitDeferredThunk = null;
    static ModuleMethod mediaInitThunk = null;
    static ModuleMethod mediaInitDeferredThunk = null;
    static ModuleMethod label8InitThunk = null;
    static ModuleMethod label8InitDeferredThunk = null;
    static ModuleMethod cardView5InitThunk = null;
    static ModuleMethod cardView5InitDeferredThunk = null;
    static ModuleMethod storageInitThunk = null;
    static ModuleMethod storageInitDeferredThunk = null;
    static ModuleMethod label9InitThunk = null;
    static ModuleMethod label9InitDeferredThunk = null;
    static ModuleMethod label10InitThunk = null;
    static ModuleMethod label10InitDeferredThunk = null;
    static ModuleMethod cardView6InitThunk = null;
    static ModuleMethod cardView6InitDeferredThunk = null;
    static ModuleMethod sensorsInitThunk = null;
    static ModuleMethod sensorsInitDeferredThunk = null;
    static ModuleMethod label11InitThunk = null;
    static ModuleMethod label11InitDeferredThunk = null;
    static ModuleMethod cardView7InitThunk = null;
    static ModuleMethod cardView7InitDeferredThunk = null;
    static ModuleMethod mapsInitThunk = null;
    static ModuleMethod mapsInitDeferredThunk = null;
    static ModuleMethod label12InitThunk = null;
    static ModuleMethod label12InitDeferredThunk = null;
    static ModuleMethod label13InitThunk = null;
    static ModuleMethod label13InitDeferredThunk = null;
    static ModuleMethod cardView8InitThunk = null;
    static ModuleMethod cardView8InitDeferredThunk = null;
    static ModuleMethod extensionsInitThunk = null;
    static ModuleMethod extensionsInitDeferredThunk = null;
    static ModuleMethod label14InitThunk = null;
    static ModuleMethod label14InitDeferredThunk = null;
    static ModuleMethod cardView9InitThunk = null;
    static ModuleMethod cardView9InitDeferredThunk = null;
    static ModuleMethod qrCodesInitThunk = null;
    static ModuleMethod qrCodesInitDeferredThunk = null;
    static ModuleMethod label15InitThunk = null;
    static ModuleMethod label15InitDeferredThunk = null;
    static ModuleMethod qrApkInitThunk = null;
    static ModuleMethod qrApkInitDeferredThunk = null;
    static ModuleMethod qrAiaInitThunk = null;
    static ModuleMethod qrAiaInitDeferredThunk = null;
    static ModuleMethod debuggingInitThunk = null;
    static ModuleMethod debuggingInitDeferredThunk = null;
    static ModuleMethod label16InitThunk = null;
    static ModuleMethod label16InitDeferredThunk = null;
    static ModuleMethod label17InitThunk = null;
    static ModuleMethod label17InitDeferredThunk = null;
    static ModuleMethod cardView10InitThunk = null;
    static ModuleMethod cardView10InitDeferredThunk = null;
    static ModuleMethod publishingInitThunk = null;
    static ModuleMethod publishingInitDeferredThunk = null;
    static ModuleMethod label18InitThunk = null;
    static ModuleMethod label18InitDeferredThunk = null;
    static ModuleMethod label19InitThunk = null;
    static ModuleMethod label19InitDeferredThunk = null;
    static ModuleMethod cardView11InitThunk = null;
    static ModuleMethod cardView11InitDeferredThunk = null;

    /**
     * Fully qualified class names that Invoke.make instantiates in $define. Each must name a real
     * class on the classpath, or creating that component fails.
     */
    static final FString ACTIVITY_STARTER_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    static final FString BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
    static final FString LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
    static final FString MAKEROID_CARD_VIEW_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
    static final FString MAKEROID_VIEW_PAGER_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidViewPager");
    static final FString VERTICAL_SCROLL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    static final FString WEB_VIEWER_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
    /**
     * The player type comes from an extension package but is created the same way as the built-in
     * types.
     */
    static final FString YOUTUBE_EMBED_PLAYER_TYPE = new FString("yt.DeepHost.Youtube_Embed_Player.Youtube_Embed_Player");
    /**
     * Passed as Height and Width to every page arrangement and card view.
     */
    static final IntNum LENGTH_FILL_PARENT = IntNum.make(-2);
    /**
     * Tab settings for View_Pager1, both applied with number coercion.
     */
    static final IntNum VIEW_PAGER_TABS_BACKGROUND_COLOR = IntNum.make(new int[]{-16777216, 0});
    static final IntNum VIEW_PAGER_TABS_ACTIVE_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
    /**
     * The form's PrimaryColorDark, PrimaryColor and BackgroundColor values, all passed with number
     * coercion.
     */
    static final IntNum PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-16777216, 0});
    static final IntNum PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-16777216, 0});
    static final IntNum BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-16777216, 0});
    /**
     * AlignHorizontal value for the form, coerced as a number.
     */
    static final IntNum ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
    /**
     * Every symbol here is made through makeSymbol, so it is the interned instance and is
     * identical to any symbol of the same name.
     */
    static final SimpleSymbol ACTION_SYM = makeSymbol("Action");
    static final SimpleSymbol ACTIVITY_STARTER1_SYM = makeSymbol("Activity_Starter1");
    static final SimpleSymbol ADD_COMPONENT_TO_VIEW_SYM = makeSymbol("AddComponentToView");
    static final SimpleSymbol ALIGN_HORIZONTAL_SYM = makeSymbol("AlignHorizontal");
    static final SimpleSymbol APP_ID_SYM = makeSymbol("AppId");
    static final SimpleSymbol APP_NAME_SYM = makeSymbol("AppName");
    static final SimpleSymbol BACKGROUND_COLOR_SYM = makeSymbol("BackgroundColor");
    static final SimpleSymbol BACK_PRESSED_SYM = makeSymbol("BackPressed");
    static final SimpleSymbol BLOCKS_SYM = makeSymbol("BLOCKS");
    /**
     * The three coercion type names used with setAndCoerceProperty$Ex here are "boolean", "number"
     * and "text".
     */
    static final SimpleSymbol BOOLEAN_TYPE_SYM = makeSymbol("boolean");
    static final SimpleSymbol CARD_VIEW10_SYM = makeSymbol("Card_View10");
    static final SimpleSymbol CARD_VIEW11_SYM = makeSymbol("Card_View11");
    static final SimpleSymbol CARD_VIEW1_SYM = makeSymbol("Card_View1");
    static final SimpleSymbol CARD_VIEW2_SYM = makeSymbol("Card_View2");
    static final SimpleSymbol CARD_VIEW3_SYM = makeSymbol("Card_View3");
    static final SimpleSymbol CARD_VIEW4_SYM = makeSymbol("Card_View4");
    static final SimpleSymbol CARD_VIEW5_SYM = makeSymbol("Card_View5");
    static final SimpleSymbol CARD_VIEW6_SYM = makeSymbol("Card_View6");
    static final SimpleSymbol CARD_VIEW7_SYM = makeSymbol("Card_View7");
    static final SimpleSymbol CARD_VIEW8_SYM = makeSymbol("Card_View8");
    static final SimpleSymbol CARD_VIEW9_SYM = makeSymbol("Card_View9");
    static final SimpleSymbol CLICK_SYM = makeSymbol("Click");
    /**
     * "component" is the coercion type for the page argument of AddComponentToView.
     */
    static final SimpleSymbol COMPONENT_SYM = makeSymbol("component");
    static final SimpleSymbol DATA_URI_SYM = makeSymbol("DataUri");
    static final SimpleSymbol DEBUGGING_SYM = makeSymbol("DEBUGGING");
    static final SimpleSymbol DESIGNER_SYM = makeSymbol("DESIGNER");
    static final SimpleSymbol EXTENSIONS_SYM = makeSymbol("EXTENSIONS");
    static final SimpleSymbol FONT_BOLD_SYM = makeSymbol("FontBold");
    static final SimpleSymbol GET_MESSAGE_SYM = makeSymbol("getMessage");
    static final SimpleSymbol GO_TO_URL_SYM = makeSymbol("GoToUrl");
    /**
     * The global that gClose initializes to FALSE.
     */
    static final SimpleSymbol G_CLOSE_SYM = makeSymbol("g$close");
    static final SimpleSymbol HEIGHT_SYM = makeSymbol("Height");
    static final SimpleSymbol INITIALIZE_SYM = makeSymbol("Initialize");
    static final SimpleSymbol LABEL10_SYM = makeSymbol("Label10");
    static final SimpleSymbol LABEL11_SYM = makeSymbol("Label11");
    static final SimpleSymbol LABEL12_SYM = makeSymbol("Label12");
    static final SimpleSymbol LABEL13_SYM = makeSymbol("Label13");
    static final SimpleSymbol LABEL14_SYM = makeSymbol("Label14");
    static final SimpleSymbol LABEL15_SYM = makeSymbol("Label15");
    static final SimpleSymbol LABEL16_SYM = makeSymbol("Label16");
    static final SimpleSymbol LABEL17_SYM = makeSymbol("Label17");
    static final SimpleSymbol LABEL18_SYM = makeSymbol("Label18");
    static final SimpleSymbol LABEL19_SYM = makeSymbol("Label19");
    static final SimpleSymbol LABEL1_SYM = makeSymbol("Label1");
    static final SimpleSymbol LABEL2_SYM = makeSymbol("Label2");
    static final SimpleSymbol LABEL3_SYM = makeSymbol("Label3");
    static final SimpleSymbol LABEL4_SYM = makeSymbol("Label4");
    static final SimpleSymbol LABEL5_SYM = makeSymbol("Label5");
    static final SimpleSymbol LABEL6_SYM = makeSymbol("Label6");
    static final SimpleSymbol LABEL7_SYM = makeSymbol("Label7");
    static final SimpleSymbol LABEL8_SYM = makeSymbol("Label8");
    static final SimpleSymbol LABEL9_SYM = makeSymbol("Label9");
    static final SimpleSymbol LAYOUT_SYM = makeSymbol("LAYOUT");
    static final SimpleSymbol MAPS_SYM = makeSymbol("MAPS");
    static final SimpleSymbol MEDIA_SYM = makeSymbol("MEDIA");
    /**
     * Name of the global that $define binds to null.
     */
    static final SimpleSymbol NULL_VALUE_SYM = makeSymbol("*the-null-value*");
    static final SimpleSymbol NUMBER_TYPE_SYM = makeSymbol("number");
    static final SimpleSymbol ON_APP_PAUSE_SYM = makeSymbol("OnAppPause");
    static final SimpleSymbol ON_APP_RESUME_SYM = makeSymbol("OnAppResume");
    static final SimpleSymbol ON_EXIT_FULL_SCREEN_SYM = makeSymbol("onExitFullScreen");
    static final SimpleSymbol ON_FULL_SCREEN_SYM = makeSymbol("onFullScreen");
    static final SimpleSymbol ON_PAUSE_SYM = makeSymbol("onPause");
    static final SimpleSymbol ON_RESUME_SYM = makeSymbol("onResume");
    static final SimpleSymbol PRIMARY_COLOR_DARK_SYM = makeSymbol("PrimaryColorDark");
    static final SimpleSymbol PRIMARY_COLOR_SYM = makeSymbol("PrimaryColor");
    static final SimpleSymbol PUBLISHING_SYM = makeSymbol("PUBLISHING");
    static final SimpleSymbol P_BLOCKS_SYM = makeSymbol("p$Blocks");
    static final SimpleSymbol P_DEBUGGING_SYM = makeSymbol("p$Debugging");
    /**
     * Global names of the twelve page procedures, bound from run's queue and read back by
     * SET2$Initialize.
     */
    static final SimpleSymbol P_DESIGNER_SYM = makeSymbol("p$Designer");
    static final SimpleSymbol P_EXTENSIONS_SYM = makeSymbol("p$Extensions");
    static final SimpleSymbol P_LAYOUT_SYM = makeSymbol("p$Layout");
    static final SimpleSymbol P_MAPS_SYM = makeSymbol("p$Maps");
    static final SimpleSymbol P_MEDIA_SYM = makeSymbol("p$Media");
    static final SimpleSymbol P_PUBLISHING_SYM = makeSymbol("p$Publishing");
    static final SimpleSymbol P_QR_CODES_SYM = makeSymbol("p$QR_Codes");
    static final SimpleSymbol P_SCREENS_SYM = makeSymbol("p$Screens");
    static final SimpleSymbol P_SENSORS_SYM = makeSymbol("p$Sensors");
    static final SimpleSymbol P_STORAGE_SYM = makeSymbol("p$Storage");
    static final SimpleSymbol QR_AIA_CLICK_SYM = makeSymbol("QR_AIA$Click");
    static final SimpleSymbol QR_AIA_SYM = makeSymbol("QR_AIA");
    static final SimpleSymbol QR_APK_CLICK_SYM = makeSymbol("QR_APK$Click");
    static final SimpleSymbol QR_APK_SYM = makeSymbol("QR_APK");
    static final SimpleSymbol QR_CODES_SYM = makeSymbol("QR_CODES");
    static final SimpleSymbol RECEIVE_SHARED_TEXT_SYM = makeSymbol("ReceiveSharedText");
    static final SimpleSymbol SCREENS_SYM = makeSymbol("SCREENS");
    static final SimpleSymbol SCROLLABLE_SYM = makeSymbol("Scrollable");
    static final SimpleSymbol SENSORS_SYM = makeSymbol("SENSORS");
    /**
     * Full event names: the component name, a dollar sign, then the event, as bound by run and
     * found by lookupHandler.
     */
    static final SimpleSymbol SET2_BACK_PRESSED_SYM = makeSymbol("SET2$BackPressed");
    static final SimpleSymbol SET2_INITIALIZE_SYM = makeSymbol("SET2$Initialize");
    static final SimpleSymbol SET2_ON_APP_PAUSE_SYM = makeSymbol("SET2$OnAppPause");
    static final SimpleSymbol SET2_ON_APP_RESUME_SYM = makeSymbol("SET2$OnAppResume");
    static final SimpleSymbol SET2_SYM = makeSymbol("SET2");
    static final SimpleSymbol SHOW_NAV_BAR_SYM = makeSymbol("ShowNavBar");
    static final SimpleSymbol SHOW_OPTIONS_MENU_SYM = makeSymbol("ShowOptionsMenu");
    static final SimpleSymbol SHOW_STATUS_BAR_SYM = makeSymbol("ShowStatusBar");
    static final SimpleSymbol START_ACTIVITY_SYM = makeSymbol("StartActivity");
    /**
     * Method name called on the player when the back key is pressed; it must match the player's
     * method name exactly.
     */
    static final SimpleSymbol STOP_PLAYING_SYM = makeSymbol("Stop_Playing");
    static final SimpleSymbol STORAGE_SYM = makeSymbol("STORAGE");
    static final SimpleSymbol TABS_ACTIVE_TEXT_COLOR_SYM = makeSymbol("TabsActiveTextColor");
    static final SimpleSymbol TABS_BACKGROUND_COLOR_SYM = makeSymbol("TabsBackgroundColor");
    static final SimpleSymbol TEXT_SYM = makeSymbol("Text");
    /**
     * Lower-case "text" is the coercion type; the upper-case "Text" just above is the property
     * name.
     */
    static final SimpleSymbol TEXT_TYPE_SYM = makeSymbol("text");
    static final SimpleSymbol TITLE_SYM = makeSymbol("Title");
    static final SimpleSymbol VIEW_PAGER1_SYM = makeSymbol("View_Pager1");
    static final SimpleSymbol WEB_VIEWER10_SYM = makeSymbol("Web_Viewer10");
    static final SimpleSymbol WEB_VIEWER11_SYM = makeSymbol("Web_Viewer11");
    static final SimpleSymbol WEB_VIEWER1_SYM = makeSymbol("Web_Viewer1");
    static final SimpleSymbol WEB_VIEWER2_SYM = makeSymbol("Web_Viewer2");
    static final SimpleSymbol WEB_VIEWER3_SYM = makeSymbol("Web_Viewer3");
    static final SimpleSymbol WEB_VIEWER4_SYM = makeSymbol("Web_Viewer4");
    static final SimpleSymbol WEB_VIEWER5_SYM = makeSymbol("Web_Viewer5");
    static final SimpleSymbol WEB_VIEWER6_SYM = makeSymbol("Web_Viewer6");
    static final SimpleSymbol WEB_VIEWER7_SYM = makeSymbol("Web_Viewer7");
    static final SimpleSymbol WEB_VIEWER8_SYM = makeSymbol("Web_Viewer8");
    static final SimpleSymbol WEB_VIEWER9_SYM = makeSymbol("Web_Viewer9");
    static final SimpleSymbol WIDTH_SYM = makeSymbol("Width");
    static final SimpleSymbol YOUTUBE_EMBED_PLAYER1_ON_EXIT_FULL_SCREEN_SYM = makeSymbol("Youtube_Embed_Player1$onExitFullScreen");
    static final SimpleSymbol YOUTUBE_EMBED_PLAYER1_ON_FULL_SCREEN_SYM = makeSymbol("Youtube_Embed_Player1$onFullScreen");
    static final SimpleSymbol YOUTUBE_EMBED_PLAYER1_SYM = makeSymbol("Youtube_Embed_Player1");
    /**
     * Names given to the helper ModuleMethods in the constructor.
     */
    static final SimpleSymbol GET_SIMPLE_NAME_SYM = makeSymbol("get-simple-name");
    static final SimpleSymbol ANDROID_LOG_FORM_SYM = makeSymbol("android-log-form");
    static final SimpleSymbol ADD_TO_FORM_ENV_SYM = makeSymbol("add-to-form-environment");
    static final SimpleSymbol LOOKUP_IN_FORM_ENV_SYM = makeSymbol("lookup-in-form-environment");
    static final SimpleSymbol IS_BOUND_IN_FORM_ENV_SYM = makeSymbol("is-bound-in-form-environment");
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV_SYM = makeSymbol("add-to-global-var-environment");
    static final SimpleSymbol ADD_TO_EVENTS_SYM = makeSymbol("add-to-events");
    static final SimpleSymbol ADD_TO_COMPONENTS_SYM = makeSymbol("add-to-components");
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM = makeSymbol("add-to-global-vars");
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM = makeSymbol("add-to-form-do-after-creation");
    static final SimpleSymbol SEND_ERROR_SYM = makeSymbol("send-error");
    static final SimpleSymbol DISPATCH_EVENT_SYM = makeSymbol("dispatchEvent");
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM = makeSymbol("dispatchGenericEvent");
    static final SimpleSymbol LOOKUP_HANDLER_SYM = makeSymbol("lookup-handler");
    /**
     * The type lists of the calls: (text) for one text argument, (component text) for a page and
     * its tab title.
     */
    static final LList TEXT_TYPES = LList.list1(TEXT_TYPE_SYM);
    /**
     * Used by every AddComponentToView call in the page procedures.
     */
    static final LList COMPONENT_TEXT_TYPES = LList.list2(COMPONENT_SYM, TEXT_TYPE_SYM);

    private static SimpleSymbol makeSymbol(String name) {
        try {
            // readResolve returns the shared symbol for the name, so a symbol made here is the
            // same object as one of the same name made elsewhere. Environment keys and the lookups
            // above depend on this.
            return (SimpleSymbol) new SimpleSymbol(name).readResolve();
        } catch (Throwable t) {
            // Any Throwable from creating or resolving the symbol leaves unchecked through
            // rethrow.
            throw rethrow(t);
        }
    }

    // Builds the form: registers events, creates components, global variables, then runs initializers.
    @Override
    public void $define() {
        try {
            // Scheme is made the default Kawa language before run and the list walks below.
            Language.setDefaults(Scheme.getInstance());
            try {
                // This is the no-argument run at the end of the class: it swaps in VoidConsumer
                // and calls run(CallContext), which fills the queues.
                run();
            } catch (Exception e) {
                // A failure in run is reported and creation continues with whatever was queued
                // before it. Throwables that are not Exceptions bypass this and go to the outer
                // handler.
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static stays null from the start of run until this point, so any code reading it
            // while the form is being registered sees null.
            SET2 = this;
            // Binding SET2 to this also lets dispatchEvent accept the form's own events, because
            // its identity test compares the object bound under SET2 with the raising component.
            addToFormEnvironment(SET2_SYM, this);
            // This list is walked as built, newest registration first. Unlike the other queues it
            // is not reversed.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                // Each entry is a pair whose car is the component symbol and whose cdr is the
                // event symbol, for example (QR_APK . Click).
                Object eventInfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                // The form itself is registered as the dispatcher for each pair, with both names
                // turned into strings.
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // addToComponents prepends, so the list holds the newest entry first. Reversing it
                // restores the order used in run, where each container is queued before what it
                // holds. The three loops below reuse this reversed list.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Prepended after run has queued g$close and the procedures, so the reverse below
                // binds *the-null-value* last.
                addToGlobalVars(NULL_VALUE_SYM, nullValueThunk);
                // First pass over the reversed list: every component is constructed and bound, and
                // no properties are set yet.
                for (Object o = components; o != LList.Empty; o = ((Pair) o).getCdr()) {
                    Object componentInfo = ((Pair) o).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // Containers are found by name in the form environment, so a parent must be
                    // created before anything placed in it. SET2 itself is bound just before this
                    // step, which lets top-level components find it. An unknown container name
                    // yields the default FALSE, and that value is passed to the constructor.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make builds the class named by the type string, with the container as
                    // the constructor argument. Example: (DESIGNER LABEL_TYPE Label1 thunk) yields
                    // a new Label whose container is the DESIGNER object.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The component's symbol is used as a Java field name here and again when
                    // calling Initialize below. Every name queued with addToComponents must
                    // therefore match a public field of this class exactly, for example Label1 or
                    // Card_View2. A mismatch fails inside the reflective set or get rather than at
                    // compile time.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    // Binding the component under its name lets later entries find it as their
                    // container and lets dispatchEvent match it.
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                for (Object o = lists.reverse(global$Mnvars$Mnto$Mncreate); o != LList.Empty; o = ((Pair) o).getCdr()) {
                    Object varVal = ((Pair) o).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Globals are bound in queue order: g$close, then the twelve procedures from
                    // p$Designer to p$Publishing, then *the-null-value*.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                // Form-wide properties are applied only after every component exists and every
                // global is bound. They run before any component's own properties. Thunks are
                // forced first-added first because of the reverse.
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = ((Pair) o).getCdr()) {
                    // Forcing the Promise runs formProperties, which applies the ten form
                    // settings.
                    misc.force(((Pair) o).getCar());
                }
                // Property thunks run in creation order. FALSE marks a component with no designer
                // properties and is skipped: the web viewers, Youtube_Embed_Player1 and
                // Activity_Starter1.
                for (Object o = components; o != LList.Empty; o = ((Pair) o).getCdr()) {
                    Object componentInfo = ((Pair) o).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        // Applying the thunk sets that component's designer properties, such as a
                        // label's FontBold and Text.
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Initialize is called for each component only after every component has received
                // all its properties.
                for (Object o = components; o != LList.Empty; o = ((Pair) o).getCdr()) {
                    Object componentInfo = ((Pair) o).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // The component is read back from the field set in the first pass, so the
                    // field and the bound value are the same object.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e2) {
                // A YailRuntimeError in any creation step abandons the remaining steps; it is
                // shown to the user and $define returns normally. Any other Throwable reaches the
                // outer catch and is rethrown unchecked.
                processException(e2);
            }
        } catch (Throwable t) {
            // Anything else, including any Throwable not caught by the inner blocks, leaves
            // unchecked through rethrow.
            throw rethrow(t);
        }
    }

    /**
     * This is bound as the global *the-null-value* when the form is built.
     */
    static Object nullValue() {
        // Returns Java null, which is the value bound under that global's name.
        return null;
    }

    /**
     * The constructor only builds procedure objects; components, environments and queues are
     * created later by run and $define.
     */
    public SET2() {
        // Registers this instance with Kawa's module bookkeeping before any procedure object
        // refers to it.
        ModuleInfo.register(this);
        // One frame serves every ModuleMethod below. The frame is given this form so that the
        // bodies it selects act on this instance.
        SET2$frame frame = new SET2$frame();
        frame.form = this;
        // The selector number picks the body in SET2$frame that runs for this method, so selectors
        // must stay unique and match the frame. The last argument packs arity as minimum plus
        // maximum times 4096.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYM, 4097);
        // 4097 is 1 + 1×4096: exactly one argument, the message.
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYM, 4097);
        // 8194 is 2 + 2×4096: exactly two arguments, the name and the value.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENV_SYM, 8194);
        // 8193 is 1 + 2×4096: one or two arguments, matching the two lookupInFormEnvironment
        // overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENV_SYM, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENV_SYM, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENV_SYM, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYM, 8194);
        // 16388 is 4 + 4×4096: exactly four arguments, the container, type, name and thunk.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYM, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYM, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYM, 4097);
        // The name is given as a string here instead of a symbol.
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        // Also four arguments: the component, its name, the event name and the argument array.
        dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYM, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYM, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYM, 8194);
        // Arity 0 and no name: an anonymous thunk that takes no arguments.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime8490651718277367515.scm:615");
        nullValueThunk = nullValueMethod;
        // $define is itself exposed as a zero-argument procedure.
        $define = new ModuleMethod(frame, 18, "$define", 0);
        gCloseThunk = new ModuleMethod(frame, 19, null, 0);
        // These statics are reassigned by every constructor call, so they refer to the frame of
        // the most recently built SET2.
        designerProcedureRepl = new ModuleMethod(frame, 20, P_DESIGNER_SYM, 0);
        designerProcedure = new ModuleMethod(frame, 21, P_DESIGNER_SYM, 0);
        designerProcedureThunk = new ModuleMethod(frame, 22, null, 0);
        blocksProcedureRepl = new ModuleMethod(frame, 23, P_BLOCKS_SYM, 0);
        blocksProcedure = new ModuleMethod(frame, 24, P_BLOCKS_SYM, 0);
        blocksProcedureThunk = new ModuleMethod(frame, 25, null, 0);
        screensProcedureRepl = new ModuleMethod(frame, 26, P_SCREENS_SYM, 0);
        screensProcedure = new ModuleMethod(frame, 27, P_SCREENS_SYM, 0);
        screensProcedureThunk = new ModuleMethod(frame, 28, null, 0);
        layoutProcedureRepl = new ModuleMethod(frame, 29, P_LAYOUT_SYM, 0);
        layoutProcedure = new ModuleMethod(frame, 30, P_LAYOUT_SYM, 0);
        layoutProcedureThunk = new ModuleMethod(frame, 31, null, 0);
        mediaProcedureRepl = new ModuleMethod(frame, 32, P_MEDIA_SYM, 0);
        mediaProcedure = new ModuleMethod(frame, 33, P_MEDIA_SYM, 0);
        mediaProcedureThunk = new ModuleMethod(frame, 34, null, 0);
        storageProcedureRepl = new ModuleMethod(frame, 35, P_STORAGE_SYM, 0);
        storageProcedure = new ModuleMethod(frame, 36, P_STORAGE_SYM, 0);
        storageProcedureThunk = new ModuleMethod(frame, 37, null, 0);
        sensorsProcedureRepl = new ModuleMethod(frame, 38, P_SENSORS_SYM, 0);
        sensorsProcedure = new ModuleMethod(frame, 39, P_SENSORS_SYM, 0);
        sensorsProcedureThunk = new ModuleMethod(frame, 40, null, 0);
        mapsProcedureRepl = new ModuleMethod(frame, 41, P_MAPS_SYM, 0);
        mapsProcedure = new ModuleMethod(frame, 42, P_MAPS_SYM, 0);
        mapsProcedureThunk = new ModuleMethod(frame, 43, null, 0);
        extensionsProcedureRepl = new ModuleMethod(frame, 44, P_EXTENSIONS_SYM, 0);
        extensionsProcedure = new ModuleMethod(frame, 45, P_EXTENSIONS_SYM, 0);
        extensionsProcedureThunk = new ModuleMethod(frame, 46, null, 0);
        qrCodesProcedureRepl = new ModuleMethod(frame, 47, P_QR_CODES_SYM, 0);
        qrCodesProcedure = new ModuleMethod(frame, 48, P_QR_CODES_SYM, 0);
        qrCodesProcedureThunk = new ModuleMethod(frame, 49, null, 0);
        debuggingProcedureRepl = new ModuleMethod(frame, 50, P_DEBUGGING_SYM, 0);
        debuggingProcedure = new ModuleMethod(frame, 51, P_DEBUGGING_SYM, 0);
        debuggingProcedureThunk = new ModuleMethod(frame, 52, null, 0);
        publishingProcedureRepl = new ModuleMethod(frame, 53, P_PUBLISHING_SYM, 0);
        publishingProcedure = new ModuleMethod(frame, 54, P_PUBLISHING_SYM, 0);
        publishingProcedureThunk = new ModuleMethod(frame, 55, null, 0);
        // The thunk that run wraps in a Promise for the form settings.
        formPropertiesThunk = new ModuleMethod(frame, 56, null, 0);
        // Handlers are named with their full event symbols and take no arguments, matching the
        // handler methods' empty parameter lists.
        SET2$OnAppPause = new ModuleMethod(frame, 57, SET2_ON_APP_PAUSE_SYM, 0);
        SET2$OnAppResume = new ModuleMethod(frame, 58, SET2_ON_APP_RESUME_SYM, 0);
        SET2$BackPressed = new ModuleMethod(frame, 59, SET2_BACK_PRESSED_SYM, 0);
        SET2$Initialize = new ModuleMethod(frame, 60, SET2_INITIALIZE_SYM, 0);
        // From here on, selectors follow the order in which run queues components, with each
        // component's plain and Deferred init thunks side by side.
        viewPager1InitThunk = new ModuleMethod(frame, 61, null, 0);
        viewPager1InitDeferredThunk = new ModuleMethod(frame, 62, null, 0);
        designerInitThunk = new ModuleMethod(frame, 63, null, 0);
        designerInitDeferredThunk = new ModuleMethod(frame, 64, null, 0);
        label1InitThunk = new ModuleMethod(frame, 65, null, 0);
        label1InitDeferredThunk = new ModuleMethod(frame, 66, null, 0);
        label2InitThunk = new ModuleMethod(frame, 67, null, 0);
        label2InitDeferredThunk = new ModuleMethod(frame, 68, null, 0);
        cardView1InitThunk = new ModuleMethod(frame, 69, null, 0);
        cardView1InitDeferredThunk = new ModuleMethod(frame, 70, null, 0);
        blocksInitThunk = new ModuleMethod(frame, 71, null, 0);
        blocksInitDeferredThunk = new ModuleMethod(frame, 72, null, 0);
        label3InitThunk = new ModuleMethod(frame, 73, null, 0);
        label3InitDeferredThunk = new ModuleMethod(frame, 74, null, 0);
        label4InitThunk = new ModuleMethod(frame, 75, null, 0);
        label4InitDeferredThunk = new ModuleMethod(frame, 76, null, 0);
        cardView2InitThunk = new ModuleMethod(frame, 77, null, 0);
        cardView2InitDeferredThunk = new ModuleMethod(frame, 78, null, 0);
        screensInitThunk = new ModuleMethod(frame, 79, null, 0);
        screensInitDeferredThunk = new ModuleMethod(frame, 80, null, 0);
        label5InitThunk = new ModuleMethod(frame, 81, null, 0);
        label5InitDeferredThunk = new ModuleMethod(frame, 82, null, 0);
        cardView3InitThunk = new ModuleMethod(frame, 83, null, 0);
        cardView3InitDeferredThunk = new ModuleMethod(frame, 84, null, 0);
        layoutInitThunk = new ModuleMethod(frame, 85, null, 0);
        layoutInitDeferredThunk = new ModuleMethod(frame, 86, null, 0);
        label6InitThunk = new ModuleMethod(frame, 87, null, 0);
        label6InitDeferredThunk = new ModuleMethod(frame, 88, null, 0);
        label7InitThunk = new ModuleMethod(frame, 89, null, 0);
        label7InitDeferredThunk = new ModuleMethod(frame, 90, null, 0);
        cardView4InitThunk = new ModuleMethod(frame, 91, null, 0);
        cardView4InitDeferredThunk = new ModuleMethod(frame, 92, null, 0);
        mediaInitThunk = new ModuleMethod(frame, 93, null, 0);
        mediaInitDeferredThunk = new ModuleMethod(frame, 94, null, 0);
        label8InitThunk = new ModuleMethod(frame, 95, null, 0);
        label8InitDeferredThunk = new ModuleMethod(frame, 96, null, 0);
        cardView5InitThunk = new ModuleMethod(frame, 97, null, 0);
        cardView5InitDeferredThunk = new ModuleMethod(frame, 98, null, 0);
        storageInitThunk = new ModuleMethod(frame, 99, null, 0);
        storageInitDeferredThunk = new ModuleMethod(frame, 100, null, 0);
        label9InitThunk = new ModuleMethod(frame, 101, null, 0);
        label9InitDeferredThunk = new ModuleMethod(frame, 102, null, 0);
        label10InitThunk = new ModuleMethod(frame, 103, null, 0);
        label10InitDeferredThunk = new ModuleMethod(frame, 104, null, 0);
        cardView6InitThunk = new ModuleMethod(frame, 105, null, 0);
        cardView6InitDeferredThunk = new ModuleMethod(frame, 106, null, 0);
        sensorsInitThunk = new ModuleMethod(frame, 107, null, 0);
        sensorsInitDeferredThunk = new ModuleMethod(frame, 108, null, 0);
        label11InitThunk = new ModuleMethod(frame, 109, null, 0);
        label11InitDeferredThunk = new ModuleMethod(frame, 110, null, 0);
        cardView7InitThunk = new ModuleMethod(frame, 111, null, 0);
        cardView7InitDeferredThunk = new ModuleMethod(frame, 112, null, 0);
        mapsInitThunk = new ModuleMethod(frame, 113, null, 0);
        mapsInitDeferredThunk = new ModuleMethod(frame, 114, null, 0);
        label12InitThunk = new ModuleMethod(frame, 115, null, 0);
        label12InitDeferredThunk = new ModuleMethod(frame, 116, null, 0);
        label13InitThunk = new ModuleMethod(frame, 117, null, 0);
        label13InitDeferredThunk = new ModuleMethod(frame, 118, null, 0);
        cardView8InitThunk = new ModuleMethod(frame, 119, null, 0);
        cardView8InitDeferredThunk = new ModuleMethod(frame, 120, null, 0);
        extensionsInitThunk = new ModuleMethod(frame, 121, null, 0);
        extensionsInitDeferredThunk = new ModuleMethod(frame, 122, null, 0);
        label14InitThunk = new ModuleMethod(frame, 123, null, 0);
        label14InitDeferredThunk = new ModuleMethod(frame, 124, null, 0);
        cardView9InitThunk = new ModuleMethod(frame, 125, null, 0);
        cardView9InitDeferredThunk = new ModuleMethod(frame, 126, null, 0);
        qrCodesInitThunk = new ModuleMethod(frame, 127, null, 0);
        qrCodesInitDeferredThunk = new ModuleMethod(frame, 128, null, 0);
        label15InitThunk = new ModuleMethod(frame, 129, null, 0);
        label15InitDeferredThunk = new ModuleMethod(frame, 130, null, 0);
        qrApkInitThunk = new ModuleMethod(frame, 131, null, 0);
        qrApkInitDeferredThunk = new ModuleMethod(frame, 132, null, 0);
        // The Click procedure sits right after the button's own two thunks, matching the order in
        // run.
        QR_APK$Click = new ModuleMethod(frame, 133, QR_APK_CLICK_SYM, 0);
        qrAiaInitThunk = new ModuleMethod(frame, 134, null, 0);
        qrAiaInitDeferredThunk = new ModuleMethod(frame, 135, null, 0);
        QR_AIA$Click = new ModuleMethod(frame, 136, QR_AIA_CLICK_SYM, 0);
        debuggingInitThunk = new ModuleMethod(frame, 137, null, 0);
        debuggingInitDeferredThunk = new ModuleMethod(frame, 138, null, 0);
        label16InitThunk = new ModuleMethod(frame, 139, null, 0);
        label16InitDeferredThunk = new ModuleMethod(frame, 140, null, 0);
        label17InitThunk = new ModuleMethod(frame, 141, null, 0);
        label17InitDeferredThunk = new ModuleMethod(frame, 142, null, 0);
        cardView10InitThunk = new ModuleMethod(frame, 143, null, 0);
        cardView10InitDeferredThunk = new ModuleMethod(frame, 144, null, 0);
        publishingInitThunk = new ModuleMethod(frame, 145, null, 0);
        publishingInitDeferredThunk = new ModuleMethod(frame, 146, null, 0);
        label18InitThunk = new ModuleMethod(frame, 147, null, 0);
        label18InitDeferredThunk = new ModuleMethod(frame, 148, null, 0);
        label19InitThunk = new ModuleMethod(frame, 149, null, 0);
        label19InitDeferredThunk = new ModuleMethod(frame, 150, null, 0);
        cardView11InitThunk = new ModuleMethod(frame, 151, null, 0);
        cardView11InitDeferredThunk = new ModuleMethod(frame, 152, null, 0);
        // The last two selectors, 153 and 154, are the player's full-screen handlers.
        Youtube_Embed_Player1$onFullScreen = new ModuleMethod(frame, 153, YOUTUBE_EMBED_PLAYER1_ON_FULL_SCREEN_SYM, 0);
        Youtube_Embed_Player1$onExitFullScreen = new ModuleMethod(frame, 154, YOUTUBE_EMBED_PLAYER1_ON_EXIT_FULL_SCREEN_SYM, 0);
    }

    /**
     * Entry point that $define calls to fill the queues.
     */
    @Override
    public void run() {
        // While run executes, its REPL-style output is sent to VoidConsumer. The saved consumer
        // and any thrown error are then handed to runCleanup.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            // Any Throwable, checked or not, is caught here and not rethrown; what happens to it
            // is left to runCleanup.
            run(instance);
            error = null;
        } catch (Throwable caught) {
            error = caught;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    // Throws any Throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets any Throwable leave without a throws clause. The method never
        // returns normally; callers write "throw rethrow(t)" only so that Java sees a throw on
        // that path.
        throw (T) thrown;
    }
}
