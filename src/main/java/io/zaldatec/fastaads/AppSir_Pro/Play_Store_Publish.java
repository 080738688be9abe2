/*
 * Defines one App Inventor screen: a full-size WebViewer that starts hidden, and a centered
 * VerticalArrangement holding a square progress spinner, a spacer and an italic loading label.
 * When the WebViewer's PageLoaded handler runs, it shows the page and hides that arrangement.
 * run(context) declares the form and its components: inside the REPL it creates them and sets
 * properties right away, otherwise it only queues components, events, global variables and
 * after-creation thunks in LList fields. $define calls run and then drains those queues in a fixed
 * order: register events, build each component inside its container, bind global variables, force
 * the after-creation promises, run each component's property thunk, and finally call
 * callInitialize. Incoming events reach dispatchEvent or dispatchGenericEvent, which look up
 * handlers by symbol in the form environment; Play_Store_Publish$frame maps the constructor's
 * ModuleMethod objects back onto these methods.
 */
package io.zaldatec.fastaads.AppSir_Pro;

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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Play_Store_Publish extends Form implements Runnable {
  public static Play_Store_Publish Play_Store_Publish;
  /**
   * These thunk fields are static but assigned in the constructor. They stay null until a form is
   * constructed, and each later construction replaces them. run queues them by reference, so it
   * must follow the constructor.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod webViewerReplThunk = null;
  static ModuleMethod webViewerThunk = null;
  static ModuleMethod verticalArrangementReplThunk = null;
  static ModuleMethod verticalArrangementThunk = null;
  static ModuleMethod progressBarReplThunk = null;
  static ModuleMethod progressBarThunk = null;
  static ModuleMethod spaceViewReplThunk = null;
  static ModuleMethod spaceViewThunk = null;
  static ModuleMethod labelReplThunk = null;
  static ModuleMethod labelThunk = null;

  /**
   * Names of the form's Scheme-visible procedures; the constructor passes each one as a
   * ModuleMethod name.
   */
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol ANDROID_LOG_FORM;
  static final SimpleSymbol GET_SIMPLE_NAME;
  static final FString LABEL_CLASS_NAME;
  static final IntNum TEXT_ALIGNMENT_VALUE;
  static final SimpleSymbol TEXT_ALIGNMENT_PROP;
  static final SimpleSymbol TEXT_PROP;
  static final SimpleSymbol FONT_ITALIC_PROP;
  static final SimpleSymbol LABEL1_NAME;
  static final FString LABEL_CLASS_NAME_REPL;
  static final FString SPACE_VIEW_CLASS_NAME;
  static final IntNum SPACE_HEIGHT_VALUE;
  static final SimpleSymbol SPACE1_NAME;
  static final FString SPACE_VIEW_CLASS_NAME_REPL;
  static final FString PROGRESS_BAR_CLASS_NAME;
  static final IntNum PROGRESS_SIZE;
  static final IntNum PROGRESS_COLOR_VALUE;
  static final SimpleSymbol COLOR_PROP;
  static final SimpleSymbol ANIMATION_STYLE_PROP;
  static final SimpleSymbol CUSTOM_PROGRESS1_NAME_SYM;
  static final FString PROGRESS_BAR_CLASS_NAME_REPL;
  static final FString VERTICAL_ARRANGEMENT_CLASS_NAME;
  static final IntNum VERTICAL_ALIGN_CENTER;
  static final SimpleSymbol ALIGN_VERTICAL_PROP;
  static final FString VERTICAL_ARRANGEMENT_CLASS_NAME_REPL;
  /**
   * PAGE_LOADED_EVENT is the event name queued with WEB_VIEWER1_NAME for delegation.
   * WEB_VIEWER1_PAGE_LOADED is both the form-environment key the handler is bound under and its
   * ModuleMethod name.
   */
  static final SimpleSymbol PAGE_LOADED_EVENT;
  static final SimpleSymbol WEB_VIEWER1_PAGE_LOADED;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1_NAME;
  static final FString WEB_VIEWER_CLASS_NAME;
  static final SimpleSymbol VISIBLE_PROP;
  static final SimpleSymbol HOME_URL_PROP;
  static final SimpleSymbol WIDTH_PROP;
  static final IntNum FILL_PARENT;
  static final SimpleSymbol HEIGHT_PROP;
  static final SimpleSymbol WEB_VIEWER1_NAME;
  static final FString WEB_VIEWER_CLASS_NAME_REPL;
  static final SimpleSymbol TITLE_PROP;
  static final SimpleSymbol SHOW_STATUS_BAR_PROP;
  /**
   * TYPE_BOOLEAN, TYPE_TEXT and TYPE_NUMBER are the coercion types passed as the last argument of
   * setAndCoerceProperty$Ex.
   */
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol SHOW_OPTIONS_MENU_PROP;
  static final SimpleSymbol RECEIVE_SHARED_TEXT_PROP;
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol PRIMARY_COLOR_DARK_PROP;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol PRIMARY_COLOR_PROP;
  static final SimpleSymbol APP_NAME_PROP;
  static final SimpleSymbol TYPE_TEXT;
  static final SimpleSymbol APP_ID_PROP;
  static final SimpleSymbol TYPE_NUMBER;
  static final IntNum CENTER_ALIGN;
  static final SimpleSymbol ALIGN_HORIZONTAL_PROP;
  /**
   * Bound in the global variable environment to nullValue's result while $define runs.
   */
  static final SimpleSymbol NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  /**
   * The form's symbol serves as the environment name, as the form-environment key bound to this
   * form, and as the container name for top-level components.
   */
  static final SimpleSymbol FORM_NAME;

  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field is set to null in run and filled in $define by SlotSet, using the
   * component's symbol as the field name. A field whose name differs from its component symbol
   * would not be filled.
   */
  public ProgressBar Custom_Progress1;
  public Label Label1;
  public SpaceView Space1;
  public VerticalArrangement Vertical_Arrangement1;
  public WebViewer Web_Viewer1;
  /**
   * Four-element lists (container, class name, component name, init thunk), newest first because
   * addToComponents prepends.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component name . event name), newest first; $define registers them in that order
   * without reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks or promises, newest first; $define reverses the list and forces each one.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Made in run; the lookup methods and dispatchEvent read component objects and handlers from it
   * by symbol.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Two-element lists (variable symbol, value thunk), newest first; $define calls each thunk and
   * binds the result.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Each ModuleMethod pairs the frame with a selector number, which must match a case in
   * Play_Store_Publish$frame for calls through it to reach this class.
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
  public final ModuleMethod Web_Viewer1$PageLoaded;

  static {
    // A throwable here leaves through rethrow unchanged. Because it comes from a static
    // initializer, the JVM reports it as a class initialization failure, wrapping it in
    // ExceptionInInitializerError unless it is an Error.
    try {
      LOOKUP_HANDLER = (SimpleSymbol)
        new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT = (SimpleSymbol)
        new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT = (SimpleSymbol)
        new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol)
        new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)
        new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol)
        new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol)
        new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol)
        new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)
        new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)
        new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)
        new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)
        new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol)
        new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME = (SimpleSymbol)
        new SimpleSymbol("get-simple-name").readResolve();
      // Each class name is held twice with the same text: the _REPL copy goes to the REPL path, the
      // other to addToComponents.
      LABEL_CLASS_NAME = new FString(
        "com.google.appinventor.components.runtime.Label");
      TEXT_ALIGNMENT_VALUE = IntNum.make(1);
      TEXT_ALIGNMENT_PROP = (SimpleSymbol)
        new SimpleSymbol("TextAlignment").readResolve();
      TEXT_PROP = (SimpleSymbol)
        new SimpleSymbol("Text").readResolve();
      FONT_ITALIC_PROP = (SimpleSymbol)
        new SimpleSymbol("FontItalic").readResolve();
      LABEL1_NAME = (SimpleSymbol)
        new SimpleSymbol("Label1").readResolve();
      LABEL_CLASS_NAME_REPL = new FString(
        "com.google.appinventor.components.runtime.Label");
      SPACE_VIEW_CLASS_NAME = new FString(
        "com.google.appinventor.components.runtime.SpaceView");
      // a length of -1003 stands for 3 percent
      SPACE_HEIGHT_VALUE = IntNum.make(-1003);
      SPACE1_NAME = (SimpleSymbol)
        new SimpleSymbol("Space1").readResolve();
      SPACE_VIEW_CLASS_NAME_REPL = new FString(
        "com.google.appinventor.components.runtime.SpaceView");
      PROGRESS_BAR_CLASS_NAME = new FString(
        "com.google.appinventor.components.runtime.ProgressBar");
      // Used for both Height and Width of the progress bar, so the spinner is square.
      PROGRESS_SIZE = IntNum.make(25);
      // opaque black, 0xFF000000 as an unsigned value
      PROGRESS_COLOR_VALUE = IntNum.make(new int[] {-16777216, 0});
      COLOR_PROP = (SimpleSymbol)
        new SimpleSymbol("Color").readResolve();
      ANIMATION_STYLE_PROP = (SimpleSymbol)
        new SimpleSymbol("AnimationStyle").readResolve();
      CUSTOM_PROGRESS1_NAME_SYM = (SimpleSymbol)
        new SimpleSymbol("Custom_Progress1").readResolve();
      PROGRESS_BAR_CLASS_NAME_REPL = new FString(
        "com.google.appinventor.components.runtime.ProgressBar");
      VERTICAL_ARRANGEMENT_CLASS_NAME = new FString(
        "com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ALIGN_CENTER = IntNum.make(2);
      ALIGN_VERTICAL_PROP = (SimpleSymbol)
        new SimpleSymbol("AlignVertical").readResolve();
      VERTICAL_ARRANGEMENT_CLASS_NAME_REPL = new FString(
        "com.google.appinventor.components.runtime.VerticalArrangement");
      PAGE_LOADED_EVENT = (SimpleSymbol)
        new SimpleSymbol("PageLoaded").readResolve();
      WEB_VIEWER1_PAGE_LOADED = (SimpleSymbol)
        new SimpleSymbol("Web_Viewer1$PageLoaded").readResolve();
      VERTICAL_ARRANGEMENT1_NAME = (SimpleSymbol)
        new SimpleSymbol("Vertical_Arrangement1").readResolve();
      WEB_VIEWER_CLASS_NAME = new FString(
        "com.google.appinventor.components.runtime.WebViewer");
      VISIBLE_PROP = (SimpleSymbol)
        new SimpleSymbol("Visible").readResolve();
      HOME_URL_PROP = (SimpleSymbol)
        new SimpleSymbol("HomeUrl").readResolve();
      WIDTH_PROP = (SimpleSymbol)
        new SimpleSymbol("Width").readResolve();
      // Used for the Height and Width of the WebViewer and the arrangement, and the Width of the
      // label.
      FILL_PARENT = IntNum.make(-2);
      HEIGHT_PROP = (SimpleSymbol)
        new SimpleSymbol("Height").readResolve();
      WEB_VIEWER1_NAME = (SimpleSymbol)
        new SimpleSymbol("Web_Viewer1").readResolve();
      WEB_VIEWER_CLASS_NAME_REPL = new FString(
        "com.google.appinventor.components.runtime.WebViewer");
      TITLE_PROP = (SimpleSymbol)
        new SimpleSymbol("Title").readResolve();
      SHOW_STATUS_BAR_PROP = (SimpleSymbol)
        new SimpleSymbol("ShowStatusBar").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol)
        new SimpleSymbol("boolean").readResolve();
      SHOW_OPTIONS_MENU_PROP = (SimpleSymbol)
        new SimpleSymbol("ShowOptionsMenu").readResolve();
      RECEIVE_SHARED_TEXT_PROP = (SimpleSymbol)
        new SimpleSymbol("ReceiveSharedText").readResolve();
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] {-16777216, 0});
      PRIMARY_COLOR_DARK_PROP = (SimpleSymbol)
        new SimpleSymbol("PrimaryColorDark").readResolve();
      PRIMARY_COLOR_VALUE = IntNum.make(new int[] {-16777216, 0});
      PRIMARY_COLOR_PROP = (SimpleSymbol)
        new SimpleSymbol("PrimaryColor").readResolve();
      APP_NAME_PROP = (SimpleSymbol)
        new SimpleSymbol("AppName").readResolve();
      TYPE_TEXT = (SimpleSymbol)
        new SimpleSymbol("text").readResolve();
      APP_ID_PROP = (SimpleSymbol)
        new SimpleSymbol("AppId").readResolve();
      TYPE_NUMBER = (SimpleSymbol)
        new SimpleSymbol("number").readResolve();
      CENTER_ALIGN = IntNum.make(3);
      ALIGN_HORIZONTAL_PROP = (SimpleSymbol)
        new SimpleSymbol("AlignHorizontal").readResolve();
      NULL_VALUE = (SimpleSymbol)
        new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol)
        new SimpleSymbol("getMessage").readResolve();
      FORM_NAME = (SimpleSymbol)
        new SimpleSymbol("Play_Store_Publish").readResolve();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Declares the form and its components in order: form properties, Web_Viewer1 with its handler
   * and event, then Vertical_Arrangement1 and its three children. Each step branches on
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: the REPL branch acts at once, and the other only queues
   * work for $define.
   */
  public final void run(CallContext context) {
    // Captured once; each REPL branch writes its result to this consumer. When entered through
    // run(), this is VoidConsumer, so those results are dropped.
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    // Builds the global environment name by appending "-global-vars" to the form name, giving
    // Play_Store_Publish-global-vars.
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(FORM_NAME), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(
      globalVarsName == null ? null : globalVarsName.toString());
    Play_Store_Publish = null;
    this.form$Mnname$Mnsymbol = FORM_NAME;
    // Resetting the queues means each call to run starts from empty lists, so entries from an
    // earlier pass are not created twice.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the properties are set at once, otherwise after the form is created
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME,
        ALIGN_HORIZONTAL_PROP,
        CENTER_ALIGN, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME,
        APP_ID_PROP,
        "YOUR_APP_ID", TYPE_TEXT);
      // The REPL branch repeats formProperties' nine settings inline, so a change to one must be
      // made in the other.
      runtime.setAndCoerceProperty$Ex(FORM_NAME,
        APP_NAME_PROP,
        "Final_Helper", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME,
        PRIMARY_COLOR_PROP,
        PRIMARY_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME,
        PRIMARY_COLOR_DARK_PROP,
        PRIMARY_COLOR_DARK_VALUE,
        TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME,
        RECEIVE_SHARED_TEXT_PROP,
        "none", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME,
        SHOW_OPTIONS_MENU_PROP,
        Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME,
        SHOW_STATUS_BAR_PROP,
        Boolean.FALSE, TYPE_BOOLEAN);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME,
        TITLE_PROP,
        "Play Store Publish",
        TYPE_TEXT), consumer);
    } else
    this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    // Each component field is cleared before its component is declared; in the queued path it
    // stays null until $define creates the object.
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, WEB_VIEWER_CLASS_NAME_REPL,
        WEB_VIEWER1_NAME, webViewerReplThunk), consumer);
    } else
    this.addToComponents(FORM_NAME, WEB_VIEWER_CLASS_NAME, WEB_VIEWER1_NAME, webViewerThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(WEB_VIEWER1_PAGE_LOADED,
        Web_Viewer1$PageLoaded);
    else
    this.addToFormEnvironment(WEB_VIEWER1_PAGE_LOADED, Web_Viewer1$PageLoaded);
    // In the REPL the event is registered with the current runtime form immediately; otherwise it
    // is queued, and $define registers it with this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "Web_Viewer1", "PageLoaded");
    else
    this.addToEvents(WEB_VIEWER1_NAME, PAGE_LOADED_EVENT);
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_ARRANGEMENT_CLASS_NAME_REPL,
        VERTICAL_ARRANGEMENT1_NAME, verticalArrangementReplThunk), consumer);
    } else
    this.addToComponents(FORM_NAME, VERTICAL_ARRANGEMENT_CLASS_NAME, VERTICAL_ARRANGEMENT1_NAME,
      verticalArrangementThunk);
    this.Custom_Progress1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Progress bar, spacer and label name VERTICAL_ARRANGEMENT1_NAME as their container, so they
      // must be declared after the arrangement for $define to find it bound.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME,
        PROGRESS_BAR_CLASS_NAME_REPL, CUSTOM_PROGRESS1_NAME_SYM, progressBarReplThunk), consumer);
    } else
    this.addToComponents(VERTICAL_ARRANGEMENT1_NAME, PROGRESS_BAR_CLASS_NAME,
      CUSTOM_PROGRESS1_NAME_SYM, progressBarThunk);
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME,
        SPACE_VIEW_CLASS_NAME_REPL, SPACE1_NAME, spaceViewReplThunk), consumer);
    } else
    this.addToComponents(VERTICAL_ARRANGEMENT1_NAME, SPACE_VIEW_CLASS_NAME, SPACE1_NAME,
      spaceViewThunk);
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME,
        LABEL_CLASS_NAME_REPL, LABEL1_NAME, labelReplThunk), consumer);
    } else
    this.addToComponents(VERTICAL_ARRANGEMENT1_NAME, LABEL_CLASS_NAME, LABEL1_NAME, labelThunk);
    // Called last, after every declaration above has been made or queued.
    runtime.initRuntime();
  }

  /**
   * Sets the form's alignment, app identity, colours, shared-text mode, menu, status bar and
   * title. In the queued path it runs when $define forces the Promise that run added, which
   * happens after the components exist. Returns the result of the Title setting.
   */
  static Object formProperties() {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL_PROP,
      CENTER_ALIGN, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID_PROP,
      "YOUR_APP_ID", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME_PROP, "Final_Helper",
      TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_PROP,
      PRIMARY_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK_PROP,
      PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT_PROP, "none",
      TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU_PROP,
      Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_STATUS_BAR_PROP,
      Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_PROP,
      "Play Store Publish", TYPE_TEXT);
  }

  /**
   * Thunk used in the REPL path. It fills the parent and loads the home URL while staying hidden,
   * so the loading panel shows until PageLoaded fires. It is identical to webViewerPropertiesAlt,
   * and the two must be kept in sync.
   */
  static Object webViewerProperties() {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_NAME, HEIGHT_PROP, FILL_PARENT,
      TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_NAME, WIDTH_PROP, FILL_PARENT,
      TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_NAME, HOME_URL_PROP,
      "https://tutorials.example/p/play-store-publish.html", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_NAME, VISIBLE_PROP,
      Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Init thunk queued through addToComponents; $define calls it after all components are built and
   * the after-creation promises are forced.
   */
  static Object webViewerPropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_NAME, HEIGHT_PROP, FILL_PARENT,
      TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_NAME, WIDTH_PROP, FILL_PARENT,
      TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_NAME, HOME_URL_PROP,
      "https://tutorials.example/p/play-store-publish.html", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_NAME, VISIBLE_PROP,
      Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Swaps the loading panel for the page: it shows Web_Viewer1, then hides Vertical_Arrangement1
   * together with its spinner, spacer and label. dispatchEvent reaches it through lookupHandler,
   * using the WEB_VIEWER1_PAGE_LOADED binding made in run.
   */
  public Object Web_Viewer1$PageLoaded() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_NAME, VISIBLE_PROP, Boolean.TRUE,
      TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME,
      VISIBLE_PROP,
      Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Centers the arrangement's contents both ways and makes it fill the screen, so the spinner and
   * label sit in the middle. The Alt twin below is the queued-path copy.
   */
  static Object verticalArrangementProperties() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME,
      ALIGN_HORIZONTAL_PROP, CENTER_ALIGN,
      TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME,
      ALIGN_VERTICAL_PROP, VERTICAL_ALIGN_CENTER,
      TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, HEIGHT_PROP,
      FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME,
      WIDTH_PROP, FILL_PARENT,
      TYPE_NUMBER);
  }

  static Object verticalArrangementPropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME,
      ALIGN_HORIZONTAL_PROP, CENTER_ALIGN,
      TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME,
      ALIGN_VERTICAL_PROP, VERTICAL_ALIGN_CENTER,
      TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, HEIGHT_PROP,
      FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME,
      WIDTH_PROP, FILL_PARENT,
      TYPE_NUMBER);
  }

  /**
   * Styles the spinner with the "Rotating Plane" animation, PROGRESS_COLOR_VALUE and a 25 by 25
   * size. The REPL path uses this copy and the queued path uses the Alt one.
   */
  static Object progressBarProperties() {
    runtime.setAndCoerceProperty$Ex(CUSTOM_PROGRESS1_NAME_SYM,
      ANIMATION_STYLE_PROP, "Rotating Plane",
      TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(CUSTOM_PROGRESS1_NAME_SYM, COLOR_PROP,
      PROGRESS_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CUSTOM_PROGRESS1_NAME_SYM, HEIGHT_PROP,
      PROGRESS_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(CUSTOM_PROGRESS1_NAME_SYM, WIDTH_PROP,
      PROGRESS_SIZE, TYPE_NUMBER);
  }

  static Object progressBarPropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(CUSTOM_PROGRESS1_NAME_SYM,
      ANIMATION_STYLE_PROP, "Rotating Plane",
      TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(CUSTOM_PROGRESS1_NAME_SYM, COLOR_PROP,
      PROGRESS_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CUSTOM_PROGRESS1_NAME_SYM, HEIGHT_PROP,
      PROGRESS_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(CUSTOM_PROGRESS1_NAME_SYM, WIDTH_PROP,
      PROGRESS_SIZE, TYPE_NUMBER);
  }

  /**
   * Sets the spacer's height between the spinner and the label. The Alt twin is the queued-path
   * copy.
   */
  static Object spaceViewHeight() {
    return runtime.setAndCoerceProperty$Ex(SPACE1_NAME, HEIGHT_PROP,
      SPACE_HEIGHT_VALUE, TYPE_NUMBER);
  }

  static Object spaceViewHeightAlt() {
    return runtime.setAndCoerceProperty$Ex(SPACE1_NAME, HEIGHT_PROP,
      SPACE_HEIGHT_VALUE, TYPE_NUMBER);
  }

  /**
   * Makes the loading label italic and full-width, with its text and alignment. The REPL path uses
   * this copy and the queued path uses the Alt one.
   */
  static Object labelProperties() {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_ITALIC_PROP, Boolean.TRUE,
      TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, WIDTH_PROP, FILL_PARENT,
      TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROP, " Loading ...",
      TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_ALIGNMENT_PROP,
      TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
  }

  static Object labelPropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_ITALIC_PROP, Boolean.TRUE,
      TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, WIDTH_PROP, FILL_PARENT,
      TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROP, " Loading ...",
      TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_ALIGNMENT_PROP,
      TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
  }

  /**
   * Returns the runtime class's simple name, for example "WebViewer" for a WebViewer instance.
   * dispatchGenericEvent builds handler names from it. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Requires run to have made form$Mnenvironment. $define binds the form and each created
   * component through here, and run binds the PageLoaded handler.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    this.androidLogForm(Format.formatToString(0,
      new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the default when the environment has not been made yet or the name is unbound. For
   * example, looking up Label1 before $define creates it gives the default, Boolean.FALSE through
   * the one-argument overload.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return this.form$Mnenvironment != null
       && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name)
       : default$Mnvalue;
  }

  /**
   * Unlike the two-argument lookup, this dereferences form$Mnenvironment directly, so it requires
   * run to have made the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    this.androidLogForm(Format.formatToString(0,
      new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair; $define walks the list in stored order, so the last event
   * added is registered first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName),
      this.events$Mnto$Mnregister);
  }

  /**
   * Prepends one entry; $define reverses the list, which restores declaration order before
   * creating components.
   */
  public void addToComponents(Object container$Mnname,
      Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname,
      component$Mntype,
      component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object value$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value$Mnthunk),
      this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk; $define reverses the list and forces each entry, so a Promise's thunk runs
   * once there.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is sent as null; anything else is sent as its toString text.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the exception's message by looking up its getMessage part and calling it. It then raises
   * an alert whose type text is the YailRuntimeError's error type, or "Runtime Error" for any
   * other exception, with "End Application" as the last argument.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(
        GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this,
        message == null ? null : message.toString(),
        ex instanceof YailRuntimeError
         ? ((YailRuntimeError) ex).getErrorType()
         : "Runtime Error",
        "End Application");
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Returns true only when a handler ran without throwing. It returns false in three cases: the
   * name is unbound, the bound object is not this component, or the handler failed.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName,
      String eventName, Object[] args) {
    SimpleSymbol sym = misc.string$To$Symbol(componentName);
    // An unbound component name means nothing here can handle the event, so this form is
    // unregistered for that name and event pair before reporting it unhandled.
    if (!(this.isBoundInFormEnvironment(sym)))
      {
        EventDispatcher.unregisterEventForDelegation(this, componentName,
          eventName);
        return false;
      }
    else if (this.lookupInFormEnvironment(sym) == component)
    {
      Object handler = this.lookupHandler(componentName, eventName);
      try
      {
        // The event arguments become the handler's argument list; for example, an empty array
        // calls the handler with no arguments.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      }
      catch (PermissionException e)
      {
        e.printStackTrace();
        // A PermissionNeeded event raised by the form itself goes to processException; any other
        // permission failure is reported through PermissionDenied with the permission named by the
        // exception.
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded"))
          this.processException(e);
        else
          this.PermissionDenied(component, eventName, e.getPermissionNeeded());
        return false;
      }
      catch (Throwable exception)
      {
        // Any other failure is logged, printed and shown through processException, and the event
        // counts as unhandled.
        this.androidLogForm(exception.getMessage());
        exception.printStackTrace();
        this.processException(exception);
        return false;
      }
    }
    else
      return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName,
      boolean notAlreadyHandled, Object[] args) {
    // Builds the generic handler name from the component's class and the event. For a WebViewer's
    // PageLoaded event this gives the symbol any$WebViewer$PageLoaded.
    SimpleSymbol sym = misc.string$To$Symbol(strings.stringAppend(
      new Object[] { "any$", this.getSimpleName(component), "$", eventName }));
    Object handler = this.lookupInFormEnvironment(sym);
    // Boolean.FALSE is the one-argument lookup's default, so an unbound name skips the call.
    if (handler != Boolean.FALSE)
    try
    {
      // The handler receives the component, the notAlreadyHandled flag as a Boolean, then the
      // event arguments. With two event arguments a and b, it is called as (component, flag, a,
      // b).
      Scheme.apply.apply2(handler,
        lists.cons(component,
          lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
            LList.makeList(args, 0))));
    } catch (PermissionException e) {
      e.printStackTrace();
      if (this == component && IsEqual.apply(eventName, "PermissionNeeded"))
        this.processException(e);
      else
        this.PermissionDenied(component, eventName, e.getPermissionNeeded());
    } catch (Throwable exception) {
      this.androidLogForm(exception.getMessage());
      exception.printStackTrace();
      this.processException(exception);
    }
  }

  /**
   * Returns Boolean.FALSE when no handler is bound under the name
   * EventDispatcher.makeFullEventName builds. Null names are passed on as null rather than
   * converted to text.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(
      EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the form: it calls run to fill the queues, publishes and binds the form, registers
   * events, and then drains the queues in a fixed order. Component creation must precede the init
   * thunks and callInitialize, because both reach the components by name.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // Calls the Runnable run(), which routes run(context) output to VoidConsumer and hands any
        // failure to ModuleBody.runCleanup. An Exception that arrives here is logged and shown,
        // and the build continues.
        this.run();
      } catch (Exception ex) {
        this.androidLogForm(ex.getMessage());
        this.processException(ex);
      }
      // Published only after run has filled the registration lists, so code that reads this static
      // sees either null (set in run) or a form whose queues are complete.
      Play_Store_Publish = this;
      // Bound before the creation loop, so components whose container is FORM_NAME find this form
      // as their parent.
      this.addToFormEnvironment(FORM_NAME, this);
      Object eventPair = this.events$Mnto$Mnregister;
      while (eventPair != LList.Empty) {
        Object componentEvent = ((Pair) eventPair).getCar();
        eventPair = ((Pair) eventPair).getCdr();
        Object componentName = lists.car.apply1(componentEvent);
        Object eventName = lists.cdr.apply1(componentEvent);
        EventDispatcher.registerEventForDelegation(this,
          componentName == null ? null : componentName.toString(),
          eventName == null ? null : eventName.toString());
      }
      try {
        // Entries were prepended, so reversing restores declaration order; containers are queued
        // before their children, which lets each child find its parent already bound.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after the component list has been read, and evaluated with the other globals
        // below.
        this.addToGlobalVars(NULL_VALUE, nullValueThunk);
        // Creates each component in declaration order. It looks up the container by symbol,
        // constructs the named class with the container as argument, stores the object in the
        // field of the same name and binds it in the form environment.
        Object componentPair = components;
        while (componentPair != LList.Empty) {
          Object component = ((Pair) componentPair).getCar();
          componentPair = ((Pair) componentPair).getCdr();
          Object componentName = lists.caddr.apply1(component);
          lists.cadddr.apply1(component);
          Object componentType = lists.cadr.apply1(component);
          Object container = this.lookupInFormEnvironment(
            (Symbol) lists.car.apply1(component));
          // Constructs an instance of the class named by the queued class-name string, passing the
          // container to its constructor.
          Object componentObject = Invoke.make.apply2(componentType, container);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          this.addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Reverses the queue into declaration order, then binds each variable to the value its
        // thunk returns. As queued here, this binds *the-null-value* to null.
        Object globalVarPair = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (globalVarPair != LList.Empty)
        {
          Object globalVar = ((Pair) globalVarPair).getCar();
          globalVarPair = ((Pair) globalVarPair).getCdr();
          Object var = lists.car.apply1(globalVar);
          Object valueThunk = lists.cadr.apply1(globalVar);
          this.addToGlobalVarEnvironment((Symbol) var,
            Scheme.applyToArgs.apply1(valueThunk));
        }
        // Forces the after-creation promises in declaration order; in the queued path this runs
        // formProperties, so the form's properties are set once its components exist.
        Object formDoAfterCreationPair = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (formDoAfterCreationPair != LList.Empty)
        {
          Object thunk = ((Pair) formDoAfterCreationPair).getCar();
          formDoAfterCreationPair = ((Pair) formDoAfterCreationPair).getCdr();
          misc.force(thunk);
        }
        // Calls each component's property thunk in declaration order; an entry whose thunk is
        // Boolean.FALSE is skipped.
        componentPair = components;
        while (componentPair != LList.Empty)
        {
          Object component = ((Pair) componentPair).getCar();
          componentPair = ((Pair) componentPair).getCdr();
          lists.caddr.apply1(component);
          Object initThunk = lists.cadddr.apply1(component);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }
        componentPair = components;
        while (componentPair != LList.Empty)
        {
          Object component = ((Pair) componentPair).getCar();
          componentPair = ((Pair) componentPair).getCdr();
          Object componentName = lists.caddr.apply1(component);
          lists.cadddr.apply1(component);
          // Reads back the object stored by name in the creation loop; callInitialize runs only
          // after every component has had its properties set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError e) {
        this.processException(e);
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /** Concatenates the names of the given symbols into one symbol. */
  public static SimpleSymbol appendSymbols(Object[] symbols) {
    try {
      Object components = LList.makeList(symbols, 0);
      LList names = LList.Empty;
      while (components != LList.Empty) {
        Pair pair = (Pair) components;
        components = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      Object result = Scheme.apply.apply2(strings.string$Mnappend,
        LList.reverseInPlace(names));
      return misc.string$To$Symbol((CharSequence) result);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Body of nullValueThunk, which $define queues as the value thunk of *the-null-value*.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Creates the dispatch frame, sets its back-reference, and builds every ModuleMethod with the
   * selector Play_Store_Publish$frame switches on. It also assigns the shared static thunks, which
   * run queues afterwards.
   */
  public Play_Store_Publish() {
    ModuleInfo.register(this);
    Play_Store_Publish$frame frame = new Play_Store_Publish$frame();
    frame.form = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM,
    4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3,
    ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4,
    LOOKUP_IN_FORM_ENVIRONMENT,
    8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6,
    IS_BOUND_IN_FORM_ENVIRONMENT,
    4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7,
    ADD_TO_GLOBAL_VAR_ENVIRONMENT,
    8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS,
    16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS,
    8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11,
    ADD_TO_FORM_DO_AFTER_CREATION,
    4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception",
    4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15,
    DISPATCH_GENERIC_EVENT,
    16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
    // The null-value thunk and the property thunks get no name; only nullValueMethod carries a
    // source-location property.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location",
      "/tmp/runtime8490651718277367515.scm:615");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    webViewerReplThunk = new ModuleMethod(frame, 20, null, 0);
    webViewerThunk = new ModuleMethod(frame, 21, null, 0);
    this.Web_Viewer1$PageLoaded = new ModuleMethod(frame, 22,
    WEB_VIEWER1_PAGE_LOADED, 0);
    verticalArrangementReplThunk = new ModuleMethod(frame, 23, null, 0);
    verticalArrangementThunk = new ModuleMethod(frame, 24, null, 0);
    progressBarReplThunk = new ModuleMethod(frame, 25, null, 0);
    progressBarThunk = new ModuleMethod(frame, 26, null, 0);
    spaceViewReplThunk = new ModuleMethod(frame, 27, null, 0);
    spaceViewThunk = new ModuleMethod(frame, 28, null, 0);
    labelReplThunk = new ModuleMethod(frame, 29, null, 0);
    labelThunk = new ModuleMethod(frame, 30, null, 0);
  }

  /**
   * Uses Boolean.FALSE as the default, which dispatchGenericEvent and $define's container lookup
   * rely on when a symbol is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runs run(context) with output sent to VoidConsumer. It catches any throwable and passes it,
   * together with the consumer saved beforehand, to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      this.run(context);
      error = null;
    } catch (Throwable ex) {
      error = ex;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
