/*
 * Builds an App Inventor screen with six buttons, each of which opens another screen by name. The
 * constructor binds each zero-argument body to a ModuleMethod whose selector AppSir$frame
 * dispatches on. run(CallContext) resets the form's environments and queues, then either queues
 * every registration (in the built app) or applies it at once (in the REPL). $define consumes
 * those queues in a fixed order: register events, create the components into fields and the form
 * environment, bind global variables, force the form-property promises, run each component's
 * property thunk, then initialize each component. At event time, dispatchEvent and
 * dispatchGenericEvent find handlers by symbol in the form environment and send failures to
 * processException or PermissionDenied.
 */
package io.zaldatec.fastaads.AppSir_Pro;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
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

/**
 * The AppSir screen, where the app starts: one button per screen, each opening its screen. run
 * registers or applies its designer state, and $define builds the queued components, globals and
 * properties in a fixed order.
 */
public class AppSir extends Form implements Runnable {

    /**
     * Static handle to the live form; it is null from the start of run until $define has
     * registered the instance.
     */
    public static AppSir AppSir;

    // Registers form properties, components and events; in the REPL they are applied at once.
    public final void run(CallContext context) {
        {
            // Taken before any registration so the REPL branches can write their results to it;
            // when entered through run(), this is VoidConsumer, so those results are dropped.
            Consumer consumer = context.consumer;
            ((Runnable) require.find("com.google.youngandroid.runtime")).run();
            $Stdebug$Mnform$St = Boolean.FALSE;
            // The form environment is keyed by symbols and holds the screen itself, each created
            // component and each Click handler; lookupInFormEnvironment and dispatchEvent read
            // from it.
            form$Mnenvironment = Environment.make(misc.symbol$To$String(APPSIR_SYM));
            // Global variables get a separate environment named "AppSir-global-vars", so they
            // never share bindings with component or handler names.
            FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(APPSIR_SYM), "-global-vars"});
            global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
            AppSir = null;
            form$Mnname$Mnsymbol = APPSIR_SYM;
            // Every queue restarts empty, so a second run does not duplicate entries; the addTo
            // methods cons onto the front, and $define reverses them to recover call order.
            events$Mnto$Mnregister = LList.Empty;
            components$Mnto$Mncreate = LList.Empty;
            global$Mnvars$Mnto$Mncreate = LList.Empty;
            form$Mndo$Mnafter$Mncreation = LList.Empty;
            ((Runnable) require.find("com.google.youngandroid.runtime")).run();
            // Outside the REPL each registration is queued in a list that $define consumes. Inside
            // the REPL it is applied at once and any result is written to the caller's consumer.
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
                // Wrapped in a Promise so formProperties runs only when $define forces it, after
                // the components and global variables exist.
                addToFormDoAfterCreation(new Promise(formPropertiesThunk));
            } else {
                // The same ten property settings as formProperties, applied immediately; only the
                // Title result reaches the consumer.
                runtime.setAndCoerceProperty$Ex(APPSIR_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE_SYM);
                runtime.setAndCoerceProperty$Ex(APPSIR_SYM, APP_ID_SYM, "YOUR_APP_ID", TEXT_TYPE_SYM);
                runtime.setAndCoerceProperty$Ex(APPSIR_SYM, APP_NAME_SYM, "Final_Appsir", TEXT_TYPE_SYM);
                runtime.setAndCoerceProperty$Ex(APPSIR_SYM, BACKGROUND_COLOR_SYM, BACKGROUND_COLOR_VALUE, NUMBER_TYPE_SYM);
                runtime.setAndCoerceProperty$Ex(APPSIR_SYM, PRIMARY_COLOR_SYM, PRIMARY_COLOR_VALUE, NUMBER_TYPE_SYM);
                runtime.setAndCoerceProperty$Ex(APPSIR_SYM, PRIMARY_COLOR_DARK_SYM, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE_SYM);
                runtime.setAndCoerceProperty$Ex(APPSIR_SYM, RECEIVE_SHARED_TEXT_SYM, "none", TEXT_TYPE_SYM);
                runtime.setAndCoerceProperty$Ex(APPSIR_SYM, SCROLLABLE_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
                runtime.setAndCoerceProperty$Ex(APPSIR_SYM, SHOW_OPTIONS_MENU_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
                Values.writeValues(runtime.setAndCoerceProperty$Ex(APPSIR_SYM, TITLE_SYM, "AppSir", TEXT_TYPE_SYM), consumer);
            }
            // Cleared here; in the built app, $define later assigns the new Button to this field
            // by reflection on the field named "Button_SET2".
            Button_SET2 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
                // Queued as (container type name thunk); $define looks the container symbol up in
                // the form environment, so the screen must be bound under APPSIR_SYM before
                // components are made.
                addToComponents(APPSIR_SYM, BUTTON_TYPE, BUTTON_SET2_SYM, buttonSET2InitDeferredThunk);
            } else {
                // In the REPL, the runtime receives the non-deferred init thunk (selector 20)
                // instead of the deferred one (selector 21).
                Values.writeValues(runtime.addComponentWithinRepl(APPSIR_SYM, BUTTON_TYPE_REPL, BUTTON_SET2_SYM, buttonSET2InitThunk), consumer);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
                // The bound symbol must equal the name EventDispatcher.makeFullEventName builds
                // from "Button_SET2" and "Click", since lookupHandler searches for exactly that
                // symbol.
                addToFormEnvironment(BUTTON_SET2_CLICK_SYM, Button_SET2$Click);
            } else {
                runtime.addToCurrentFormEnvironment(BUTTON_SET2_CLICK_SYM, Button_SET2$Click);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
                // The pair (component symbol . event symbol) is turned into strings by $define
                // when it registers for delegation.
                addToEvents(BUTTON_SET2_SYM, CLICK_SYM);
            } else {
                // In the REPL, the event is registered against the runtime's current form, using
                // string names directly.
                EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_SET2", "Click");
            }
            // The remaining five buttons repeat the same four steps: clear the field, register the
            // component, bind the Click handler and register the Click event.
            Button_SET5 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
                addToComponents(APPSIR_SYM, BUTTON_TYPE, BUTTON_SET5_SYM, buttonSET5InitDeferredThunk);
            } else {
                Values.writeValues(runtime.addComponentWithinRepl(APPSIR_SYM, BUTTON_TYPE_REPL, BUTTON_SET5_SYM, buttonSET5InitThunk), consumer);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
                addToFormEnvironment(BUTTON_SET5_CLICK_SYM, Button_SET5$Click);
            } else {
                runtime.addToCurrentFormEnvironment(BUTTON_SET5_CLICK_SYM, Button_SET5$Click);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
                addToEvents(BUTTON_SET5_SYM, CLICK_SYM);
            } else {
                EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_SET5", "Click");
            }
            Button_PROJECT = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
                addToComponents(APPSIR_SYM, BUTTON_TYPE, BUTTON_PROJECT_SYM, buttonPROJECTInitDeferredThunk);
            } else {
                Values.writeValues(runtime.addComponentWithinRepl(APPSIR_SYM, BUTTON_TYPE_REPL, BUTTON_PROJECT_SYM, buttonPROJECTInitThunk), consumer);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
                addToFormEnvironment(BUTTON_PROJECT_CLICK_SYM, Button_PROJECT$Click);
            } else {
                runtime.addToCurrentFormEnvironment(BUTTON_PROJECT_CLICK_SYM, Button_PROJECT$Click);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
                addToEvents(BUTTON_PROJECT_SYM, CLICK_SYM);
            } else {
                EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_PROJECT", "Click");
            }
            Button_Database = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
                addToComponents(APPSIR_SYM, BUTTON_TYPE, BUTTON_DATABASE_SYM, buttonDatabaseInitDeferredThunk);
            } else {
                Values.writeValues(runtime.addComponentWithinRepl(APPSIR_SYM, BUTTON_TYPE_REPL, BUTTON_DATABASE_SYM, buttonDatabaseInitThunk), consumer);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
                addToFormEnvironment(BUTTON_DATABASE_CLICK_SYM, Button_Database$Click);
            } else {
                runtime.addToCurrentFormEnvironment(BUTTON_DATABASE_CLICK_SYM, Button_Database$Click);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
                addToEvents(BUTTON_DATABASE_SYM, CLICK_SYM);
            } else {
                EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_Database", "Click");
            }
            Button_Play_Store_Publish = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
                addToComponents(APPSIR_SYM, BUTTON_TYPE, BUTTON_PLAY_STORE_PUBLISH_SYM, buttonPlayStorePublishInitDeferredThunk);
            } else {
                Values.writeValues(runtime.addComponentWithinRepl(APPSIR_SYM, BUTTON_TYPE_REPL, BUTTON_PLAY_STORE_PUBLISH_SYM, buttonPlayStorePublishInitThunk), consumer);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
                addToFormEnvironment(BUTTON_PLAY_STORE_PUBLISH_CLICK_SYM, Button_Play_Store_Publish$Click);
            } else {
                runtime.addToCurrentFormEnvironment(BUTTON_PLAY_STORE_PUBLISH_CLICK_SYM, Button_Play_Store_Publish$Click);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
                addToEvents(BUTTON_PLAY_STORE_PUBLISH_SYM, CLICK_SYM);
            } else {
                EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_Play_Store_Publish", "Click");
            }
            Button_Certificate = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
                addToComponents(APPSIR_SYM, BUTTON_TYPE, BUTTON_CERTIFICATE_SYM, buttonCertificateInitDeferredThunk);
            } else {
                Values.writeValues(runtime.addComponentWithinRepl(APPSIR_SYM, BUTTON_TYPE_REPL, BUTTON_CERTIFICATE_SYM, buttonCertificateInitThunk), consumer);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
                addToFormEnvironment(BUTTON_CERTIFICATE_CLICK_SYM, Button_Certificate$Click);
            } else {
                runtime.addToCurrentFormEnvironment(BUTTON_CERTIFICATE_CLICK_SYM, Button_Certificate$Click);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
                addToEvents(BUTTON_CERTIFICATE_SYM, CLICK_SYM);
            } else {
                EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_Certificate", "Click");
            }
            // Called only after all six buttons and their events have been queued or applied.
            runtime.initRuntime();
        }
    }

    /**
     * This is the same property list as the REPL branch in run, so change both together.
     */
    static Object formProperties() {
        // Each call sets one property on the screen symbol, coercing the value to the named type:
        // number, text or boolean.
        runtime.setAndCoerceProperty$Ex(APPSIR_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(APPSIR_SYM, APP_ID_SYM, "YOUR_APP_ID", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(APPSIR_SYM, APP_NAME_SYM, "Final_Appsir", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(APPSIR_SYM, BACKGROUND_COLOR_SYM, BACKGROUND_COLOR_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(APPSIR_SYM, PRIMARY_COLOR_SYM, PRIMARY_COLOR_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(APPSIR_SYM, PRIMARY_COLOR_DARK_SYM, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(APPSIR_SYM, RECEIVE_SHARED_TEXT_SYM, "none", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(APPSIR_SYM, SCROLLABLE_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(APPSIR_SYM, SHOW_OPTIONS_MENU_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        // Only the Title result is returned; when $define forces the Promise, that value is
        // discarded.
        return runtime.setAndCoerceProperty$Ex(APPSIR_SYM, TITLE_SYM, "AppSir", TEXT_TYPE_SYM);
    }

    /**
     * The REPL path uses this body through addComponentWithinRepl; the built app uses the
     * identical deferred body below, which $define calls.
     */
    static Object buttonSET2Init() {
        return runtime.setAndCoerceProperty$Ex(BUTTON_SET2_SYM, TEXT_SYM, "SET2", TEXT_TYPE_SYM);
    }

    /**
     * Reached through selector 21, called in $define's property pass for the built app.
     */
    static Object buttonSET2InitDeferred() {
        return runtime.setAndCoerceProperty$Ex(BUTTON_SET2_SYM, TEXT_SYM, "SET2", TEXT_TYPE_SYM);
    }

    /**
     * Opens the SET2 screen.
     */
    public Object Button_SET2$Click() {
        // Makes this form current before the primitive runs; the one-element argument list
        // ("SET2") pairs with the single text type in OPEN_ANOTHER_SCREEN_LOCATION, and the string
        // must equal the target screen's name.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SET2"), OPEN_ANOTHER_SCREEN_LOCATION, "open another screen");
    }

    static Object buttonSET5Init() {
        return runtime.setAndCoerceProperty$Ex(BUTTON_SET5_SYM, TEXT_SYM, "SET5", TEXT_TYPE_SYM);
    }

    static Object buttonSET5InitDeferred() {
        return runtime.setAndCoerceProperty$Ex(BUTTON_SET5_SYM, TEXT_SYM, "SET5", TEXT_TYPE_SYM);
    }

    /**
     * Opens the SET5 screen.
     */
    public Object Button_SET5$Click() {
        runtime.setThisForm();
        // Same pattern with the screen name "SET5".
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SET5"), OPEN_ANOTHER_SCREEN_LOCATION, "open another screen");
    }

    static Object buttonPROJECTInit() {
        return runtime.setAndCoerceProperty$Ex(BUTTON_PROJECT_SYM, TEXT_SYM, "PROJECT", TEXT_TYPE_SYM);
    }

    static Object buttonPROJECTInitDeferred() {
        return runtime.setAndCoerceProperty$Ex(BUTTON_PROJECT_SYM, TEXT_SYM, "PROJECT", TEXT_TYPE_SYM);
    }

    /**
     * Opens the PROJECT screen.
     */
    public Object Button_PROJECT$Click() {
        runtime.setThisForm();
        // Same pattern with the screen name "PROJECT".
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PROJECT"), OPEN_ANOTHER_SCREEN_LOCATION, "open another screen");
    }

    static Object buttonDatabaseInit() {
        return runtime.setAndCoerceProperty$Ex(BUTTON_DATABASE_SYM, TEXT_SYM, "Database", TEXT_TYPE_SYM);
    }

    static Object buttonDatabaseInitDeferred() {
        return runtime.setAndCoerceProperty$Ex(BUTTON_DATABASE_SYM, TEXT_SYM, "Database", TEXT_TYPE_SYM);
    }

    /**
     * Opens the Database screen.
     */
    public Object Button_Database$Click() {
        runtime.setThisForm();
        // Same pattern with the screen name "Database".
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Database"), OPEN_ANOTHER_SCREEN_LOCATION, "open another screen");
    }

    static Object buttonPlayStorePublishInit() {
        return runtime.setAndCoerceProperty$Ex(BUTTON_PLAY_STORE_PUBLISH_SYM, TEXT_SYM, "Play Store Publish", TEXT_TYPE_SYM);
    }

    static Object buttonPlayStorePublishInitDeferred() {
        return runtime.setAndCoerceProperty$Ex(BUTTON_PLAY_STORE_PUBLISH_SYM, TEXT_SYM, "Play Store Publish", TEXT_TYPE_SYM);
    }

    /**
     * Opens the Play_Store_Publish screen.
     */
    public Object Button_Play_Store_Publish$Click() {
        runtime.setThisForm();
        // The screen name "Play_Store_Publish" uses underscores, while the button text "Play Store
        // Publish" uses spaces; the two strings are set separately.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Play_Store_Publish"), OPEN_ANOTHER_SCREEN_LOCATION, "open another screen");
    }

    static Object buttonCertificateInit() {
        return runtime.setAndCoerceProperty$Ex(BUTTON_CERTIFICATE_SYM, TEXT_SYM, "Certificate", TEXT_TYPE_SYM);
    }

    static Object buttonCertificateInitDeferred() {
        return runtime.setAndCoerceProperty$Ex(BUTTON_CERTIFICATE_SYM, TEXT_SYM, "Certificate", TEXT_TYPE_SYM);
    }

    /**
     * Opens the Certificate screen.
     */
    public Object Button_Certificate$Click() {
        runtime.setThisForm();
        // Same pattern with the screen name "Certificate".
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Certificate"), OPEN_ANOTHER_SCREEN_LOCATION, "open another screen");
    }

    /**
     * Supplies the class part of generic handler names; for a Button it returns "Button", giving
     * "any$Button$Click".
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Receives the messages formatted by the environment and dispatch methods; its body is empty.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        // Each ~A directive prints its argument in display form, so the message shows the name,
        // environment and value as text.
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value}));
        form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean hasEnvironment = form$Mnenvironment != null;
        // Returns the default when run has not yet made the environment or the name is unbound, so
        // it is usable before the form is built.
        return (hasEnvironment && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // FALSE is the not-found marker that dispatchGenericEvent tests for; a name actually bound
        // to FALSE looks the same as a missing one.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike the lookup methods, this does no null check, so it needs run to have created the
        // environment.
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value}));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object component, Object event) {
        // New pairs go to the front, so the list holds events newest first.
        events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // The list4 layout (car container, cadr type, caddr name, cadddr thunk) is the order
        // $define reads back.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // $define calls val-thunk with no arguments and binds its result to var.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Entries must be forceable by misc.force; run adds a Promise for formProperties.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void processException(Object ex) {
        try {
            // Calls getMessage on the exception reflectively through its named part, so any
            // Throwable works.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
            // A YailRuntimeError supplies its own error type; any other error is titled "Runtime
            // Error". The last argument is the alert's button label.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable t) {
            // Any failure while building the alert escapes unchecked.
            throw rethrow(t);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // An unbound name means this form has no component by that name, so the delegation is
        // removed and the dispatcher stops routing this event here.
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(registeredSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        // Identity, not equality: an event from a different object that happens to share the name
        // is declined.
        if (lookupInFormEnvironment(registeredSymbol) != component) {
            return false;
        }
        try {
            // The handler receives the event arguments as a Scheme list, for example (x y) for a
            // two-argument event.
            Scheme.apply.apply2(lookupHandler(componentName, eventName), LList.makeList(args, 0));
            return true;
        } catch (PermissionException e) {
            e.printStackTrace();
            // When the failure is the form's own PermissionNeeded event, the error is shown as an
            // alert rather than sent back through PermissionDenied.
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                processException(e);
                return false;
            }
            PermissionDenied(component, eventName, e.getPermissionNeeded());
            return false;
        } catch (Throwable th) {
            // Any other failure is logged, its trace printed and an alert shown; the event still
            // counts as not handled.
            androidLogForm(th.getMessage());
            th.printStackTrace();
            processException(th);
            return false;
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds the generic name from class and event; a Button Click looks up
        // "any$Button$Click", and FALSE means no handler.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName})));
        if (handler != Boolean.FALSE) {
            try {
                // The handler's arguments are the component, then notAlreadyHandled as a Boolean,
                // then the event arguments, for example (button #t).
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

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names are passed through as null strings rather than converted.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Set to FALSE at the start of run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define assigns each one reflectively by its symbol name.
     */
    public Button Button_SET2;
    public Button Button_SET5;
    public Button Button_PROJECT;
    public Button Button_Database;
    public Button Button_Play_Store_Publish;
    public Button Button_Certificate;
    /**
     * Filled by addToComponents, newest first, and read by the create, property and initialize
     * passes in $define.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of component and event symbols, filled by addToEvents.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks forced by $define after components and globals exist.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    /**
     * Set to the screen symbol by run.
     */
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Instance fields built in the constructor, so each handler is bound to this form's frame.
     */
    public final ModuleMethod $define;
    public final ModuleMethod Button_SET2$Click;
    public final ModuleMethod Button_SET5$Click;
    public final ModuleMethod Button_PROJECT$Click;
    public final ModuleMethod Button_Database$Click;
    public final ModuleMethod Button_Play_Store_Publish$Click;
    public final ModuleMethod Button_Certificate$Click;

    /**
     * Static, so each new AppSir replaces these with methods bound to its own frame.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod buttonSET2InitThunk = null;
    static ModuleMethod buttonSET2InitDeferredThunk = null;
    static ModuleMethod buttonSET5InitThunk = null;
    static ModuleMethod buttonSET5InitDeferredThunk = null;
    static ModuleMethod buttonPROJECTInitThunk = null;
    static ModuleMethod buttonPROJECTInitDeferredThunk = null;
    static ModuleMethod buttonDatabaseInitThunk = null;
    static ModuleMethod buttonDatabaseInitDeferredThunk = null;
    static ModuleMethod buttonPlayStorePublishInitThunk = null;
    static ModuleMethod buttonPlayStorePublishInitDeferredThunk = null;
    static ModuleMethod buttonCertificateInitThunk = null;
    static ModuleMethod buttonCertificateInitDeferredThunk = null;

    /**
     * Each component symbol must equal its Button field's name, because $define sets and reads
     * fields by these names.
     */
    static final SimpleSymbol BUTTON_SET2_SYM = makeSymbol("Button_SET2");
    static final SimpleSymbol BUTTON_SET2_CLICK_SYM = makeSymbol("Button_SET2$Click");
    static final SimpleSymbol BUTTON_SET5_SYM = makeSymbol("Button_SET5");
    static final SimpleSymbol BUTTON_SET5_CLICK_SYM = makeSymbol("Button_SET5$Click");
    static final SimpleSymbol BUTTON_PROJECT_SYM = makeSymbol("Button_PROJECT");
    static final SimpleSymbol BUTTON_PROJECT_CLICK_SYM = makeSymbol("Button_PROJECT$Click");
    static final SimpleSymbol BUTTON_DATABASE_SYM = makeSymbol("Button_Database");
    static final SimpleSymbol BUTTON_DATABASE_CLICK_SYM = makeSymbol("Button_Database$Click");
    static final SimpleSymbol BUTTON_PLAY_STORE_PUBLISH_SYM = makeSymbol("Button_Play_Store_Publish");
    static final SimpleSymbol BUTTON_PLAY_STORE_PUBLISH_CLICK_SYM = makeSymbol("Button_Play_Store_Publish$Click");
    static final SimpleSymbol BUTTON_CERTIFICATE_SYM = makeSymbol("Button_Certificate");
    static final SimpleSymbol BUTTON_CERTIFICATE_CLICK_SYM = makeSymbol("Button_Certificate$Click");
    static final SimpleSymbol CLICK_SYM = makeSymbol("Click");
    /**
     * $define passes this class name and the container to Invoke.make, which constructs the Button
     * with the screen as its container.
     */
    static final FString BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
    static final FString BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol TEXT_SYM = makeSymbol("Text");
    static final SimpleSymbol TEXT_TYPE_SYM = makeSymbol("text");
    /**
     * This is the type list (text) for the one screen-name argument of the screen switch.
     */
    static final LList OPEN_ANOTHER_SCREEN_LOCATION = LList.list1(TEXT_TYPE_SYM);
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
    static final SimpleSymbol NUMBER_TYPE_SYM = makeSymbol("number");
    static final IntNum ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
    static final SimpleSymbol ALIGN_HORIZONTAL_SYM = makeSymbol("AlignHorizontal");
    /**
     * Global variable bound by $define to nullValue's result.
     */
    static final SimpleSymbol NULL_VALUE_SYM = makeSymbol("*the-null-value*");
    /**
     * processException uses this named part to reach the exception's getMessage method.
     */
    static final SimpleSymbol GET_MESSAGE_SYM = makeSymbol("getMessage");
    static final SimpleSymbol APPSIR_SYM = makeSymbol("AppSir");

    private static SimpleSymbol makeSymbol(String name) {
        try {
            // readResolve returns the shared symbol for the name, so environment keys and lookups
            // match symbols of the same name made elsewhere.
            return (SimpleSymbol) new SimpleSymbol(name).readResolve();
        } catch (Throwable t) {
            // Any failure building a symbol surfaces unchecked during class initialization.
            throw rethrow(t);
        }
    }

    // Builds the form: registers events, creates components, global variables, then runs initializers.
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run, so the Kawa calls it makes use
            // Scheme rules.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run is reported, and building continues with whatever was queued
                // before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            AppSir = this;
            // Must precede the component loop, which finds each button's container through this
            // binding.
            addToFormEnvironment(APPSIR_SYM, this);
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object eventInfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                // Symbols become strings here, for example Button_SET2 and Click.
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed into the order of run, so the buttons are made in designer order.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Added after run, so it is the only global entry here and is bound in the global
                // loop below.
                addToGlobalVars(NULL_VALUE_SYM, nullValueThunk);
                for (Object o = components; o != LList.Empty; o = ((Pair) o).getCdr()) {
                    Object componentInfo = ((Pair) o).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Constructs each Button with the screen object as its container.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Writes the object into the field whose name is the symbol, for example
                    // Button_SET5 into the Button_SET5 field.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    // This binding is what dispatchEvent's identity check compares against.
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                for (Object o = lists.reverse(global$Mnvars$Mnto$Mncreate); o != LList.Empty; o = ((Pair) o).getCdr()) {
                    Object varVal = ((Pair) o).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // For *the-null-value*, the thunk is selector 17, so nullValue runs and null
                    // is bound.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = ((Pair) o).getCdr()) {
                    // Forces the formProperties Promise (selector 19), setting the screen's
                    // properties once the buttons exist.
                    misc.force(((Pair) o).getCar());
                }
                for (Object o = components; o != LList.Empty; o = ((Pair) o).getCdr()) {
                    Object componentInfo = ((Pair) o).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks an entry with no thunk; each button queued by run carries its
                    // deferred thunk.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object o = components; o != LList.Empty; o = ((Pair) o).getCdr()) {
                    Object componentInfo = ((Pair) o).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Runs only after every component's properties are set, reading each Button
                    // back from its field.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e2) {
                // Only YailRuntimeError is shown as an alert here; other errors reach the outer
                // catch and are rethrown.
                processException(e2);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * This is bound as the global *the-null-value* when the form is built.
     */
    static Object nullValue() {
        return null;
    }

    public AppSir() {
        // Registers this instance with Kawa's ModuleInfo.
        ModuleInfo.register(this);
        // The frame's back-reference lets selector 18 and the Click selectors call methods of this
        // instance.
        AppSir$frame frame = new AppSir$frame();
        frame.form = this;
        // The selector number picks the body in AppSir$frame that runs for this method, so
        // selectors must stay unique and match the frame.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime8490651718277367515.scm:615");
        nullValueThunk = nullValueMethod;
        // Selector 18 maps to this.form.$define() in the frame.
        $define = new ModuleMethod(frame, 18, "$define", 0);
        formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        // Each button takes three consecutive selectors, for Init, InitDeferred and Click; for
        // SET5 these are 23, 24 and 25, and they must match apply0's cases.
        buttonSET2InitThunk = new ModuleMethod(frame, 20, null, 0);
        buttonSET2InitDeferredThunk = new ModuleMethod(frame, 21, null, 0);
        // The name passed is the handler symbol also bound in the form environment.
        Button_SET2$Click = new ModuleMethod(frame, 22, BUTTON_SET2_CLICK_SYM, 0);
        buttonSET5InitThunk = new ModuleMethod(frame, 23, null, 0);
        buttonSET5InitDeferredThunk = new ModuleMethod(frame, 24, null, 0);
        Button_SET5$Click = new ModuleMethod(frame, 25, BUTTON_SET5_CLICK_SYM, 0);
        buttonPROJECTInitThunk = new ModuleMethod(frame, 26, null, 0);
        buttonPROJECTInitDeferredThunk = new ModuleMethod(frame, 27, null, 0);
        Button_PROJECT$Click = new ModuleMethod(frame, 28, BUTTON_PROJECT_CLICK_SYM, 0);
        buttonDatabaseInitThunk = new ModuleMethod(frame, 29, null, 0);
        buttonDatabaseInitDeferredThunk = new ModuleMethod(frame, 30, null, 0);
        Button_Database$Click = new ModuleMethod(frame, 31, BUTTON_DATABASE_CLICK_SYM, 0);
        buttonPlayStorePublishInitThunk = new ModuleMethod(frame, 32, null, 0);
        buttonPlayStorePublishInitDeferredThunk = new ModuleMethod(frame, 33, null, 0);
        Button_Play_Store_Publish$Click = new ModuleMethod(frame, 34, BUTTON_PLAY_STORE_PUBLISH_CLICK_SYM, 0);
        buttonCertificateInitThunk = new ModuleMethod(frame, 35, null, 0);
        buttonCertificateInitDeferredThunk = new ModuleMethod(frame, 36, null, 0);
        Button_Certificate$Click = new ModuleMethod(frame, 37, BUTTON_CERTIFICATE_CLICK_SYM, 0);
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Output is redirected to VoidConsumer, so the REPL branches' writeValues calls emit
        // nothing; the original consumer goes to runCleanup.
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable caught) {
            // Captured instead of thrown, so runCleanup handles both the normal and the failing
            // case.
            error = caught;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    // Throws any Throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable is thrown unchanged, and
        // the return type lets callers write throw rethrow(t).
        throw (T) thrown;
    }
}
