/*
 * Builds one App Inventor screen whose layout, properties and event handlers are expressed as Kawa
 * Scheme symbols and thunks that the youngandroid runtime applies. Setup runs in two phases.
 * run(CallContext) either queues globals, form properties, events and components into four lists,
 * or, when the runtime's REPL flag is set, applies each item at once. $define then drains those
 * queues in a fixed order: it creates each component inside its container, evaluates globals,
 * forces the form properties, runs the per-component property thunks and initializes every
 * component. Events come back through dispatchEvent and dispatchGenericEvent, which find handlers
 * by symbol in the form environment and apply them.
 */
package io.zaldatec.fastaads.AppSir_Pro;

import com.google.appinventor.components.runtime.ActivityStarter;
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
import gnu.lists.PairWithPosition;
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
 * Screen class that is also the Runnable whose run() performs the registration phase. Its handlers
 * pause, resume or stop the embedded player, open the AppSir screen on back, fill the pager with
 * three pages on Initialize, and hide or restore the system bars around full screen.
 */
public class SET5 extends Form implements Runnable {

    /**
     * Static handle to the built screen. run(CallContext) resets it to null, and $define assigns
     * it only after run() returns, so anything that reads it during registration sees null.
     */
    public static SET5 SET5;

    // Registers globals, form properties, events and components; in the REPL they are applied at once.
    public final void run(CallContext context) {
        {
            // Values reach this consumer only in the REPL branches below. When entry is through
            // run(), the consumer is the VoidConsumer swapped in there, so those written results
            // are dropped.
            Consumer consumer = context.consumer;
            ((Runnable) require.find("com.google.youngandroid.runtime")).run();
            $Stdebug$Mnform$St = Boolean.FALSE;
            // The form environment is named after the form symbol's text, "SET5". The global one
            // appends "-global-vars" to that text, which gives "SET5-global-vars". The null check
            // only guards the toString call on the appended FString.
            form$Mnenvironment = Environment.make(misc.symbol$To$String(SET5_SYM));
            FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(SET5_SYM), "-global-vars"});
            global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
            SET5 = null;
            form$Mnname$Mnsymbol = SET5_SYM;
            // Each queue starts empty on every run. The add* methods prepend, so after
            // registration each list is in reverse order, and $define reverses it again to recover
            // registration order.
            events$Mnto$Mnregister = LList.Empty;
            components$Mnto$Mncreate = LList.Empty;
            global$Mnvars$Mnto$Mncreate = LList.Empty;
            form$Mndo$Mnafter$Mncreation = LList.Empty;
            ((Runnable) require.find("com.google.youngandroid.runtime")).run();
            // Every step from here follows one pattern. When the REPL flag is FALSE, the item is
            // queued for $define. Otherwise it is applied to the live form at once, and any result
            // is written to the consumer.
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
                // g$close is queued with gCloseThunk, which $define later applies with no
                // arguments. Its result, FALSE from gClose, becomes the global's value. The REPL
                // branch calls gClose directly instead.
                addToGlobalVars(G_CLOSE_SYM, gCloseThunk);
            } else {
                Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_CLOSE_SYM, gClose()), consumer);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
                // Wrapping formPropertiesThunk in a Promise lets $define apply the form's
                // properties with misc.force only after components and globals exist. The REPL
                // branch repeats the same ten settings inline, so a change to a screen property
                // must be made both here and in formProperties.
                addToFormDoAfterCreation(new Promise(formPropertiesThunk));
            } else {
                runtime.setAndCoerceProperty$Ex(SET5_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE_SYM);
                runtime.setAndCoerceProperty$Ex(SET5_SYM, APP_ID_SYM, "YOUR_APP_ID", TEXT_TYPE_SYM);
                runtime.setAndCoerceProperty$Ex(SET5_SYM, APP_NAME_SYM, "Final_Appsir", TEXT_TYPE_SYM);
                runtime.setAndCoerceProperty$Ex(SET5_SYM, BACKGROUND_COLOR_SYM, BACKGROUND_COLOR_VALUE, NUMBER_TYPE_SYM);
                runtime.setAndCoerceProperty$Ex(SET5_SYM, PRIMARY_COLOR_SYM, PRIMARY_COLOR_VALUE, NUMBER_TYPE_SYM);
                runtime.setAndCoerceProperty$Ex(SET5_SYM, PRIMARY_COLOR_DARK_SYM, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE_SYM);
                runtime.setAndCoerceProperty$Ex(SET5_SYM, RECEIVE_SHARED_TEXT_SYM, "none", TEXT_TYPE_SYM);
                runtime.setAndCoerceProperty$Ex(SET5_SYM, SCROLLABLE_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
                runtime.setAndCoerceProperty$Ex(SET5_SYM, SHOW_OPTIONS_MENU_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
                Values.writeValues(runtime.setAndCoerceProperty$Ex(SET5_SYM, TITLE_SYM, "SET5", TEXT_TYPE_SYM), consumer);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
                // Each event needs two registrations. The handler ModuleMethod is bound in the
                // form environment under a symbol such as SET5$OnAppPause, and the (component .
                // event) pair is queued so that $define can hand it to EventDispatcher.
                // lookupHandler can only succeed when the handler binding exists.
                addToFormEnvironment(SET5_ON_APP_PAUSE_SYM, SET5$OnAppPause);
            } else {
                runtime.addToCurrentFormEnvironment(SET5_ON_APP_PAUSE_SYM, SET5$OnAppPause);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
                addToEvents(SET5_SYM, ON_APP_PAUSE_SYM);
            } else {
                // In the REPL the delegation is registered immediately against the runtime's
                // current form rather than against this instance, because no $define pass will
                // follow to drain the event queue.
                EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SET5", "OnAppPause");
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
                addToFormEnvironment(SET5_ON_APP_RESUME_SYM, SET5$OnAppResume);
            } else {
                runtime.addToCurrentFormEnvironment(SET5_ON_APP_RESUME_SYM, SET5$OnAppResume);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
                addToEvents(SET5_SYM, ON_APP_RESUME_SYM);
            } else {
                EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SET5", "OnAppResume");
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
                addToFormEnvironment(SET5_BACK_PRESSED_SYM, SET5$BackPressed);
            } else {
                runtime.addToCurrentFormEnvironment(SET5_BACK_PRESSED_SYM, SET5$BackPressed);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
                addToEvents(SET5_SYM, BACK_PRESSED_SYM);
            } else {
                EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SET5", "BackPressed");
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
                // The Initialize handler is registered like the other form events. Its body adds
                // the pages to View_Pager1, so it depends on those components already being
                // created by $define before the event fires.
                addToFormEnvironment(SET5_INITIALIZE_SYM, SET5$Initialize);
            } else {
                runtime.addToCurrentFormEnvironment(SET5_INITIALIZE_SYM, SET5$Initialize);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
                addToEvents(SET5_SYM, INITIALIZE_SYM);
            } else {
                EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SET5", "Initialize");
            }
            // Each component's field is cleared, and then an entry is queued recording the
            // container symbol, class name, component symbol and property thunk. A container must
            // be queued before its children: $define creates components in queue order and looks
            // each container up in the form environment, which holds only components created so
            // far.
            View_Pager1 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
                // The non-REPL path queues the ...InitDeferred thunk, while the REPL path passes
                // the matching ...Init thunk. The two bodies set identical properties, so both
                // must be edited together.
                addToComponents(SET5_SYM, VIEW_PAGER1_TYPE, VIEW_PAGER1_SYM, viewPager1InitDeferredThunk);
            } else {
                Values.writeValues(runtime.addComponentWithinRepl(SET5_SYM, VIEW_PAGER1_TYPE_REPL, VIEW_PAGER1_SYM, viewPager1InitThunk), consumer);
            }
            CONNECTIVITY = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
                addToComponents(SET5_SYM, CONNECTIVITY_TYPE, CONNECTIVITY_SYM, connectivityInitDeferredThunk);
            } else {
                Values.writeValues(runtime.addComponentWithinRepl(SET5_SYM, CONNECTIVITY_TYPE_REPL, CONNECTIVITY_SYM, connectivityInitThunk), consumer);
            }
            Label1 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
                // Label1 and then Card_View1 live inside CONNECTIVITY, which was queued just
                // above. Moving either of them ahead of CONNECTIVITY would make the container
                // lookup in $define fail.
                addToComponents(CONNECTIVITY_SYM, LABEL1_TYPE, LABEL1_SYM, label1InitDeferredThunk);
            } else {
                Values.writeValues(runtime.addComponentWithinRepl(CONNECTIVITY_SYM, LABEL1_TYPE_REPL, LABEL1_SYM, label1InitThunk), consumer);
            }
            Card_View1 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
                addToComponents(CONNECTIVITY_SYM, CARD_VIEW1_TYPE, CARD_VIEW1_SYM, card1InitDeferredThunk);
            } else {
                Values.writeValues(runtime.addComponentWithinRepl(CONNECTIVITY_SYM, CARD_VIEW1_TYPE_REPL, CARD_VIEW1_SYM, card1InitThunk), consumer);
            }
            Web_Viewer1 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
                // FALSE in place of a thunk makes $define skip the property step for Web_Viewer1,
                // which sits in Card_View1. The component is still created and initialized. Its
                // page address is set later by the form's Initialize handler.
                addToComponents(CARD_VIEW1_SYM, WEB_VIEWER1_TYPE, WEB_VIEWER1_SYM, Boolean.FALSE);
            } else {
                Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1_SYM, WEB_VIEWER1_TYPE_REPL, WEB_VIEWER1_SYM, Boolean.FALSE), consumer);
            }
            GOOGLE = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
                // GOOGLE is the second top-level page. Card_View2 goes inside it, and then Label4,
                // Label7 and Web_Viewer3 go inside Card_View2, in that order.
                addToComponents(SET5_SYM, GOOGLE_TYPE, GOOGLE_SYM, googleInitDeferredThunk);
            } else {
                Values.writeValues(runtime.addComponentWithinRepl(SET5_SYM, GOOGLE_TYPE_REPL, GOOGLE_SYM, googleInitThunk), consumer);
            }
            Card_View2 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
                addToComponents(GOOGLE_SYM, CARD_VIEW2_TYPE, CARD_VIEW2_SYM, card2InitDeferredThunk);
            } else {
                Values.writeValues(runtime.addComponentWithinRepl(GOOGLE_SYM, CARD_VIEW2_TYPE_REPL, CARD_VIEW2_SYM, card2InitThunk), consumer);
            }
            Label4 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
                addToComponents(CARD_VIEW2_SYM, LABEL4_TYPE, LABEL4_SYM, label4InitDeferredThunk);
            } else {
                Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW2_SYM, LABEL4_TYPE_REPL, LABEL4_SYM, label4InitThunk), consumer);
            }
            Label7 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
                addToComponents(CARD_VIEW2_SYM, LABEL7_TYPE, LABEL7_SYM, label7InitDeferredThunk);
            } else {
                Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW2_SYM, LABEL7_TYPE_REPL, LABEL7_SYM, label7InitThunk), consumer);
            }
            Web_Viewer3 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
                // Web_Viewer3 does get a property thunk. It takes its address from the HomeUrl
                // property rather than from a GoToUrl call in Initialize.
                addToComponents(CARD_VIEW2_SYM, WEB_VIEWER3_TYPE, WEB_VIEWER3_SYM, webViewer3InitDeferredThunk);
            } else {
                Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW2_SYM, WEB_VIEWER3_TYPE_REPL, WEB_VIEWER3_SYM, webViewer3InitThunk), consumer);
            }
            MONETIZATION = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
                // MONETIZATION is the third page. It holds Card_View3, which holds Web_Viewer2.
                // Web_Viewer2 has no property thunk and is pointed at its page by Initialize.
                addToComponents(SET5_SYM, MONETIZATION_TYPE, MONETIZATION_SYM, monetizationInitDeferredThunk);
            } else {
                Values.writeValues(runtime.addComponentWithinRepl(SET5_SYM, MONETIZATION_TYPE_REPL, MONETIZATION_SYM, monetizationInitThunk), consumer);
            }
            Card_View3 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
                addToComponents(MONETIZATION_SYM, CARD_VIEW3_TYPE, CARD_VIEW3_SYM, card3InitDeferredThunk);
            } else {
                Values.writeValues(runtime.addComponentWithinRepl(MONETIZATION_SYM, CARD_VIEW3_TYPE_REPL, CARD_VIEW3_SYM, card3InitThunk), consumer);
            }
            Web_Viewer2 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
                addToComponents(CARD_VIEW3_SYM, WEB_VIEWER2_TYPE, WEB_VIEWER2_SYM, Boolean.FALSE);
            } else {
                Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW3_SYM, WEB_VIEWER2_TYPE_REPL, WEB_VIEWER2_SYM, Boolean.FALSE), consumer);
            }
            Vertical_Scroll_Arrangement1 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
                // Vertical_Scroll_Arrangement1 is a direct child of SET5, not one of the pager
                // pages. Its property thunk sets Visible to FALSE.
                addToComponents(SET5_SYM, VERTICAL_SCROLL_ARRANGEMENT1_TYPE, VERTICAL_SCROLL_ARRANGEMENT1_SYM, verticalScrollArrangement1InitDeferredThunk);
            } else {
                Values.writeValues(runtime.addComponentWithinRepl(SET5_SYM, VERTICAL_SCROLL_ARRANGEMENT1_TYPE_REPL, VERTICAL_SCROLL_ARRANGEMENT1_SYM, verticalScrollArrangement1InitThunk), consumer);
            }
            Youtube_Embed_Player1 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
                // The player is created with no property thunk. Its two full-screen handlers are
                // registered right after it, with the component symbol Youtube_Embed_Player1 as
                // the event source.
                addToComponents(SET5_SYM, YOUTUBE_EMBED_PLAYER1_TYPE, YOUTUBE_EMBED_PLAYER1_SYM, Boolean.FALSE);
            } else {
                Values.writeValues(runtime.addComponentWithinRepl(SET5_SYM, YOUTUBE_EMBED_PLAYER1_TYPE_REPL, YOUTUBE_EMBED_PLAYER1_SYM, Boolean.FALSE), consumer);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
                addToFormEnvironment(YOUTUBE_ON_FULL_SCREEN_SYM, Youtube_Embed_Player1$onFullScreen);
            } else {
                runtime.addToCurrentFormEnvironment(YOUTUBE_ON_FULL_SCREEN_SYM, Youtube_Embed_Player1$onFullScreen);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
                addToEvents(YOUTUBE_EMBED_PLAYER1_SYM, ON_FULL_SCREEN_SYM);
            } else {
                EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Youtube_Embed_Player1", "onFullScreen");
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
                addToFormEnvironment(YOUTUBE_ON_EXIT_FULL_SCREEN_SYM, Youtube_Embed_Player1$onExitFullScreen);
            } else {
                runtime.addToCurrentFormEnvironment(YOUTUBE_ON_EXIT_FULL_SCREEN_SYM, Youtube_Embed_Player1$onExitFullScreen);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
                addToEvents(YOUTUBE_EMBED_PLAYER1_SYM, ON_EXIT_FULL_SCREEN_SYM);
            } else {
                EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Youtube_Embed_Player1", "onExitFullScreen");
            }
            Activity_Starter1 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
                // Activity_Starter1 is queued last, so $define creates it last and calls its
                // initialize after every other component.
                addToComponents(SET5_SYM, ACTIVITY_STARTER1_TYPE, ACTIVITY_STARTER1_SYM, Boolean.FALSE);
            } else {
                Values.writeValues(runtime.addComponentWithinRepl(SET5_SYM, ACTIVITY_STARTER1_TYPE_REPL, ACTIVITY_STARTER1_SYM, Boolean.FALSE), consumer);
            }
            // Runs in both modes, after every global, property, event and component has been
            // queued or applied.
            runtime.initRuntime();
        }
    }

    /**
     * Body of the Promise that run(CallContext) queues. Each call names the target symbol, the
     * property, the value and a type symbol ("number", "text" or "boolean") used to coerce the
     * value. The result of the final Title setting is returned, but $define does not use the value
     * that force yields.
     */
    static Object formProperties() {
        runtime.setAndCoerceProperty$Ex(SET5_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SET5_SYM, APP_ID_SYM, "YOUR_APP_ID", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SET5_SYM, APP_NAME_SYM, "Final_Appsir", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SET5_SYM, BACKGROUND_COLOR_SYM, BACKGROUND_COLOR_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SET5_SYM, PRIMARY_COLOR_SYM, PRIMARY_COLOR_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SET5_SYM, PRIMARY_COLOR_DARK_SYM, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SET5_SYM, RECEIVE_SHARED_TEXT_SYM, "none", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SET5_SYM, SCROLLABLE_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SET5_SYM, SHOW_OPTIONS_MENU_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(SET5_SYM, TITLE_SYM, "SET5", TEXT_TYPE_SYM);
    }

    /**
     * Forwards the screen's pause to the player's onPause method. Both the argument list and the
     * type list are empty. setThisForm runs first in this and every other handler, before any
     * runtime call that names a component by symbol.
     */
    public Object SET5$OnAppPause() {
        runtime.setThisForm();
        return runtime.callComponentMethod(YOUTUBE_EMBED_PLAYER1_SYM, ON_PAUSE_SYM, LList.Empty, LList.Empty);
    }

    /**
     * Mirrors the pause handler and calls the player's onResume, with the same empty argument and
     * type lists.
     */
    public Object SET5$OnAppResume() {
        runtime.setThisForm();
        return runtime.callComponentMethod(YOUTUBE_EMBED_PLAYER1_SYM, ON_RESUME_SYM, LList.Empty, LList.Empty);
    }

    /**
     * Stops the player first and then opens the screen named AppSir. The single argument,
     * "AppSir", is typed text by OPEN_ANOTHER_SCREEN_LOCATION. The primitive's result is returned
     * as the handler's value, and the throws clause lets callYailPrimitive's failures reach
     * dispatchEvent's catch blocks.
     */
    public Object SET5$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(YOUTUBE_EMBED_PLAYER1_SYM, STOP_PLAYING_SYM, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("AppSir"), OPEN_ANOTHER_SCREEN_LOCATION, "open another screen");
    }

    /**
     * Adds the three page arrangements to View_Pager1 in call order: Connectivity, Google,
     * Monetization. Each page is fetched as the live component object by its symbol and is paired
     * with a label string. The (component text) type list matches those two arguments. Web_Viewer1
     * and Web_Viewer2 then load their pages, and their one text argument is typed by the matching
     * location list.
     */
    public Object SET5$Initialize() {
        runtime.setThisForm();
        runtime.callComponentMethod(VIEW_PAGER1_SYM, ADD_COMPONENT_TO_VIEW_SYM, LList.list2(runtime.lookupInCurrentFormEnvironment(CONNECTIVITY_SYM), "Connectivity"), CONNECTIVITY_ARGS_LOCATION);
        runtime.callComponentMethod(VIEW_PAGER1_SYM, ADD_COMPONENT_TO_VIEW_SYM, LList.list2(runtime.lookupInCurrentFormEnvironment(GOOGLE_SYM), "Google"), GOOGLE_ARGS_LOCATION);
        runtime.callComponentMethod(VIEW_PAGER1_SYM, ADD_COMPONENT_TO_VIEW_SYM, LList.list2(runtime.lookupInCurrentFormEnvironment(MONETIZATION_SYM), "Monetization"), MONETIZATION_ARGS_LOCATION);
        runtime.callComponentMethod(WEB_VIEWER1_SYM, GO_TO_URL_SYM, LList.list1("https://tutorials.example/p/connectivity.html"), WEB_VIEWER1_GO_TO_URL_LOCATION);
        return runtime.callComponentMethod(WEB_VIEWER2_SYM, GO_TO_URL_SYM, LList.list1("https://tutorials.example/p/monetization-advertisement.html"), WEB_VIEWER2_GO_TO_URL_LOCATION);
    }

    /**
     * REPL-side property thunk for View_Pager1. It sets the tab text colour for the active tab and
     * the tab background colour.
     */
    static Object viewPager1Init() {
        runtime.setAndCoerceProperty$Ex(VIEW_PAGER1_SYM, TABS_ACTIVE_TEXT_COLOR_SYM, VIEW_PAGER_TABS_ACTIVE_TEXT_COLOR, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(VIEW_PAGER1_SYM, TABS_BACKGROUND_COLOR_SYM, VIEW_PAGER_TABS_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
    }

    /**
     * Queued twin of viewPager1Init, applied by $define after the component exists.
     */
    static Object viewPager1InitDeferred() {
        runtime.setAndCoerceProperty$Ex(VIEW_PAGER1_SYM, TABS_ACTIVE_TEXT_COLOR_SYM, VIEW_PAGER_TABS_ACTIVE_TEXT_COLOR, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(VIEW_PAGER1_SYM, TABS_BACKGROUND_COLOR_SYM, VIEW_PAGER_TABS_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
    }

    /**
     * Gives the CONNECTIVITY page the same AlignHorizontal value as the screen, its own background
     * colour, and LENGTH_FILL_PARENT for both Height and Width. The same size constant is reused
     * by every page, card and sized viewer.
     */
    static Object connectivityInit() {
        runtime.setAndCoerceProperty$Ex(CONNECTIVITY_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(CONNECTIVITY_SYM, BACKGROUND_COLOR_SYM, CONNECTIVITY_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(CONNECTIVITY_SYM, HEIGHT_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(CONNECTIVITY_SYM, WIDTH_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE_SYM);
    }

    /**
     * Queued twin of connectivityInit. The two must set the same properties, or the REPL and built
     * screens will diverge.
     */
    static Object connectivityInitDeferred() {
        runtime.setAndCoerceProperty$Ex(CONNECTIVITY_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(CONNECTIVITY_SYM, BACKGROUND_COLOR_SYM, CONNECTIVITY_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(CONNECTIVITY_SYM, HEIGHT_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(CONNECTIVITY_SYM, WIDTH_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE_SYM);
    }

    /**
     * Heading label for the Connectivity page. It is bold, uses LABEL_FONT_SIZE (18),
     * FONT_TYPEFACE_VALUE and TEXT_ALIGNMENT_VALUE, takes full width, and shows "CONNECTIVITY".
     * Text is coerced as "text" and every numeric setting as "number".
     */
    static Object label1Init() {
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, BACKGROUND_COLOR_SYM, LABEL1_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_SIZE_SYM, LABEL_FONT_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_TYPEFACE_SYM, FONT_TYPEFACE_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, WIDTH_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_SYM, "CONNECTIVITY", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_ALIGNMENT_SYM, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_COLOR_SYM, LABEL1_TEXT_COLOR, NUMBER_TYPE_SYM);
    }

    /**
     * Queued twin of label1Init, with the same eight settings in the same order.
     */
    static Object label1InitDeferred() {
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, BACKGROUND_COLOR_SYM, LABEL1_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_SIZE_SYM, LABEL_FONT_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_TYPEFACE_SYM, FONT_TYPEFACE_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, WIDTH_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_SYM, "CONNECTIVITY", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_ALIGNMENT_SYM, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_COLOR_SYM, LABEL1_TEXT_COLOR, NUMBER_TYPE_SYM);
    }

    /**
     * Card holding Web_Viewer1. All four content paddings use CONTENT_PADDING_VALUE (0), Elevation
     * uses CARD_VIEW_ELEVATION (6), and both dimensions use the shared length constant. Card_View2
     * and Card_View3 reuse these same values.
     */
    static Object card1Init() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, BACKGROUND_COLOR_SYM, CARD_VIEW1_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, CONTENT_PADDING_BOTTOM_SYM, CONTENT_PADDING_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, CONTENT_PADDING_LEFT_SYM, CONTENT_PADDING_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, CONTENT_PADDING_RIGHT_SYM, CONTENT_PADDING_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, CONTENT_PADDING_TOP_SYM, CONTENT_PADDING_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, ELEVATION_SYM, CARD_VIEW_ELEVATION, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, HEIGHT_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, WIDTH_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE_SYM);
    }

    /**
     * Queued twin of card1Init.
     */
    static Object card1InitDeferred() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, BACKGROUND_COLOR_SYM, CARD_VIEW1_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, CONTENT_PADDING_BOTTOM_SYM, CONTENT_PADDING_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, CONTENT_PADDING_LEFT_SYM, CONTENT_PADDING_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, CONTENT_PADDING_RIGHT_SYM, CONTENT_PADDING_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, CONTENT_PADDING_TOP_SYM, CONTENT_PADDING_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, ELEVATION_SYM, CARD_VIEW_ELEVATION, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, HEIGHT_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, WIDTH_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE_SYM);
    }

    /**
     * Google page: background colour and both dimensions only. Unlike CONNECTIVITY, it sets no
     * AlignHorizontal.
     */
    static Object googleInit() {
        runtime.setAndCoerceProperty$Ex(GOOGLE_SYM, BACKGROUND_COLOR_SYM, GOOGLE_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(GOOGLE_SYM, HEIGHT_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(GOOGLE_SYM, WIDTH_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE_SYM);
    }

    /**
     * Queued twin of googleInit.
     */
    static Object googleInitDeferred() {
        runtime.setAndCoerceProperty$Ex(GOOGLE_SYM, BACKGROUND_COLOR_SYM, GOOGLE_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(GOOGLE_SYM, HEIGHT_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(GOOGLE_SYM, WIDTH_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE_SYM);
    }

    /**
     * Same card settings as Card_View1 plus AlignHorizontal, so the labels and viewer inside this
     * card are aligned by it.
     */
    static Object card2Init() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_SYM, BACKGROUND_COLOR_SYM, CARD_VIEW2_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_SYM, CONTENT_PADDING_BOTTOM_SYM, CONTENT_PADDING_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_SYM, CONTENT_PADDING_LEFT_SYM, CONTENT_PADDING_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_SYM, CONTENT_PADDING_RIGHT_SYM, CONTENT_PADDING_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_SYM, CONTENT_PADDING_TOP_SYM, CONTENT_PADDING_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_SYM, ELEVATION_SYM, CARD_VIEW_ELEVATION, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_SYM, HEIGHT_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW2_SYM, WIDTH_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE_SYM);
    }

    /**
     * Queued twin of card2Init.
     */
    static Object card2InitDeferred() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_SYM, BACKGROUND_COLOR_SYM, CARD_VIEW2_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_SYM, CONTENT_PADDING_BOTTOM_SYM, CONTENT_PADDING_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_SYM, CONTENT_PADDING_LEFT_SYM, CONTENT_PADDING_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_SYM, CONTENT_PADDING_RIGHT_SYM, CONTENT_PADDING_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_SYM, CONTENT_PADDING_TOP_SYM, CONTENT_PADDING_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_SYM, ELEVATION_SYM, CARD_VIEW_ELEVATION, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_SYM, HEIGHT_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW2_SYM, WIDTH_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE_SYM);
    }

    /**
     * Label4 is bold at LABEL_FONT_SIZE but sets no typeface or background, unlike Label1. Its
     * text is "Google Connectivity".
     */
    static Object label4Init() {
        runtime.setAndCoerceProperty$Ex(LABEL4_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL4_SYM, FONT_SIZE_SYM, LABEL_FONT_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL4_SYM, WIDTH_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL4_SYM, TEXT_SYM, "Google Connectivity", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL4_SYM, TEXT_ALIGNMENT_SYM, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL4_SYM, TEXT_COLOR_SYM, LABEL4_TEXT_COLOR, NUMBER_TYPE_SYM);
    }

    /**
     * Queued twin of label4Init.
     */
    static Object label4InitDeferred() {
        runtime.setAndCoerceProperty$Ex(LABEL4_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL4_SYM, FONT_SIZE_SYM, LABEL_FONT_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL4_SYM, WIDTH_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL4_SYM, TEXT_SYM, "Google Connectivity", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL4_SYM, TEXT_ALIGNMENT_SYM, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL4_SYM, TEXT_COLOR_SYM, LABEL4_TEXT_COLOR, NUMBER_TYPE_SYM);
    }

    /**
     * Label7 uses its own LABEL7_FONT_SIZE (16) and is not bold. Its text is "Firebase / Youtube".
     */
    static Object label7Init() {
        runtime.setAndCoerceProperty$Ex(LABEL7_SYM, FONT_SIZE_SYM, LABEL7_FONT_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL7_SYM, WIDTH_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL7_SYM, TEXT_SYM, "Firebase / Youtube", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL7_SYM, TEXT_ALIGNMENT_SYM, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL7_SYM, TEXT_COLOR_SYM, LABEL7_TEXT_COLOR, NUMBER_TYPE_SYM);
    }

    /**
     * Queued twin of label7Init.
     */
    static Object label7InitDeferred() {
        runtime.setAndCoerceProperty$Ex(LABEL7_SYM, FONT_SIZE_SYM, LABEL7_FONT_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL7_SYM, WIDTH_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL7_SYM, TEXT_SYM, "Firebase / Youtube", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL7_SYM, TEXT_ALIGNMENT_SYM, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL7_SYM, TEXT_COLOR_SYM, LABEL7_TEXT_COLOR, NUMBER_TYPE_SYM);
    }

    /**
     * Web_Viewer3 is set to desktop mode, full size, a HomeUrl, IgnoreSslErrors FALSE and
     * UseExternalBrowser TRUE. It is the one viewer whose address comes from a property rather
     * than from a GoToUrl call.
     */
    static Object webViewer3Init() {
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER3_SYM, DESKTOP_MODE_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER3_SYM, HEIGHT_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER3_SYM, WIDTH_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER3_SYM, HOME_URL_SYM, "https://tutorials.example/p/google-firebase.html", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER3_SYM, IGNORE_SSL_ERRORS_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER3_SYM, USE_EXTERNAL_BROWSER_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    }

    /**
     * Queued twin of webViewer3Init.
     */
    static Object webViewer3InitDeferred() {
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER3_SYM, DESKTOP_MODE_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER3_SYM, HEIGHT_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER3_SYM, WIDTH_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER3_SYM, HOME_URL_SYM, "https://tutorials.example/p/google-firebase.html", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER3_SYM, IGNORE_SSL_ERRORS_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER3_SYM, USE_EXTERNAL_BROWSER_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    }

    /**
     * Monetization page: background colour and both dimensions, the same shape as googleInit.
     */
    static Object monetizationInit() {
        runtime.setAndCoerceProperty$Ex(MONETIZATION_SYM, BACKGROUND_COLOR_SYM, MONETIZATION_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(MONETIZATION_SYM, HEIGHT_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(MONETIZATION_SYM, WIDTH_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE_SYM);
    }

    /**
     * Queued twin of monetizationInit.
     */
    static Object monetizationInitDeferred() {
        runtime.setAndCoerceProperty$Ex(MONETIZATION_SYM, BACKGROUND_COLOR_SYM, MONETIZATION_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(MONETIZATION_SYM, HEIGHT_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(MONETIZATION_SYM, WIDTH_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE_SYM);
    }

    /**
     * Same settings as card1Init, applied to Card_View3 with its own background constant.
     */
    static Object card3Init() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW3_SYM, BACKGROUND_COLOR_SYM, CARD_VIEW3_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW3_SYM, CONTENT_PADDING_BOTTOM_SYM, CONTENT_PADDING_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW3_SYM, CONTENT_PADDING_LEFT_SYM, CONTENT_PADDING_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW3_SYM, CONTENT_PADDING_RIGHT_SYM, CONTENT_PADDING_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW3_SYM, CONTENT_PADDING_TOP_SYM, CONTENT_PADDING_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW3_SYM, ELEVATION_SYM, CARD_VIEW_ELEVATION, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW3_SYM, HEIGHT_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW3_SYM, WIDTH_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE_SYM);
    }

    /**
     * Queued twin of card3Init.
     */
    static Object card3InitDeferred() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW3_SYM, BACKGROUND_COLOR_SYM, CARD_VIEW3_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW3_SYM, CONTENT_PADDING_BOTTOM_SYM, CONTENT_PADDING_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW3_SYM, CONTENT_PADDING_LEFT_SYM, CONTENT_PADDING_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW3_SYM, CONTENT_PADDING_RIGHT_SYM, CONTENT_PADDING_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW3_SYM, CONTENT_PADDING_TOP_SYM, CONTENT_PADDING_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW3_SYM, ELEVATION_SYM, CARD_VIEW_ELEVATION, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW3_SYM, HEIGHT_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW3_SYM, WIDTH_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE_SYM);
    }

    /**
     * Sizes Vertical_Scroll_Arrangement1 to the shared length and then sets Visible to FALSE, so
     * it takes no visible part in the screen at start.
     */
    static Object verticalScrollArrangement1Init() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYM, HEIGHT_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYM, WIDTH_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
    }

    /**
     * Queued twin of verticalScrollArrangement1Init.
     */
    static Object verticalScrollArrangement1InitDeferred() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYM, HEIGHT_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYM, WIDTH_SYM, LENGTH_FILL_PARENT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
    }

    /**
     * When the player enters full screen, it hides both the status bar and the navigation bar of
     * SET5. The exit handler below restores exactly these two properties, so the pair must stay
     * matched or a bar stays hidden.
     */
    public Object Youtube_Embed_Player1$onFullScreen() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SET5_SYM, SHOW_STATUS_BAR_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(SET5_SYM, SHOW_NAV_BAR_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
    }

    /**
     * Restores both bars to TRUE when the player leaves full screen.
     */
    public Object Youtube_Embed_Player1$onExitFullScreen() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SET5_SYM, SHOW_STATUS_BAR_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(SET5_SYM, SHOW_NAV_BAR_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    }

    /**
     * Supplies the class's simple name for generic handler names. For example, a WebViewer
     * component gives "WebViewer". The component must be non-null, because getClass is called on
     * it directly.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Logs a message built from the "~A" format, with the name, the environment and the value, and
     * then binds the name in the form environment. $define uses this to make every created
     * component, and the form itself, findable by symbol.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value}));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Falls back to the default both when the form environment has not been created yet and when
     * the name is unbound. A name that is bound to the default value itself therefore cannot be
     * told apart from an unbound name here.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean hasEnvironment = form$Mnenvironment != null;
        return (hasEnvironment && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * One-argument form with FALSE as the default. Callers such as dispatchGenericEvent test the
     * result against Boolean.FALSE to mean "no handler".
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for null, so it requires
     * form$Mnenvironment to have been set by run(CallContext).
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same logging-then-bind pattern as addToFormEnvironment, but it binds into the separate
     * global-variable environment that $define fills from the global queue.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value}));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair. $define walks this list without reversing it, so events
     * are registered in reverse order of queuing.
     */
    public void addToEvents(Object component, Object event) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element entry (container type name thunk). $define reads its parts with car,
     * cadr, caddr and cadddr in exactly that layout, so any change to the entry shape must be
     * matched there.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (variable thunk) pair. The thunk is applied with no arguments when $define builds
     * the globals.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a Promise or other value. $define forces each entry in reverse list order, which is
     * the order of queuing.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager. A null error is passed on as a null string.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Fetches the throwable's message through Kawa's named-part lookup of getMessage and applies
     * it with no arguments. It then shows a runtime error alert on this form with that message,
     * the YailRuntimeError type or "Runtime Error", and an "End Application" button. Any failure
     * while doing so is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Delivers an event only when the component name is bound in the form environment and is bound
     * to this very component object; identity, not equality, is used. An unbound name also
     * unregisters the delegation, so later events from that name are not routed here. On success
     * the handler found by lookupHandler is applied to the event arguments as a list, and true is
     * returned.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(registeredSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        if (lookupInFormEnvironment(registeredSymbol) != component) {
            return false;
        }
        try {
            Scheme.apply.apply2(lookupHandler(componentName, eventName), LList.makeList(args, 0));
            // A PermissionNeeded event from the form itself is reported through processException
            // rather than through PermissionDenied. Every other permission failure goes to
            // PermissionDenied with the permission the exception names. Both paths return false.
            return true;
        } catch (PermissionException e) {
            e.printStackTrace();
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                processException(e);
                return false;
            }
            PermissionDenied(component, eventName, e.getPermissionNeeded());
            return false;
        } catch (Throwable th) {
            androidLogForm(th.getMessage());
            th.printStackTrace();
            processException(th);
            return false;
        }
    }

    /**
     * Looks up a handler named "any$" + the component's simple class name + "$" + the event name.
     * For example, a Label firing Click gives any$Label$Click. A FALSE lookup means no such
     * handler, and nothing happens.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName})));
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Scheme boolean,
                // then the event arguments. Failures are routed the same way as in dispatchEvent,
                // but nothing is returned.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Builds the full event name through EventDispatcher, converts it to a symbol and looks it up
     * with the one-argument form, so a missing handler comes back as FALSE. Null names are passed
     * on as null strings.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Debug flag that run(CallContext) sets to FALSE on every registration.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are filled by $define through SlotSet, which uses each component's symbol
     * as the field name. Every field name must therefore match its symbol exactly, for example
     * CONNECTIVITY and Web_Viewer3. Each field stays null from run(CallContext) until the creation
     * loop reaches that component.
     */
    public ActivityStarter Activity_Starter1;
    public VerticalScrollArrangement CONNECTIVITY;
    public MakeroidCardView Card_View1;
    public MakeroidCardView Card_View2;
    public MakeroidCardView Card_View3;
    public VerticalScrollArrangement GOOGLE;
    public Label Label1;
    public Label Label4;
    public Label Label7;
    public VerticalScrollArrangement MONETIZATION;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    public MakeroidViewPager View_Pager1;
    public WebViewer Web_Viewer1;
    public WebViewer Web_Viewer2;
    public WebViewer Web_Viewer3;
    public Youtube_Embed_Player Youtube_Embed_Player1;
    /**
     * The four queues, each built by prepending in run(CallContext) and drained by $define.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Symbol-to-value table for the form. It holds SET5 itself, every created component and every
     * event handler ModuleMethod.
     */
    public Environment form$Mnenvironment;
    /**
     * Set to the SET5 symbol during registration.
     */
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects created in the constructor. Each one pairs the shared frame with its own
     * selector number and a name symbol.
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
     * The handler procedures that run(CallContext) binds in the form environment under the symbols
     * they are named with. Replacing one of these fields after registration does not change the
     * binding that is already stored.
     */
    public final ModuleMethod SET5$OnAppPause;
    public final ModuleMethod SET5$OnAppResume;
    public final ModuleMethod SET5$BackPressed;
    public final ModuleMethod SET5$Initialize;
    public final ModuleMethod Youtube_Embed_Player1$onFullScreen;
    public final ModuleMethod Youtube_Embed_Player1$onExitFullScreen;

    /**
     * Static thunks are null until the constructor assigns them. run(CallContext) and $define
     * therefore depend on an instance having been constructed first; otherwise they would queue
     * null thunks.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod gCloseThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod viewPager1InitThunk = null;
    static ModuleMethod viewPager1InitDeferredThunk = null;
    static ModuleMethod connectivityInitThunk = null;
    static ModuleMethod connectivityInitDeferredThunk = null;
    static ModuleMethod label1InitThunk = null;
    static ModuleMethod label1InitDeferredThunk = null;
    static ModuleMethod card1InitThunk = null;
    static ModuleMethod card1InitDeferredThunk = null;
    static ModuleMethod googleInitThunk = null;
    static ModuleMethod googleInitDeferredThunk = null;
    static ModuleMethod card2InitThunk = null;
    static ModuleMethod card2InitDeferredThunk = null;
    static ModuleMethod label4InitThunk = null;
    static ModuleMethod label4InitDeferredThunk = null;
    static ModuleMethod label7InitThunk = null;
    static ModuleMethod label7InitDeferredThunk = null;
    static ModuleMethod webViewer3InitThunk = null;
    static ModuleMethod webViewer3InitDeferredThunk = null;
    static ModuleMethod monetizationInitThunk = null;
    static ModuleMethod monetizationInitDeferredThunk = null;
    static ModuleMethod card3InitThunk = null;
    static ModuleMethod card3InitDeferredThunk = null;
    static ModuleMethod verticalScrollArrangement1InitThunk = null;
    static ModuleMethod verticalScrollArrangement1InitDeferredThunk = null;

    /**
     * Symbols naming the form-level helper procedures, used as the names of the ModuleMethods
     * built in the constructor.
     */
    static final SimpleSymbol COMPONENT_SYM = makeSymbol("component");
    static final SimpleSymbol LOOKUP_HANDLER_SYM = makeSymbol("lookup-handler");
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM = makeSymbol("dispatchGenericEvent");
    static final SimpleSymbol DISPATCH_EVENT_SYM = makeSymbol("dispatchEvent");
    static final SimpleSymbol SEND_ERROR_SYM = makeSymbol("send-error");
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM = makeSymbol("add-to-form-do-after-creation");
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM = makeSymbol("add-to-global-vars");
    static final SimpleSymbol ADD_TO_COMPONENTS_SYM = makeSymbol("add-to-components");
    static final SimpleSymbol ADD_TO_EVENTS_SYM = makeSymbol("add-to-events");
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV_SYM = makeSymbol("add-to-global-var-environment");
    static final SimpleSymbol IS_BOUND_IN_FORM_ENV_SYM = makeSymbol("is-bound-in-form-environment");
    static final SimpleSymbol LOOKUP_IN_FORM_ENV_SYM = makeSymbol("lookup-in-form-environment");
    static final SimpleSymbol ADD_TO_FORM_ENV_SYM = makeSymbol("add-to-form-environment");
    static final SimpleSymbol ANDROID_LOG_FORM_SYM = makeSymbol("android-log-form");
    static final SimpleSymbol GET_SIMPLE_NAME_SYM = makeSymbol("get-simple-name");
    /**
     * Each component has a class-name string for the queued path and an identical _REPL string for
     * runtime.addComponentWithinRepl. On the queued path, $define passes the string to Invoke.make
     * to instantiate that class.
     */
    static final FString ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    static final SimpleSymbol ACTIVITY_STARTER1_SYM = makeSymbol("Activity_Starter1");
    static final FString ACTIVITY_STARTER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    static final SimpleSymbol ON_EXIT_FULL_SCREEN_SYM = makeSymbol("onExitFullScreen");
    static final SimpleSymbol YOUTUBE_ON_EXIT_FULL_SCREEN_SYM = makeSymbol("Youtube_Embed_Player1$onExitFullScreen");
    static final SimpleSymbol ON_FULL_SCREEN_SYM = makeSymbol("onFullScreen");
    static final SimpleSymbol YOUTUBE_ON_FULL_SCREEN_SYM = makeSymbol("Youtube_Embed_Player1$onFullScreen");
    static final SimpleSymbol SHOW_NAV_BAR_SYM = makeSymbol("ShowNavBar");
    static final SimpleSymbol SHOW_STATUS_BAR_SYM = makeSymbol("ShowStatusBar");
    static final FString YOUTUBE_EMBED_PLAYER1_TYPE = new FString("yt.DeepHost.Youtube_Embed_Player.Youtube_Embed_Player");
    static final FString YOUTUBE_EMBED_PLAYER1_TYPE_REPL = new FString("yt.DeepHost.Youtube_Embed_Player.Youtube_Embed_Player");
    static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    static final SimpleSymbol VISIBLE_SYM = makeSymbol("Visible");
    static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1_SYM = makeSymbol("Vertical_Scroll_Arrangement1");
    static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    static final FString WEB_VIEWER2_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
    static final FString WEB_VIEWER2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
    static final FString CARD_VIEW3_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
    /**
     * Colour and size constants are kept as Kawa IntNum values and coerced by the runtime as
     * "number". Several pages, cards and labels share equal values but use separate constants, so
     * changing one leaves the others untouched.
     */
    static final IntNum CARD_VIEW3_BACKGROUND_COLOR = IntNum.make(new int[]{-16777216, 0});
    static final SimpleSymbol CARD_VIEW3_SYM = makeSymbol("Card_View3");
    static final FString CARD_VIEW3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
    static final FString MONETIZATION_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    static final IntNum MONETIZATION_BACKGROUND_COLOR = IntNum.make(new int[]{-16777216, 0});
    static final FString MONETIZATION_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    static final FString WEB_VIEWER3_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
    static final SimpleSymbol USE_EXTERNAL_BROWSER_SYM = makeSymbol("UseExternalBrowser");
    static final SimpleSymbol IGNORE_SSL_ERRORS_SYM = makeSymbol("IgnoreSslErrors");
    static final SimpleSymbol HOME_URL_SYM = makeSymbol("HomeUrl");
    static final SimpleSymbol DESKTOP_MODE_SYM = makeSymbol("DesktopMode");
    static final SimpleSymbol WEB_VIEWER3_SYM = makeSymbol("Web_Viewer3");
    static final FString WEB_VIEWER3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
    static final FString LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
    static final IntNum LABEL7_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
    static final IntNum LABEL7_FONT_SIZE = IntNum.make(16);
    static final SimpleSymbol LABEL7_SYM = makeSymbol("Label7");
    static final FString LABEL7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
    static final FString LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
    static final IntNum LABEL4_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
    static final SimpleSymbol LABEL4_SYM = makeSymbol("Label4");
    static final FString LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
    static final FString CARD_VIEW2_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
    static final IntNum CARD_VIEW2_BACKGROUND_COLOR = IntNum.make(new int[]{-16777216, 0});
    static final SimpleSymbol CARD_VIEW2_SYM = makeSymbol("Card_View2");
    static final FString CARD_VIEW2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
    static final FString GOOGLE_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    static final IntNum GOOGLE_BACKGROUND_COLOR = IntNum.make(new int[]{-16777216, 0});
    static final FString GOOGLE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    static final FString WEB_VIEWER1_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
    static final FString WEB_VIEWER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
    static final FString CARD_VIEW1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
    /**
     * Elevation and content padding are shared by all three card views.
     */
    static final IntNum CARD_VIEW_ELEVATION = IntNum.make(6);
    static final SimpleSymbol ELEVATION_SYM = makeSymbol("Elevation");
    static final SimpleSymbol CONTENT_PADDING_TOP_SYM = makeSymbol("ContentPaddingTop");
    static final SimpleSymbol CONTENT_PADDING_RIGHT_SYM = makeSymbol("ContentPaddingRight");
    static final SimpleSymbol CONTENT_PADDING_LEFT_SYM = makeSymbol("ContentPaddingLeft");
    static final IntNum CONTENT_PADDING_VALUE = IntNum.make(0);
    static final SimpleSymbol CONTENT_PADDING_BOTTOM_SYM = makeSymbol("ContentPaddingBottom");
    static final IntNum CARD_VIEW1_BACKGROUND_COLOR = IntNum.make(new int[]{-16777216, 0});
    static final SimpleSymbol CARD_VIEW1_SYM = makeSymbol("Card_View1");
    static final FString CARD_VIEW1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
    static final FString LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
    static final IntNum LABEL1_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
    static final SimpleSymbol TEXT_COLOR_SYM = makeSymbol("TextColor");
    static final IntNum TEXT_ALIGNMENT_VALUE = IntNum.make(1);
    static final SimpleSymbol TEXT_ALIGNMENT_SYM = makeSymbol("TextAlignment");
    static final SimpleSymbol TEXT_SYM = makeSymbol("Text");
    static final IntNum FONT_TYPEFACE_VALUE = IntNum.make(4);
    static final SimpleSymbol FONT_TYPEFACE_SYM = makeSymbol("FontTypeface");
    static final IntNum LABEL_FONT_SIZE = IntNum.make(18);
    static final SimpleSymbol FONT_SIZE_SYM = makeSymbol("FontSize");
    static final SimpleSymbol FONT_BOLD_SYM = makeSymbol("FontBold");
    static final IntNum LABEL1_BACKGROUND_COLOR = IntNum.make(new int[]{-16777216, 0});
    static final SimpleSymbol LABEL1_SYM = makeSymbol("Label1");
    static final FString LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
    static final FString CONNECTIVITY_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    static final SimpleSymbol WIDTH_SYM = makeSymbol("Width");
    /**
     * Shared by every Height and Width setting on this screen.
     */
    static final IntNum LENGTH_FILL_PARENT = IntNum.make(-2);
    static final SimpleSymbol HEIGHT_SYM = makeSymbol("Height");
    static final IntNum CONNECTIVITY_BACKGROUND_COLOR = IntNum.make(new int[]{-16777216, 0});
    static final FString CONNECTIVITY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    static final FString VIEW_PAGER1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidViewPager");
    static final IntNum VIEW_PAGER_TABS_BACKGROUND_COLOR = IntNum.make(new int[]{-16777216, 0});
    static final SimpleSymbol TABS_BACKGROUND_COLOR_SYM = makeSymbol("TabsBackgroundColor");
    static final IntNum VIEW_PAGER_TABS_ACTIVE_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
    static final SimpleSymbol TABS_ACTIVE_TEXT_COLOR_SYM = makeSymbol("TabsActiveTextColor");
    static final FString VIEW_PAGER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidViewPager");
    static final SimpleSymbol INITIALIZE_SYM = makeSymbol("Initialize");
    static final SimpleSymbol SET5_INITIALIZE_SYM = makeSymbol("SET5$Initialize");
    static final SimpleSymbol TEXT_TYPE_SYM = makeSymbol("text");
    /**
     * Argument-type lists with a source position attached. A one-element (text) list fits GoToUrl
     * and open another screen. The two-element (component text) lists below fit the
     * AddComponentToView calls.
     */
    static final PairWithPosition WEB_VIEWER2_GO_TO_URL_LOCATION = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty, "/tmp/1587054530081_0.8983206108382101-0/youngandroidproject/../src/io/zaldatec/developer/AppSir_Pro/SET5.yail", 123556);
    static final SimpleSymbol WEB_VIEWER2_SYM = makeSymbol("Web_Viewer2");
    static final PairWithPosition WEB_VIEWER1_GO_TO_URL_LOCATION = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty, "/tmp/1587054530081_0.8983206108382101-0/youngandroidproject/../src/io/zaldatec/developer/AppSir_Pro/SET5.yail", 123414);
    static final SimpleSymbol GO_TO_URL_SYM = makeSymbol("GoToUrl");
    static final SimpleSymbol WEB_VIEWER1_SYM = makeSymbol("Web_Viewer1");
    static final PairWithPosition MONETIZATION_ARGS_LOCATION = PairWithPosition.make(COMPONENT_SYM, PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty, "/tmp/1587054530081_0.8983206108382101-0/youngandroidproject/../src/io/zaldatec/developer/AppSir_Pro/SET5.yail", 123287), "/tmp/1587054530081_0.8983206108382101-0/youngandroidproject/../src/io/zaldatec/developer/AppSir_Pro/SET5.yail", 123276);
    static final SimpleSymbol MONETIZATION_SYM = makeSymbol("MONETIZATION");
    static final PairWithPosition GOOGLE_ARGS_LOCATION = PairWithPosition.make(COMPONENT_SYM, PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty, "/tmp/1587054530081_0.8983206108382101-0/youngandroidproject/../src/io/zaldatec/developer/AppSir_Pro/SET5.yail", 123147), "/tmp/1587054530081_0.8983206108382101-0/youngandroidproject/../src/io/zaldatec/developer/AppSir_Pro/SET5.yail", 123136);
    static final SimpleSymbol GOOGLE_SYM = makeSymbol("GOOGLE");
    static final PairWithPosition CONNECTIVITY_ARGS_LOCATION = PairWithPosition.make(COMPONENT_SYM, PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty, "/tmp/1587054530081_0.8983206108382101-0/youngandroidproject/../src/io/zaldatec/developer/AppSir_Pro/SET5.yail", 123019), "/tmp/1587054530081_0.8983206108382101-0/youngandroidproject/../src/io/zaldatec/developer/AppSir_Pro/SET5.yail", 123008);
    static final SimpleSymbol CONNECTIVITY_SYM = makeSymbol("CONNECTIVITY");
    static final SimpleSymbol ADD_COMPONENT_TO_VIEW_SYM = makeSymbol("AddComponentToView");
    static final SimpleSymbol VIEW_PAGER1_SYM = makeSymbol("View_Pager1");
    static final SimpleSymbol BACK_PRESSED_SYM = makeSymbol("BackPressed");
    static final SimpleSymbol SET5_BACK_PRESSED_SYM = makeSymbol("SET5$BackPressed");
    static final PairWithPosition OPEN_ANOTHER_SCREEN_LOCATION = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty, "/tmp/1587054530081_0.8983206108382101-0/youngandroidproject/../src/io/zaldatec/developer/AppSir_Pro/SET5.yail", 114850);
    static final SimpleSymbol STOP_PLAYING_SYM = makeSymbol("Stop_Playing");
    static final SimpleSymbol ON_APP_RESUME_SYM = makeSymbol("OnAppResume");
    static final SimpleSymbol SET5_ON_APP_RESUME_SYM = makeSymbol("SET5$OnAppResume");
    static final SimpleSymbol ON_RESUME_SYM = makeSymbol("onResume");
    static final SimpleSymbol ON_APP_PAUSE_SYM = makeSymbol("OnAppPause");
    static final SimpleSymbol SET5_ON_APP_PAUSE_SYM = makeSymbol("SET5$OnAppPause");
    static final SimpleSymbol ON_PAUSE_SYM = makeSymbol("onPause");
    static final SimpleSymbol YOUTUBE_EMBED_PLAYER1_SYM = makeSymbol("Youtube_Embed_Player1");
    static final SimpleSymbol TITLE_SYM = makeSymbol("Title");
    static final SimpleSymbol SHOW_OPTIONS_MENU_SYM = makeSymbol("ShowOptionsMenu");
    static final SimpleSymbol BOOLEAN_TYPE_SYM = makeSymbol("boolean");
    static final SimpleSymbol SCROLLABLE_SYM = makeSymbol("Scrollable");
    static final SimpleSymbol RECEIVE_SHARED_TEXT_SYM = makeSymbol("ReceiveSharedText");
    static final IntNum PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-16777216, 0});
    static final SimpleSymbol PRIMARY_COLOR_DARK_SYM = makeSymbol("PrimaryColorDark");
    static final IntNum PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-16777216, 0});
    static final SimpleSymbol PRIMARY_COLOR_SYM = makeSymbol("PrimaryColor");
    static final IntNum BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-16777216, 0});
    static final SimpleSymbol BACKGROUND_COLOR_SYM = makeSymbol("BackgroundColor");
    static final SimpleSymbol APP_NAME_SYM = makeSymbol("AppName");
    static final SimpleSymbol APP_ID_SYM = makeSymbol("AppId");
    /**
     * Type symbols ("number", "text", "boolean") passed as the last argument of each property
     * setting to choose the coercion.
     */
    static final SimpleSymbol NUMBER_TYPE_SYM = makeSymbol("number");
    static final IntNum ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
    static final SimpleSymbol ALIGN_HORIZONTAL_SYM = makeSymbol("AlignHorizontal");
    /**
     * Global variable that the queued path fills from gCloseThunk.
     */
    static final SimpleSymbol G_CLOSE_SYM = makeSymbol("g$close");
    /**
     * Global variable that $define queues itself with nullValueThunk. Its value is Java null.
     */
    static final SimpleSymbol NULL_VALUE_SYM = makeSymbol("*the-null-value*");
    static final SimpleSymbol GET_MESSAGE_SYM = makeSymbol("getMessage");
    static final SimpleSymbol SET5_SYM = makeSymbol("SET5");

    /**
     * Creates a symbol and passes it through readResolve, so that the shared symbol for that name
     * is returned. Identity comparisons such as dispatchEvent's lookups then see one object per
     * name. Any failure is rethrown unchecked.
     */
    private static SimpleSymbol makeSymbol(String name) {
        try {
            return (SimpleSymbol) new SimpleSymbol(name).readResolve();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Builds the form: registers events, creates components, global variables, then runs initializers.
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run() and before the Scheme.apply calls
            // below evaluate handlers and thunks.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception during registration is logged and reported, but building continues
                // with whatever was queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // SET5 is bound in the form environment before any component is created, because
            // top-level components name SET5 as their container and the creation loop looks
            // containers up there.
            SET5 = this;
            addToFormEnvironment(SET5_SYM, this);
            // Registers each queued (component . event) pair with EventDispatcher for this
            // instance, converting both symbols to strings.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object eventInfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores queue order, so containers are created before their children.
                // The same reversed list is reused by the two passes after the globals.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // The null-value global is prepended after registration. Once the global queue is
                // reversed, it is therefore evaluated after g$close.
                addToGlobalVars(NULL_VALUE_SYM, nullValueThunk);
                for (Object o = components; o != LList.Empty; o = ((Pair) o).getCdr()) {
                    Object componentInfo = ((Pair) o).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container is the live object already bound under its symbol. For SET5
                    // that is the form, and for a card's children it is the card created earlier
                    // in this loop.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make instantiates the class named by the type string, passing the
                    // container as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component in the Java field with the same name as its symbol,
                    // and then binds it in the form environment, so both field access and symbol
                    // lookup reach one object.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Applies each global's thunk with no arguments in queue order and binds the
                // result. For example, g$close gets FALSE and *the-null-value* gets null.
                for (Object o = lists.reverse(global$Mnvars$Mnto$Mncreate); o != LList.Empty; o = ((Pair) o).getCdr()) {
                    Object varVal = ((Pair) o).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                // Forces the queued Promise holding the form properties. This happens after every
                // component exists and before any component property thunk runs.
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = ((Pair) o).getCdr()) {
                    misc.force(((Pair) o).getCar());
                }
                // Second pass over the components: applies each non-FALSE property thunk. Entries
                // queued with FALSE, which are Web_Viewer1, Web_Viewer2, Youtube_Embed_Player1 and
                // Activity_Starter1, keep their class defaults here.
                for (Object o = components; o != LList.Empty; o = ((Pair) o).getCdr()) {
                    Object componentInfo = ((Pair) o).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Third pass: reads each component back from its field and initializes it, in
                // creation order, only after every component's properties have been set.
                for (Object o = components; o != LList.Empty; o = ((Pair) o).getCdr()) {
                    Object componentInfo = ((Pair) o).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e2) {
                processException(e2);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Joins the names of several symbols into one symbol. For example, SET5 and $Initialize give
     * SET5$Initialize. The string list is built backwards and reversed in place before
     * string-append is applied. A non-symbol argument fails the cast and is rethrown unchecked.
     */
    public static SimpleSymbol symbolAppend(Object[] args) {
        try {
            LList list = LList.Empty;
            Object o = LList.makeList(args, 0);
            while (o != LList.Empty) {
                Pair pair = (Pair) o;
                o = pair.getCdr();
                list = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), list);
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list)));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Thunk body for the *the-null-value* global.
     */
    static Object nullValue() {
        return null;
    }

    public SET5() {
        // Registers the instance with Kawa's module table before the procedures are created.
        ModuleInfo.register(this);
        SET5$frame frame = new SET5$frame();
        frame.form = this;
        // Each ModuleMethod takes the shared frame, a selector number, a name and an arity code.
        // Selector numbers must stay distinct, because the frame tells which body to run only by
        // that number.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYM, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENV_SYM, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENV_SYM, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENV_SYM, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENV_SYM, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYM, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYM, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYM, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYM, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYM, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYM, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYM, 8194);
        // The null-value thunk is unnamed but carries a source-location property. It is stored in
        // the static that $define queues as the *the-null-value* global.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime8490651718277367515.scm:615");
        nullValueThunk = nullValueMethod;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        // Unnamed thunks for g$close and the form properties. run(CallContext) reads both, so they
        // must be assigned before it runs.
        gCloseThunk = new ModuleMethod(frame, 19, null, 0);
        formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
        // Handler procedures are named with the same symbols under which run(CallContext) binds
        // them.
        SET5$OnAppPause = new ModuleMethod(frame, 21, SET5_ON_APP_PAUSE_SYM, 0);
        SET5$OnAppResume = new ModuleMethod(frame, 22, SET5_ON_APP_RESUME_SYM, 0);
        SET5$BackPressed = new ModuleMethod(frame, 23, SET5_BACK_PRESSED_SYM, 0);
        SET5$Initialize = new ModuleMethod(frame, 24, SET5_INITIALIZE_SYM, 0);
        // Component property thunks in Init and InitDeferred pairs, each pair with consecutive
        // selectors.
        viewPager1InitThunk = new ModuleMethod(frame, 25, null, 0);
        viewPager1InitDeferredThunk = new ModuleMethod(frame, 26, null, 0);
        connectivityInitThunk = new ModuleMethod(frame, 27, null, 0);
        connectivityInitDeferredThunk = new ModuleMethod(frame, 28, null, 0);
        label1InitThunk = new ModuleMethod(frame, 29, null, 0);
        label1InitDeferredThunk = new ModuleMethod(frame, 30, null, 0);
        card1InitThunk = new ModuleMethod(frame, 31, null, 0);
        card1InitDeferredThunk = new ModuleMethod(frame, 32, null, 0);
        googleInitThunk = new ModuleMethod(frame, 33, null, 0);
        googleInitDeferredThunk = new ModuleMethod(frame, 34, null, 0);
        card2InitThunk = new ModuleMethod(frame, 35, null, 0);
        card2InitDeferredThunk = new ModuleMethod(frame, 36, null, 0);
        label4InitThunk = new ModuleMethod(frame, 37, null, 0);
        label4InitDeferredThunk = new ModuleMethod(frame, 38, null, 0);
        label7InitThunk = new ModuleMethod(frame, 39, null, 0);
        label7InitDeferredThunk = new ModuleMethod(frame, 40, null, 0);
        webViewer3InitThunk = new ModuleMethod(frame, 41, null, 0);
        webViewer3InitDeferredThunk = new ModuleMethod(frame, 42, null, 0);
        monetizationInitThunk = new ModuleMethod(frame, 43, null, 0);
        monetizationInitDeferredThunk = new ModuleMethod(frame, 44, null, 0);
        card3InitThunk = new ModuleMethod(frame, 45, null, 0);
        card3InitDeferredThunk = new ModuleMethod(frame, 46, null, 0);
        verticalScrollArrangement1InitThunk = new ModuleMethod(frame, 47, null, 0);
        verticalScrollArrangement1InitDeferredThunk = new ModuleMethod(frame, 48, null, 0);
        Youtube_Embed_Player1$onFullScreen = new ModuleMethod(frame, 49, YOUTUBE_ON_FULL_SCREEN_SYM, 0);
        Youtube_Embed_Player1$onExitFullScreen = new ModuleMethod(frame, 50, YOUTUBE_ON_EXIT_FULL_SCREEN_SYM, 0);
    }

    /**
     * Value of the g$close global: always FALSE.
     */
    static Boolean gClose() {
        return Boolean.FALSE;
    }

    @Override
    public void run() {
        // Swaps the call context's consumer for VoidConsumer during registration, so REPL-branch
        // output is discarded. It then passes the saved consumer and any caught error to
        // ModuleBody.runCleanup rather than throwing directly from here.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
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
        // The unchecked cast lets a checked Throwable leave methods that do not declare it. The
        // declared RuntimeException return type lets callers write "throw rethrow(t)" so the
        // compiler sees the branch end.
        throw (T) thrown;
    }
}
