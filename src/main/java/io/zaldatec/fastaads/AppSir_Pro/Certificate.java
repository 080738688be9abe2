/*
 * Declares the Certificate screen as an App Inventor form whose layout is a hidden web viewer, a
 * loading arrangement holding a progress bar, a spacer and a label, and a clock. run(CallContext)
 * either applies each form property, component and event straight away in the REPL or queues them
 * on four lists. $define() then drains those lists in a fixed order: it registers events, builds
 * components inside their containers, binds global variables, forces the deferred form properties,
 * runs each component's property thunk and finally calls callInitialize on each component.
 * Incoming events go through dispatchEvent, which finds a handler such as Clock1$Timer by name in
 * the form environment and applies it.
 */
package io.zaldatec.fastaads.AppSir_Pro;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ProgressBar;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The Certificate screen: a hidden web viewer on the certificate page behind a loading
 * arrangement, which Clock1's Timer swaps for the page. run(CallContext) records what to create,
 * and $define() creates it; in the REPL run(CallContext) does each step at once.
 */
public class Certificate extends Form implements Runnable {
   /**
    * Symbols used as form-environment keys, component names, property names and procedure names
    * for the ModuleMethods built in the constructor.
    */
   static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
   static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
   static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
   static final SimpleSymbol SEND_ERROR_SYMBOL;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
   static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
   static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
   static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
   /**
    * Fully qualified class names; the plain versions go into the creation queue, where $define
    * passes them to Invoke.make, and the _REPL versions go to runtime.addComponentWithinRepl.
    */
   static final FString LABEL_TYPE_NAME;
   /**
    * Numeric property values passed as the third argument of runtime.setAndCoerceProperty$Ex, each
    * coerced by the type symbol that follows it.
    */
   static final IntNum ONE;
   static final SimpleSymbol TEXT_ALIGNMENT;
   static final SimpleSymbol TEXT;
   static final SimpleSymbol FONT_ITALIC;
   static final SimpleSymbol LABEL1;
   static final FString LABEL_TYPE_NAME_REPL;
   static final FString SPACE_VIEW_TYPE_NAME;
   static final IntNum MINUS_1003;
   static final SimpleSymbol SPACE1;
   static final FString SPACE_VIEW_TYPE_NAME_REPL;
   static final FString PROGRESS_BAR_TYPE_NAME;
   static final IntNum TWENTY_FIVE;
   static final IntNum PROGRESS_COLOR_VALUE;
   static final SimpleSymbol COLOR;
   static final SimpleSymbol ANIMATION_STYLE;
   static final SimpleSymbol CUSTOM_PROGRESS1;
   static final FString PROGRESS_BAR_TYPE_NAME_REPL;
   static final FString VERTICAL_ARRANGEMENT_TYPE_NAME;
   static final IntNum TWO;
   static final SimpleSymbol ALIGN_VERTICAL;
   static final FString VERTICAL_ARRANGEMENT_TYPE_NAME_REPL;
   static final FString CLOCK_TYPE_NAME;
   static final SimpleSymbol TIMER_ENABLED;
   static final IntNum THREE_THOUSAND;
   static final SimpleSymbol TIMER_INTERVAL;
   static final SimpleSymbol TIMER;
   static final SimpleSymbol CLOCK1_TIMER;
   static final SimpleSymbol CLOCK1;
   static final FString CLOCK_TYPE_NAME_REPL;
   static final SimpleSymbol VERTICAL_ARRANGEMENT1;
   static final FString WEB_VIEWER_TYPE_NAME;
   static final SimpleSymbol VISIBLE;
   static final SimpleSymbol HOME_URL;
   static final SimpleSymbol WIDTH;
   static final IntNum MINUS_TWO;
   static final SimpleSymbol HEIGHT;
   static final SimpleSymbol WEB_VIEWER1;
   static final FString WEB_VIEWER_TYPE_NAME_REPL;
   static final SimpleSymbol TITLE;
   static final SimpleSymbol BOOLEAN_TYPE;
   static final SimpleSymbol SHOW_OPTIONS_MENU;
   static final SimpleSymbol RECEIVE_SHARED_TEXT;
   static final IntNum PRIMARY_COLOR_DARK_VALUE;
   static final SimpleSymbol PRIMARY_COLOR_DARK;
   static final IntNum PRIMARY_COLOR_VALUE;
   static final SimpleSymbol PRIMARY_COLOR;
   static final SimpleSymbol APP_NAME;
   static final SimpleSymbol TEXT_TYPE;
   static final SimpleSymbol APP_ID;
   static final SimpleSymbol NUMBER_TYPE;
   static final IntNum THREE;
   static final SimpleSymbol ALIGN_HORIZONTAL;
   /**
    * Global variable name that $define binds to the result of nullValueThunk before any component
    * property thunk runs.
    */
   static final SimpleSymbol THE_NULL_VALUE;
   static final SimpleSymbol GET_MESSAGE;
   /**
    * Symbol for the form itself: it names the form environment, prefixes the global-variable
    * environment, receives the form's own properties and is the container of the top-level
    * components.
    */
   static final SimpleSymbol FORM_NAME;

   static {
      // Static initialisation can throw only through readResolve; any throwable is passed on
      // unchecked by rethrow.
      try {
         // readResolve is applied to each new SimpleSymbol so that the field holds the interned
         // symbol, which lets symbols with equal names work as the same environment key.
         LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         LABEL_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
         ONE = IntNum.make(1);
         TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
         TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
         LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         LABEL_TYPE_NAME_REPL = new FString("com.google.appinventor.components.runtime.Label");
         SPACE_VIEW_TYPE_NAME = new FString("com.google.appinventor.components.runtime.SpaceView");
         MINUS_1003 = IntNum.make(-1003);
         SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
         SPACE_VIEW_TYPE_NAME_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
         PROGRESS_BAR_TYPE_NAME = new FString("com.google.appinventor.components.runtime.ProgressBar");
         TWENTY_FIVE = IntNum.make(25);
         PROGRESS_COLOR_VALUE = IntNum.make(new int[] { -16777216, 0 });
         COLOR = (SimpleSymbol) new SimpleSymbol("Color").readResolve();
         ANIMATION_STYLE = (SimpleSymbol) new SimpleSymbol("AnimationStyle").readResolve();
         CUSTOM_PROGRESS1 = (SimpleSymbol) new SimpleSymbol("Custom_Progress1").readResolve();
         PROGRESS_BAR_TYPE_NAME_REPL = new FString("com.google.appinventor.components.runtime.ProgressBar");
         VERTICAL_ARRANGEMENT_TYPE_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         TWO = IntNum.make(2);
         ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         VERTICAL_ARRANGEMENT_TYPE_NAME_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         CLOCK_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Clock");
         TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
         THREE_THOUSAND = IntNum.make(3000);
         TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
         TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
         CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
         CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
         CLOCK_TYPE_NAME_REPL = new FString("com.google.appinventor.components.runtime.Clock");
         VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
         WEB_VIEWER_TYPE_NAME = new FString("com.google.appinventor.components.runtime.WebViewer");
         VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
         WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         MINUS_TWO = IntNum.make(-2);
         HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
         WEB_VIEWER_TYPE_NAME_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
         TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
         RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
         PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] { -16777216, 0 });
         PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
         PRIMARY_COLOR_VALUE = IntNum.make(new int[] { -16777216, 0 });
         PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
         APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
         NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         THREE = IntNum.make(3);
         ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         // The spelling here must match the form name, because run builds "Certificate" and
         // "Certificate-global-vars" from it.
         FORM_NAME = (SimpleSymbol) new SimpleSymbol("Certificate").readResolve();
      } catch (Throwable undeclared) {
         // The class declares no checked exceptions, so rethrow carries the original throwable out
         // without wrapping it.
         throw rethrow(undeclared);
      }
   }

   /**
    * Debug flag, set to FALSE on every run.
    */
   public Boolean $Stdebug$Mnform$St;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Queue of (component-name . event-name) pairs, newest first; $define registers each one with
    * EventDispatcher.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Queue of four-element lists (container, type, name, init thunk), newest first; $define
    * reverses it so components are built in the order run declared them.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Queue of (variable, value thunk) lists, newest first; $define reverses it before evaluating
    * each thunk.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Queue of promises forced by $define after all components exist but before their property
    * thunks run.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps component names to component objects and event keys to handler procedures; dispatchEvent
    * and lookupHandler read it.
    */
   public Environment form$Mnenvironment;
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Static handle to the live form: run clears it and $define sets it to this once run has
    * finished.
    */
   public static Certificate Certificate;
   /**
    * Component fields start null in run and are filled by $define through SlotSet, which finds
    * each field by the symbol name in the queue entry, so a field name must equal its component
    * symbol exactly.
    */
   public Clock Clock1;
   public ProgressBar Custom_Progress1;
   public Label Label1;
   public SpaceView Space1;
   public VerticalArrangement Vertical_Arrangement1;
   public WebViewer Web_Viewer1;
   /**
    * Each ModuleMethod wraps a procedure on the frame by its selector number, so Scheme code can
    * call the form's helpers as first-class procedures.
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
    * Handler procedure for the clock's Timer event; run binds it in the form environment under
    * CLOCK1_TIMER.
    */
   public final ModuleMethod Clock1$Timer;

   /**
    * Zero-argument thunks that the constructor creates. The first thunk of each pair is handed to
    * the REPL path in run and the second to the queued path.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod formPropertiesThunk = null;
   static ModuleMethod webViewerPropertiesThunk = null;
   static ModuleMethod webViewerPropertiesThunk2 = null;
   static ModuleMethod verticalArrangementThunk = null;
   static ModuleMethod verticalArrangementThunk2 = null;
   static ModuleMethod progressBarThunk = null;
   static ModuleMethod progressBarThunk2 = null;
   static ModuleMethod space1Thunk = null;
   static ModuleMethod space1Thunk2 = null;
   static ModuleMethod label1Thunk = null;
   static ModuleMethod label1Thunk2 = null;
   static ModuleMethod clock1Thunk = null;
   static ModuleMethod clock1Thunk2 = null;

   /**
    * Runs the form body. The REPL flag chooses, for every step, between doing it at once and
    * writing its result to the context's consumer, or recording it on a queue for $define.
    */
   public final void run(CallContext context) {
      // Results from the REPL branches are written here. When run() calls this method, the
      // consumer is a VoidConsumer and the results are dropped.
      Consumer consumer = context.consumer;

      // Runs the runtime module before its flags and helpers are read below.
      runtime.$instance.run();

      $Stdebug$Mnform$St = Boolean.FALSE;

      // The form environment takes the form's name, so it is named Certificate.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));

      // stringAppend joins the symbol text with the suffix; the null check guards the toString
      // call.
      FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(FORM_NAME), "-global-vars" });
      // For this form the name is "Certificate-global-vars".
      global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());

      // Clearing the static handle means that, until $define completes, no caller sees a
      // half-built form through it.
      Certificate = null;

      form$Mnname$Mnsymbol = FORM_NAME;

      // All four queues are reset to empty, so repeating run does not duplicate entries from an
      // earlier pass.
      events$Mnto$Mnregister = LList.Empty;

      components$Mnto$Mncreate = LList.Empty;

      global$Mnvars$Mnto$Mncreate = LList.Empty;

      form$Mndo$Mnafter$Mncreation = LList.Empty;

      runtime.$instance.run();

      // In the REPL the form's eight properties are set at once, and only the Title result is
      // written to the consumer.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Final_Appsir", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Certificate", TEXT_TYPE), consumer);
      } else {
         // Outside the REPL the same properties are wrapped in a Promise, so they take effect when
         // $define forces it, after the components have been constructed.
         addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }

      // The field is reset here and filled again when the component is created, either by the REPL
      // call or by $define from the queue entry below.
      Web_Viewer1 = null;

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(
            runtime.addComponentWithinRepl(FORM_NAME, WEB_VIEWER_TYPE_NAME_REPL, WEB_VIEWER1, webViewerPropertiesThunk),
            consumer);
      } else {
         // The container is FORM_NAME, which $define binds to this form before building
         // components, so the lookup of the container succeeds.
         addToComponents(FORM_NAME, WEB_VIEWER_TYPE_NAME, WEB_VIEWER1, webViewerPropertiesThunk2);
      }

      Vertical_Arrangement1 = null;

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_ARRANGEMENT_TYPE_NAME_REPL,
            VERTICAL_ARRANGEMENT1, verticalArrangementThunk), consumer);
      } else {
         // The arrangement is queued before its three children, so after $define reverses the
         // queue it exists by the time their container lookup runs.
         addToComponents(FORM_NAME, VERTICAL_ARRANGEMENT_TYPE_NAME, VERTICAL_ARRANGEMENT1, verticalArrangementThunk2);
      }

      Custom_Progress1 = null;

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, PROGRESS_BAR_TYPE_NAME_REPL,
            CUSTOM_PROGRESS1, progressBarThunk), consumer);
      } else {
         // The container is Vertical_Arrangement1 rather than the form, so hiding that arrangement
         // also hides this child.
         addToComponents(VERTICAL_ARRANGEMENT1, PROGRESS_BAR_TYPE_NAME, CUSTOM_PROGRESS1, progressBarThunk2);
      }

      Space1 = null;

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(
            runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, SPACE_VIEW_TYPE_NAME_REPL, SPACE1, space1Thunk),
            consumer);
      } else {
         // Another child of Vertical_Arrangement1, placed between the progress bar and the label.
         addToComponents(VERTICAL_ARRANGEMENT1, SPACE_VIEW_TYPE_NAME, SPACE1, space1Thunk2);
      }

      Label1 = null;

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(
            runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL_TYPE_NAME_REPL, LABEL1, label1Thunk),
            consumer);
      } else {
         // The label is the last child queued for the arrangement, so it is created and placed
         // after the spacer.
         addToComponents(VERTICAL_ARRANGEMENT1, LABEL_TYPE_NAME, LABEL1, label1Thunk2);
      }

      Clock1 = null;

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLOCK_TYPE_NAME_REPL, CLOCK1, clock1Thunk),
            consumer);
      } else {
         // The clock is a top-level, non-visible component whose Timer event drives the only
         // handler on this screen.
         addToComponents(FORM_NAME, CLOCK_TYPE_NAME, CLOCK1, clock1Thunk2);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The handler is stored under Clock1$Timer, the same key lookupHandler builds for this
         // component and event.
         runtime.addToCurrentFormEnvironment(CLOCK1_TIMER, Clock1$Timer);
      } else {
         // Outside the REPL the handler goes straight into this form's environment, because the
         // environment already exists at this point.
         addToFormEnvironment(CLOCK1_TIMER, Clock1$Timer);
      }

      // In the REPL the event is registered at once against the runtime's current form; otherwise
      // it is queued and registered by $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
            "Clock1", "Timer");
      } else {
         addToEvents(CLOCK1, TIMER);
      }

      // Runs after all declarations, so the runtime starts with this form's queues or REPL
      // components already in place.
      runtime.initRuntime();
   }

   /**
    * Applies the same eight form properties as the REPL branch of run, and returns the last result
    * so that a thunk calling it yields that value.
    */
   static Object setFormProperties() {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Final_Appsir", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Certificate", TEXT_TYPE);
   }

   /**
    * The viewer starts hidden, and only Clock1$Timer makes it visible.
    */
   static Object setWebViewerProperties() {
      // Height and Width both take MINUS_TWO, the value that also sizes Vertical_Arrangement1 and
      // the label width.
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HEIGHT, MINUS_TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, WIDTH, MINUS_TWO, NUMBER_TYPE);
      // HomeUrl is set before Visible, so the page is assigned while the viewer is still hidden.
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "https://tutorials.example/p/certificate.html",
         TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Same four settings as setWebViewerProperties; a change to one must be copied to the other, or
    * the REPL and queued paths will differ.
    */
   static Object setWebViewerPropertiesCopy() {
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HEIGHT, MINUS_TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, WIDTH, MINUS_TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "https://tutorials.example/p/certificate.html",
         TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Sets the alignment of the arrangement's children with THREE and TWO, and sizes the
    * arrangement like the web viewer.
    */
   static Object setVerticalArrangementProperties() {
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, MINUS_TWO, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, MINUS_TWO, NUMBER_TYPE);
   }

   /**
    * Same four settings as setVerticalArrangementProperties; keep both in step.
    */
   static Object setVerticalArrangementPropertiesCopy() {
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, MINUS_TWO, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, MINUS_TWO, NUMBER_TYPE);
   }

   /**
    * The progress bar is a child of Vertical_Arrangement1, so it disappears when Clock1$Timer
    * hides that arrangement.
    */
   static Object setProgressBarProperties() {
      // The animation style is passed as text and coerced by TEXT_TYPE; the bar is sized at 25 in
      // both directions.
      runtime.setAndCoerceProperty$Ex(CUSTOM_PROGRESS1, ANIMATION_STYLE, "Rotating Plane", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(CUSTOM_PROGRESS1, COLOR, PROGRESS_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CUSTOM_PROGRESS1, HEIGHT, TWENTY_FIVE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(CUSTOM_PROGRESS1, WIDTH, TWENTY_FIVE, NUMBER_TYPE);
   }

   /**
    * Same four settings as setProgressBarProperties; keep both in step.
    */
   static Object setProgressBarPropertiesCopy() {
      runtime.setAndCoerceProperty$Ex(CUSTOM_PROGRESS1, ANIMATION_STYLE, "Rotating Plane", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(CUSTOM_PROGRESS1, COLOR, PROGRESS_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CUSTOM_PROGRESS1, HEIGHT, TWENTY_FIVE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(CUSTOM_PROGRESS1, WIDTH, TWENTY_FIVE, NUMBER_TYPE);
   }

   /**
    * Only the spacer's Height is set, using MINUS_1003.
    */
   static Object setSpaceViewProperties() {
      return runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, MINUS_1003, NUMBER_TYPE);
   }

   /**
    * Same setting as setSpaceViewProperties; keep both in step.
    */
   static Object setSpaceViewPropertiesCopy() {
      return runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, MINUS_1003, NUMBER_TYPE);
   }

   /**
    * Gives the label its italic "Loading ..." text, which shows until Clock1$Timer hides the
    * arrangement that holds it.
    */
   static Object setLabelProperties() {
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, MINUS_TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Loading ...", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
   }

   /**
    * Same four settings as setLabelProperties; keep both in step.
    */
   static Object setLabelPropertiesCopy() {
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, MINUS_TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Loading ...", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
   }

   /**
    * Sets the timer interval to 3000. TimerEnabled is not set here, so the clock keeps the
    * component's own default for it.
    */
   static Object setClockProperties() {
      return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, THREE_THOUSAND, NUMBER_TYPE);
   }

   /**
    * Queued twin of setClockProperties; keep both in step.
    */
   static Object setClockPropertiesCopy() {
      return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, THREE_THOUSAND, NUMBER_TYPE);
   }

   // After the interval, shows the web viewer, hides the loading indicator and stops the clock.
   public Object Clock1$Timer() {
      // Makes this the current form before any property is set, so that the component symbols
      // below resolve against this screen.
      runtime.setThisForm();

      // The viewer is shown before the arrangement is hidden, so the screen is never left with
      // neither of them visible.
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      // Turning the timer off makes the swap happen once; without this step the handler would fire
      // again each interval and repeat the same settings.
      return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Gives the unqualified class name, for example "Clock" for a Clock, which dispatchGenericEvent
    * places inside its handler key.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   /**
    * Called with the formatted messages from the environment setters and the error paths; its body
    * does nothing with them.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Binds a symbol in the form environment; the ~A directives in the format string print each
    * argument in display form.
    */
   public void addToFormEnvironment(Symbol symbol, Object component) {
      androidLogForm(Format.formatToString(0,
         new Object[] { "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, component }));

      // put replaces any earlier binding, so re-adding a name keeps only the newest value.
      form$Mnenvironment.put(symbol, component);
   }

   /**
    * Uses Boolean.FALSE as the default, so callers compare against FALSE rather than null to
    * detect a missing binding.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
      // A null environment, as before run has created it, gives the default instead of throwing.
      boolean hasEnvironment = form$Mnenvironment != null;

      return (hasEnvironment && form$Mnenvironment.isBound(symbol)) ? form$Mnenvironment.get(symbol)
         : default$Mnvalue;
   }

   /**
    * Unlike lookupInFormEnvironment, this needs form$Mnenvironment to be non-null.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return form$Mnenvironment.isBound(symbol);
   }

   /**
    * Binds a value in the separate global-variable environment; $define passes each evaluated
    * value thunk here.
    */
   public void addToGlobalVarEnvironment(Symbol symbol, Object component) {
      androidLogForm(Format.formatToString(0,
         new Object[] { "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, component }));

      global$Mnvar$Mnenvironment.put(symbol, component);
   }

   /**
    * Builds a (component . event) pair with cons and pushes it onto the front, so the newest entry
    * is registered first.
    */
   public void addToEvents(Object componentName, Object eventName) {
      events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
   }

   /**
    * Packs the four arguments in the order that $define reads back with car, cadr, caddr and
    * cadddr.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
         Object init$Mnthunk) {
      components$Mnto$Mncreate = lists.cons(
         LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
   }

   /**
    * Stores the thunk itself, not its value; $define calls it later.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Accepts any object; $define passes each one to misc.force, which yields a Promise's value or
    * returns a non-promise as it is.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   /**
    * A null error is sent as a null string instead of throwing on toString.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Calls getMessage on the exception through Kawa's named-part lookup, then shows a runtime
    * error alert with the button label "End Application".
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
         // The alert title is the YailRuntimeError's own error type when there is one, and
         // "Runtime Error" for any other throwable.
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
            ((ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error"),
            "End Application");
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // Turns the component name into a symbol so it can be looked up in the form environment,
      // where $define stored the component.
      SimpleSymbol component$Mnname = misc.string$To$Symbol(componentName);
      if (isBoundInFormEnvironment(component$Mnname)) {
         // Identity comparison: the event runs only if the name is bound to this very component
         // object; a different object bound under the name makes the method return false.
         if (lookupInFormEnvironment(component$Mnname) == component) {
            // Finds the handler stored under the full event name; the returned value is applied
            // directly below.
            Object handler = lookupHandler(componentName, eventName);
            try {
               // The Object[] arguments become a Scheme list, and the handler is applied to them
               // as separate arguments. True is returned only if the handler finishes without
               // throwing.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               return true;
            } catch (PermissionException e) {
               e.printStackTrace();
               // A PermissionNeeded event raised by the form itself goes to the error alert; any
               // other permission failure is passed to PermissionDenied with the permission that
               // is missing.
               if ((this == component) && IsEqual.apply(eventName, "PermissionNeeded")) {
                  processException(e);
               } else {
                  PermissionDenied(component, eventName, e.getPermissionNeeded());
               }
            } catch (Throwable ex) {
               // Any other throwable is logged, printed and shown through processException; the
               // method then returns false.
               androidLogForm(ex.getMessage());
               ex.printStackTrace();
               processException(ex);
            }
         }
      } else {
         // A component name that is not bound has its event delegation removed, so later events of
         // that kind for the name are not sent to this form.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }
      // Reached after an unbound name, a mismatched object or a handler that threw.
      return false;
   }

   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      // The key is "any$" + class simple name + "$" + event. For a Clock firing Timer it is
      // any$Clock$Timer.
      SimpleSymbol handler$Mnsymbol = misc
         .string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
      // A generic handler is optional; FALSE from the lookup means none is bound, and the event is
      // then ignored.
      Object handler = lookupInFormEnvironment(handler$Mnsymbol, Boolean.FALSE);
      if (handler != Boolean.FALSE) {
         try {
            // The generic handler receives the component and the notAlreadyHandled flag as its
            // first two arguments, followed by the event arguments.
            Scheme.apply.apply2(handler, lists.cons(component,
               lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException e) {
            e.printStackTrace();
            if ((this == component) && IsEqual.apply(eventName, "PermissionNeeded")) {
               processException(e);
            } else {
               PermissionDenied(component, eventName, e.getPermissionNeeded());
            }
         } catch (Throwable ex) {
            androidLogForm(ex.getMessage());
            ex.printStackTrace();
            processException(ex);
         }
      }
   }

   /**
    * Null names are passed through as null. For "Clock1" and "Timer" the lookup finds the
    * procedure that run bound, and it returns FALSE when nothing is bound.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      SimpleSymbol full$Mnname = misc.string$To$Symbol(EventDispatcher.makeFullEventName(
         (componentName == null ? null : componentName.toString()),
         (eventName == null ? null : eventName.toString())));
      return lookupInFormEnvironment(full$Mnname);
   }

   @Override
   public void $define() {
      // Builds the form from the queues that run filled. The order below matters: the form binding
      // comes before the components, the components come before the promises, and the property
      // thunks come before callInitialize.
      try {
         Language.setDefaults(Scheme.getInstance());
         try {
            // A failure in run is shown through processException, and the steps below still run on
            // whatever the queues already hold.
            run();
         } catch (Exception e) {
            androidLogForm(e.getMessage());
            processException(e);
         }

         // Final initialization
         Certificate = this;
         // Binding the form under its own name lets the first container lookup below resolve
         // FORM_NAME to this form.
         addToFormEnvironment(FORM_NAME, this);

         // The event queue is walked newest-first without reversing; only the registrations depend
         // on it, not the creation order.
         Object x = events$Mnto$Mnregister;
         while (x != LList.Empty) {
            Pair pair;
            try {
               pair = (Pair) x;
            } catch (ClassCastException e) {
               // A queue whose tail is not a Pair is reported as a Kawa WrongType error, which the
               // outer catch passes on unchanged.
               throw new WrongType(e, "arg0", -2, x);
            }
            Object eventInfo = pair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameText = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            String eventNameText = eventName == null ? null : eventName.toString();
            EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
            x = pair.getCdr();
         }

         try {
            // Reversed once and reused by the three component loops, so all three walk the
            // components in the order run declared them.
            LList components = lists.reverse(components$Mnto$Mncreate);
            // Added after run, so after the reversal at the global-variable loop this binding is
            // evaluated after any variable that run queued.
            addToGlobalVars(THE_NULL_VALUE, nullValueThunk);

            x = components;
            while (x != LList.Empty) {
               Pair pair;
               try {
                  pair = (Pair) x;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, x);
               }
               Object compInfo = pair.getCar();
               // Unpacks the four-element entry: car is the container, cadr the type name, caddr
               // the component name and cadddr the init thunk. The cadddr result is not used in
               // this loop.
               Object component$Mnname = lists.caddr.apply1(compInfo);
               lists.cadddr.apply1(compInfo);
               Object component$Mntype = lists.cadr.apply1(compInfo);
               Object containerName = lists.car.apply1(compInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // The container must already be bound; children rely on their parent appearing
               // earlier in the queue.
               Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
               // Invoke.make calls the constructor of the named class with the container as its
               // single argument.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // Stores the new object in the public field whose name matches the component
               // symbol, for example Web_Viewer1.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }
               // Binding the component by name lets dispatchEvent's identity check succeed and
               // lets later entries use it as a container.
               addToFormEnvironment(componentSymbol, component$Mnobject);
               x = pair.getCdr();
            }

            // Each value thunk is called here, and its result, not the thunk, is stored in the
            // global-variable environment.
            x = lists.reverse(global$Mnvars$Mnto$Mncreate);
            while (x != LList.Empty) {
               Pair pair;
               try {
                  pair = (Pair) x;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, x);
               }
               Object varVal = pair.getCar();
               Object var = lists.car.apply1(varVal);
               Object val$Mnthunk = lists.cadr.apply1(varVal);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
               x = pair.getCdr();
            }

            // Promises are forced in the order they were queued; for this form the queue holds the
            // deferred form properties.
            x = lists.reverse(form$Mndo$Mnafter$Mncreation);
            while (x != LList.Empty) {
               Pair pair;
               try {
                  pair = (Pair) x;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, x);
               }
               misc.force(pair.getCar());
               x = pair.getCdr();
            }

            // Runs each component's property thunk in declaration order; an entry whose thunk is
            // FALSE is skipped.
            x = components;
            while (x != LList.Empty) {
               Pair pair;
               try {
                  pair = (Pair) x;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, x);
               }
               Object compInfo = pair.getCar();
               lists.caddr.apply1(compInfo);
               Object init$Mnthunk = lists.cadddr.apply1(compInfo);
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
               x = pair.getCdr();
            }

            // Reads each component back from its field and passes it to callInitialize, after
            // every property has been set.
            x = components;
            while (x != LList.Empty) {
               Pair pair;
               try {
                  pair = (Pair) x;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, x);
               }
               Object compInfo = pair.getCar();
               Object component$Mnname = lists.caddr.apply1(compInfo);
               lists.cadddr.apply1(compInfo);
               callInitialize(SlotGet.field.apply2(this, component$Mnname));
               x = pair.getCdr();
            }
            // Returning here keeps a normal finish out of the YailRuntimeError handler.
            return;
         } catch (YailRuntimeError ex) {
            // A YailRuntimeError during the build phase is shown as an alert, and the remaining
            // components are left as they are.
            processException(ex);
         }
      } catch (Throwable undeclared) {
         // Any other throwable leaves $define unchecked through rethrow.
         throw rethrow(undeclared);
      }
   }

   /**
    * Returns Java null.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Each selector number here must equal its case label in Certificate$frame, which dispatches on
    * it. A mismatch calls the wrong method.
    */
   public Certificate() {
      // Registers this instance with Kawa's module registry before any procedure objects are made.
      ModuleInfo.register(this);

      // One frame serves every ModuleMethod below; its back-reference to this form lets instance
      // methods such as Clock1$Timer be reached through a selector.
      Certificate$frame frame = new Certificate$frame();

      frame.form = this;

      // The second argument is the selector that the frame switches on, and the fourth is the
      // argument-count code passed through to ModuleMethod.
      get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
      android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYMBOL, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
      send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYMBOL, 4097);
      // Named by a plain string rather than an interned symbol constant.
      process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYMBOL, 16388);
      dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYMBOL, 8194);
      // The property thunks below have no name; they are reached only through the static fields
      // and the queues.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);

      nullValueMethod.setProperty("source-location", "/tmp/runtime8490651718277367515.scm:615");
      // These static thunk fields are overwritten each time a Certificate is constructed.
      nullValueThunk = nullValueMethod;
      $define = new ModuleMethod(frame, 18, "$define", 0);
      formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
      webViewerPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
      webViewerPropertiesThunk2 = new ModuleMethod(frame, 21, null, 0);
      verticalArrangementThunk = new ModuleMethod(frame, 22, null, 0);
      verticalArrangementThunk2 = new ModuleMethod(frame, 23, null, 0);
      progressBarThunk = new ModuleMethod(frame, 24, null, 0);
      progressBarThunk2 = new ModuleMethod(frame, 25, null, 0);
      space1Thunk = new ModuleMethod(frame, 26, null, 0);
      space1Thunk2 = new ModuleMethod(frame, 27, null, 0);
      label1Thunk = new ModuleMethod(frame, 28, null, 0);
      label1Thunk2 = new ModuleMethod(frame, 29, null, 0);
      clock1Thunk = new ModuleMethod(frame, 30, null, 0);
      clock1Thunk2 = new ModuleMethod(frame, 31, null, 0);
      // Selector 32 belongs to the Timer handler that run binds under CLOCK1_TIMER.
      Clock1$Timer = new ModuleMethod(frame, 32, CLOCK1_TIMER, 0);
   }

   /**
    * Entry point used by $define: it runs the body with output discarded and then hands cleanup
    * and any error to ModuleBody.
    */
   @Override
   public void run() {
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      // Swapping in VoidConsumer means results that the REPL branches write are thrown away
      // outside the REPL. The original consumer is kept and returned to runCleanup.
      instance.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         run(instance);
         error = null;
      } catch (Throwable caught) {
         // The throwable is caught rather than propagated here, so that runCleanup always gets to
         // restore the consumer and deal with the error.
         error = caught;
      }
      // runCleanup receives both the caught error, which is null on success, and the saved
      // consumer.
      ModuleBody.runCleanup(instance, error, consumer);
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is erased at run time, so the cast never fails and even a checked throwable leaves
      // without being declared. The RuntimeException return type lets callers write "throw
      // rethrow(e)" as a statement that ends the block.
      throw (T) thrown;
   }
}
