/*
 * Builds one app screen from a queued description: a web viewer that stays hidden until its page
 * loads, and a vertical arrangement that holds a progress spinner, a spacer and a "Loading ..."
 * label. run() fills four lists: component descriptors, event registrations, global variable
 * thunks and after-creation thunks. $define() then calls run(), registers the events and creates
 * the components in the order they were added. It binds each component to its field and to the
 * form environment, evaluates the globals, forces the after-creation thunks, applies each
 * component's init thunk and calls Initialize on each. Inside the REPL, run() applies properties
 * and adds components at once instead. Incoming events find their handlers by symbol in the form
 * environment, and each Scheme-callable method is wrapped in a ModuleMethod whose selector
 * DatabaseFrame switches on.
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen form that also implements Runnable, so run() can drive the CallContext body
 * run(CallContext) with its output discarded.
 */
public class Database extends Form
  implements Runnable
{
  /**
   * Interned names under which the constructor wraps the helper methods as ModuleMethods.
   */
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  public Boolean $Stdebug$Mnform$St;
  /**
   * $define fills these fields reflectively through SlotSet, using the component name symbol as
   * the field name, so each field name must match its symbol's text exactly, e.g.
   * Custom_Progress1.
   */
  public ProgressBar Custom_Progress1;
  public Label Label1;
  public SpaceView Space1;
  public VerticalArrangement Vertical_Arrangement1;
  public WebViewer Web_Viewer1;
  /**
   * Maps symbols to the form itself, to each created component and to event handler procedures;
   * dispatchEvent, dispatchGenericEvent and lookupHandler all read from it.
   */
  public Environment form$Mnenvironment;
  /**
   * Named after the form plus "-global-vars", e.g. "Database-global-vars"; holds the values
   * produced by the thunks queued with addToGlobalVars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Null after run() and set to this only once $define has finished running run().
   */
  public static Database Database;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Each queue is built by consing onto the front, so it is newest-first; $define reverses the
   * component, global and after-creation queues before use to restore the order in which items
   * were added.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Each wraps one method of this class; DatabaseFrame maps the ModuleMethod's selector back to
   * the matching call.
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
  /**
   * Each component class name appears in two equal copies: the plain one is queued for $define,
   * the Repl one is passed to addComponentWithinRepl.
   */
  static final FString labelClassName;
  static final IntNum textAlignmentValue;
  static final SimpleSymbol textAlignmentSymbol;
  static final SimpleSymbol textSymbol;
  static final SimpleSymbol fontItalicSymbol;
  static final SimpleSymbol label1Symbol;
  static final FString labelClassNameRepl;
  static final FString spaceViewClassName;
  static final IntNum spaceHeightValue;
  static final SimpleSymbol space1Symbol;
  static final FString spaceViewClassNameRepl;
  static final FString progressBarClassName;
  static final IntNum progress1Size;
  static final SimpleSymbol animationStyleSymbol;
  static final SimpleSymbol colorSymbol;
  static final IntNum colorValue;
  static final SimpleSymbol customProgress1Symbol;
  static final FString progressBarClassNameRepl;
  static final FString verticalArrangementClassName;
  static final IntNum alignVerticalValue;
  static final SimpleSymbol alignVerticalSymbol;
  static final FString verticalArrangementClassNameRepl;
  static final SimpleSymbol pageLoadedSymbol;
  static final SimpleSymbol webViewer1PageLoadedSymbol;
  static final SimpleSymbol verticalArrangement1Symbol;
  static final FString webViewerClassName;
  static final SimpleSymbol visibleSymbol;
  static final SimpleSymbol homeUrlSymbol;
  static final SimpleSymbol widthSymbol;
  static final IntNum automaticSize;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol webViewer1Symbol;
  static final FString webViewerClassNameRepl;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol showOptionsMenuSymbol;
  static final SimpleSymbol receiveSharedTextSymbol;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkSymbol;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol textType;
  static final SimpleSymbol appIdSymbol;
  static final SimpleSymbol numberType;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalSymbol;
  
  /**
   * Selector numbers given here must match the case labels in DatabaseFrame's applyN and matchN
   * switches; e.g. selector 22 reaches Web_Viewer1$PageLoaded through apply0, and 18 reaches
   * $define.
   */
  public Database()
  {
    // Registers this instance with Kawa's module registry before any procedure is built.
    ModuleInfo.register(this);
    // form must be set before any method below is applied, because the instance selectors call
    // through it.
    DatabaseFrame frame = new DatabaseFrame();
    frame.form = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    // Zero-argument thunk that yields null; $define binds its result to *the-null-value* in the
    // global variable environment.
    ModuleMethod nullThunkMethod = new ModuleMethod(frame, 17, null, 0);
    nullThunkMethod.setProperty("source-location", "/tmp/runtime8490651718277367515.scm:615");
    // These static procedure fields are reassigned by every new instance, so they always point at
    // the frame of the most recently built form.
    nullThunkProc = nullThunkMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // Selectors 19 to 30 are paired thunks: the Init ones are queued for $define, the ReplInit
    // ones are used in the REPL, and each pair sets identical properties.
    formInitProc = new ModuleMethod(frame, 19, null, 0);
    webViewer1ReplInitProc = new ModuleMethod(frame, 20, null, 0);
    webViewer1InitProc = new ModuleMethod(frame, 21, null, 0);
    this.Web_Viewer1$PageLoaded = new ModuleMethod(frame, 22, webViewer1PageLoadedSymbol, 0);
    verticalArrangement1ReplInitProc = new ModuleMethod(frame, 23, null, 0);
    verticalArrangement1InitProc = new ModuleMethod(frame, 24, null, 0);
    progress1ReplInitProc = new ModuleMethod(frame, 25, null, 0);
    progress1InitProc = new ModuleMethod(frame, 26, null, 0);
    space1ReplInitProc = new ModuleMethod(frame, 27, null, 0);
    space1InitProc = new ModuleMethod(frame, 28, null, 0);
    label1ReplInitProc = new ModuleMethod(frame, 29, null, 0);
    label1InitProc = new ModuleMethod(frame, 30, null, 0);
  }
  
  /**
   * One-argument form returns Boolean.FALSE when the name is unbound, which is the sentinel
   * dispatchGenericEvent tests for.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Runs the body with its written values discarded: the caller's consumer is saved, VoidConsumer
   * is installed, and the saved consumer goes to runCleanup afterwards.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure = null;
    try
    {
      run(context);
    }
    catch (Throwable thrown)
    {
      // The throwable is kept instead of dropped so it can be passed on together with the saved
      // consumer.
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }
  
  // In the REPL, properties and components are applied at once; otherwise they are queued for $define.
  public final void run(CallContext context)
  {
    // Receives the values of the REPL-path calls; the queued path writes nothing to it.
    Consumer result = context.consumer;
    // Runs the runtime module body before any of its globals, such as the REPL flag tested below,
    // are read.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The environment takes the form symbol's text as its name, e.g. "Database".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
    // "Database" joined with "-global-vars" gives "Database-global-vars"; the null test only
    // guards the conversion to String.
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(formNameSymbol), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Database = null;
    this.form$Mnname$Mnsymbol = formNameSymbol;
    // Each run() empties the queues, so running it again starts the description over instead of
    // appending to it.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Wrapped in a Promise so that force in $define evaluates formInit exactly once, after every
      // component has been created.
      addToFormDoAfterCreation(new Promise(formInitProc));
    } else {
      runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalSymbol, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, appIdSymbol, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "Final_Project", textType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorSymbol, primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, receiveSharedTextSymbol, "none", textType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanType);
      // Only the Title setter's result is written, because it is the value of the whole property
      // block.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "Database", textType), result);
    }
    // Cleared first; on the queued path $define assigns the component here later through SlotSet.
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The descriptor is (container, class name, component name, init thunk). The container here
      // is the form symbol, which $define binds to the form itself before any component is
      // created.
      addToComponents(formNameSymbol, webViewerClassName, webViewer1Symbol, webViewer1InitProc);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, webViewerClassNameRepl, webViewer1Symbol, webViewer1ReplInitProc), result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // lookupHandler finds this procedure only if EventDispatcher.makeFullEventName of
      // Web_Viewer1 and PageLoaded yields this symbol's text.
      addToFormEnvironment(webViewer1PageLoadedSymbol, this.Web_Viewer1$PageLoaded);
    } else {
      runtime.addToCurrentFormEnvironment(webViewer1PageLoadedSymbol, this.Web_Viewer1$PageLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Queued as a (component . event) pair; $define registers it with EventDispatcher only after
      // run() returns.
      addToEvents(webViewer1Symbol, pageLoadedSymbol);
    } else {
      // In the REPL the event is registered at once against the current form held by the runtime.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web_Viewer1", "PageLoaded");
    }
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The arrangement must be queued before its children, because creation walks the list in
      // order and each child looks up its container in the form environment.
      addToComponents(formNameSymbol, verticalArrangementClassName, verticalArrangement1Symbol, verticalArrangement1InitProc);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, verticalArrangementClassNameRepl, verticalArrangement1Symbol, verticalArrangement1ReplInitProc), result);
    }
    this.Custom_Progress1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The container is the arrangement, not the form, so the spinner, spacer and label are
      // placed inside it.
      addToComponents(verticalArrangement1Symbol, progressBarClassName, customProgress1Symbol, progress1InitProc);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, progressBarClassNameRepl, customProgress1Symbol, progress1ReplInitProc), result);
    }
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(verticalArrangement1Symbol, spaceViewClassName, space1Symbol, space1InitProc);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, spaceViewClassNameRepl, space1Symbol, space1ReplInitProc), result);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(verticalArrangement1Symbol, labelClassName, label1Symbol, label1InitProc);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, labelClassNameRepl, label1Symbol, label1ReplInitProc), result);
    }
    runtime.initRuntime();
  }
  
  /**
   * Form properties for the queued path, the same values the REPL branch of run() sets directly;
   * returns the Title setter's result.
   */
  static Object formInit()
  {
    runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalSymbol, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, appIdSymbol, "YOUR_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "Final_Project", textType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorSymbol, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, receiveSharedTextSymbol, "none", textType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "Database", textType);
  }
  
  /**
   * The web viewer starts invisible and with automatic size; the PageLoaded handler later makes it
   * visible.
   */
  static Object webViewer1Init()
  {
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, heightSymbol, automaticSize, numberType);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, widthSymbol, automaticSize, numberType);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "https://blog.example/p/database.html", textType);
    return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleSymbol, Boolean.FALSE, booleanType);
  }
  
  /**
   * Same settings as webViewer1Init; the two must be kept in step, or the REPL and the built app
   * will differ.
   */
  static Object webViewer1ReplInit()
  {
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, heightSymbol, automaticSize, numberType);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, widthSymbol, automaticSize, numberType);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "https://blog.example/p/database.html", textType);
    return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleSymbol, Boolean.FALSE, booleanType);
  }
  
  /**
   * Handler for Web_Viewer1.PageLoaded, taking no arguments. It sets the current form first, then
   * shows the web viewer and hides the arrangement that holds the spinner and the loading label,
   * and returns the last setter's result.
   */
  public Object Web_Viewer1$PageLoaded()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleSymbol, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, visibleSymbol, Boolean.FALSE, booleanType);
  }
  
  /**
   * Same alignment constants and automatic size are used by verticalArrangement1ReplInit below.
   */
  static Object verticalArrangement1Init()
  {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignVerticalSymbol, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, automaticSize, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, automaticSize, numberType);
  }
  
  static Object verticalArrangement1ReplInit()
  {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignVerticalSymbol, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, automaticSize, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, automaticSize, numberType);
  }
  
  /**
   * Square spinner with height and width both progress1Size, 25, using the Rotating Plane
   * animation and the opaque black colorValue.
   */
  static Object progress1Init()
  {
    runtime.setAndCoerceProperty$Ex(customProgress1Symbol, animationStyleSymbol, "Rotating Plane", textType);
    runtime.setAndCoerceProperty$Ex(customProgress1Symbol, colorSymbol, colorValue, numberType);
    runtime.setAndCoerceProperty$Ex(customProgress1Symbol, heightSymbol, progress1Size, numberType);
    return runtime.setAndCoerceProperty$Ex(customProgress1Symbol, widthSymbol, progress1Size, numberType);
  }
  
  static Object progress1ReplInit()
  {
    runtime.setAndCoerceProperty$Ex(customProgress1Symbol, animationStyleSymbol, "Rotating Plane", textType);
    runtime.setAndCoerceProperty$Ex(customProgress1Symbol, colorSymbol, colorValue, numberType);
    runtime.setAndCoerceProperty$Ex(customProgress1Symbol, heightSymbol, progress1Size, numberType);
    return runtime.setAndCoerceProperty$Ex(customProgress1Symbol, widthSymbol, progress1Size, numberType);
  }
  
  /**
   * Only Height is set; every other property keeps the component's default.
   */
  static Object space1Init()
  {
    return runtime.setAndCoerceProperty$Ex(space1Symbol, heightSymbol, spaceHeightValue, numberType);
  }
  
  static Object space1ReplInit()
  {
    return runtime.setAndCoerceProperty$Ex(space1Symbol, heightSymbol, spaceHeightValue, numberType);
  }
  
  /**
   * Italic placeholder text that stays visible until PageLoaded hides the surrounding arrangement.
   */
  static Object label1Init()
  {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, automaticSize, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "Loading ...", textType);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, textAlignmentValue, numberType);
  }
  
  static Object label1ReplInit()
  {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, automaticSize, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "Loading ...", textType);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, textAlignmentValue, numberType);
  }
  
  /**
   * Used by dispatchGenericEvent to build handler names, e.g. a Label component gives "Label"; a
   * null argument throws NullPointerException.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }
  
  public void androidLogForm(Object message)
  {
  }
  
  /**
   * The message is formatted before the binding is made; put replaces any earlier binding for the
   * same name, so adding a component or handler twice keeps the last one.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns defaultValue when the environment has not been created yet or the name is unbound, so
   * it can be called before run().
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Precondition: run() must already have created form$Mnenvironment, since this method reads it
   * without a null check.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same as addToFormEnvironment but targets the global variable environment, which run() also
   * creates.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends a (componentName . eventName) pair; $define reads the car and cdr of each pair.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a four-element list in the order (container type name thunk); $define reads the items
   * positionally with car, cadr, caddr and cadddr, so this order must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends a (var thunk) list; $define calls the thunk and binds its result under var.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Thunks are prepended here and reversed in $define, so they are forced in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object error)
  {
    // A null error is passed on as null instead of being turned into text.
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Gets the message by calling the exception's getMessage through Kawa's named-part lookup, then
   * shows an alert with the "End Application" button. A YailRuntimeError supplies its own error
   * type; every other throwable is labelled "Runtime Error".
   */
  public void processException(Object exception)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable thrown)
    {
      // Any failure while building the alert propagates unchecked through rethrow.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Returns true only when the registered name is bound to this exact component object (compared
   * with ==) and its handler ran without throwing. If the name is bound to some other object the
   * event is dropped. If the name is unbound, the event is unregistered from delegation.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredSymbol)) {
      if (lookupInFormEnvironment(registeredSymbol) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The args array becomes a Scheme list that is applied to the handler; e.g. an empty
          // array calls the handler with no arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (PermissionException exception)
        {
          exception.printStackTrace();
          // A PermissionException raised by the form's own PermissionNeeded event is shown through
          // processException; any other event hands the needed permission to PermissionDenied.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        }
        catch (Throwable exception)
        {
          // Any other failure is logged and alerted, and the event counts as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      }
      else
      {
        handled = false;
      }
    }
    else
    {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }
  
  /**
   * The handler name is any$<simple class name>$<event>, e.g. a Label's Click gives
   * any$Label$Click. The handler receives the component, the notAlreadyHandled flag as a Scheme
   * boolean, then the event arguments. When nothing is bound under that name, the lookup returns
   * FALSE and nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE)
    {
      try
      {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException exception)
      {
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      }
      catch (Throwable exception)
      {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }
  
  /**
   * Converts both names to strings, builds the full event name with EventDispatcher and returns
   * the procedure bound under it, or FALSE if none is; null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    String componentNameText = componentName == null ? null : componentName.toString();
    String eventNameText = eventName == null ? null : eventName.toString();
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameText, eventNameText)));
  }
  
  /**
   * The order of steps is fixed. run() queues everything first. The form is bound under its own
   * name before any component is created, because top-level descriptors use it as their container.
   * Globals are evaluated only after every component exists. The after-creation thunks, including
   * formInit, are forced before the component init thunks, and Initialize is called last. A
   * YailRuntimeError in any loop skips the remaining steps and is alerted.
   */
  @Override
  public void $define()
  {
    try
    {
      // Makes Scheme the default language for the Kawa calls made during setup.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An exception from run() is alerted but does not stop setup, so the loops below work with
        // whatever was queued before the failure.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Database = this;
      addToFormEnvironment(formNameSymbol, this);
      Pair eventPair;
      // Registers each queued event with EventDispatcher; this list is not reversed, so the newest
      // entry is registered first.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr())
      {
        try
        {
          // A list whose tail is not a Pair raises Kawa's WrongType instead of a bare
          // ClassCastException; the loops below use the same pattern.
          eventPair = (Pair)events;
        }
        catch (ClassCastException exception)
        {
          throw new WrongType(exception, "arg0", -2, events);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try
      {
        // Reversed once and shared by the three component loops, so creation, init thunks and
        // Initialize all run in add order: Web_Viewer1, Vertical_Arrangement1, Custom_Progress1,
        // Space1, Label1.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run() returns, so *the-null-value* is the last global bound; its value is
        // the null from nullThunk.
        addToGlobalVars(nullValueSymbol, nullThunkProc);
        // Create every component and bind it to its field and to the form environment.
        Pair componentPair;
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = componentPair.getCdr())
        {
          try
          {
            componentPair = (Pair)descriptors;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "arg0", -2, descriptors);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "lookup-in-form-environment", 0, containerName);
          }
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Instantiates the class named by componentType with its container object as the
          // constructor argument, e.g. a ProgressBar inside the arrangement.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the field whose name is the component symbol's text; a
          // descriptor with no matching field fails here.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "add-to-form-environment", 0, componentName);
          }
          // Binding it in the form environment lets later descriptors use it as a container and
          // lets dispatchEvent match it by identity.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair varPair;
        // Each global's thunk is called exactly once, in add order, and its value is bound in the
        // global variable environment.
        for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = varPair.getCdr())
        {
          try
          {
            varPair = (Pair)vars;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "arg0", -2, vars);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol)var;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair)thunks;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "arg0", -2, thunks);
          }
          // force evaluates each promise, here the formInit promise, so the form's own properties
          // are set before any component's.
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = initPair.getCdr())
        {
          try
          {
            initPair = (Pair)descriptors;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "arg0", -2, descriptors);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A FALSE thunk means the component has no properties to set, so it is skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = initializePair.getCdr())
        {
          try
          {
            initializePair = (Pair)descriptors;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "arg0", -2, descriptors);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads the component back from its field rather than from the environment, then calls
          // Initialize on it.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError exception)
      {
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      // Anything other than a YailRuntimeError propagates unchecked through rethrow.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Joins the names of its symbol arguments into one interned symbol, e.g. Label1 and Text give
   * Label1Text. The names are collected newest-first and reversed in place before string-append. A
   * non-symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] args)
  {
    try
    {
      LList names = LList.Empty;
      Object remaining = LList.makeList(args, 0);
      while (remaining != LList.Empty)
      {
        Pair pair;
        try
        {
          pair = (Pair)remaining;
        }
        catch (ClassCastException exception)
        {
          throw new WrongType(exception, "arg0", -2, remaining);
        }
        remaining = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try
        {
          symbol = (Symbol)car;
        }
        catch (ClassCastException exception)
        {
          throw new WrongType(exception, "symbol->string", 1, car);
        }
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try
      {
        sequence = (CharSequence)joined;
      }
      catch (ClassCastException exception)
      {
        throw new WrongType(exception, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Each symbol goes through readResolve so it becomes the interned instance, which lets
   * environment lookups and identity tests match symbols of the same name.
   */
  static
  {
    try
    {
      lookupHandlerSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      labelClassName = new FString("com.google.appinventor.components.runtime.Label");
      textAlignmentValue = IntNum.make(1);
      textAlignmentSymbol = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      textSymbol = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      fontItalicSymbol = (SimpleSymbol)new SimpleSymbol("FontItalic").readResolve();
      label1Symbol = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      labelClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
      spaceViewClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      spaceHeightValue = IntNum.make(-1003);
      space1Symbol = (SimpleSymbol)new SimpleSymbol("Space1").readResolve();
      spaceViewClassNameRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      progressBarClassName = new FString("com.google.appinventor.components.runtime.ProgressBar");
      progress1Size = IntNum.make(25);
      // Opaque black, 0xFF000000 as an unsigned two-word value.
      colorValue = IntNum.make(new int[] { -16777216, 0 });
      colorSymbol = (SimpleSymbol)new SimpleSymbol("Color").readResolve();
      animationStyleSymbol = (SimpleSymbol)new SimpleSymbol("AnimationStyle").readResolve();
      customProgress1Symbol = (SimpleSymbol)new SimpleSymbol("Custom_Progress1").readResolve();
      progressBarClassNameRepl = new FString("com.google.appinventor.components.runtime.ProgressBar");
      verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      alignVerticalValue = IntNum.make(2);
      alignVerticalSymbol = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      verticalArrangementClassNameRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      pageLoadedSymbol = (SimpleSymbol)new SimpleSymbol("PageLoaded").readResolve();
      webViewer1PageLoadedSymbol = (SimpleSymbol)new SimpleSymbol("Web_Viewer1$PageLoaded").readResolve();
      verticalArrangement1Symbol = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1").readResolve();
      webViewerClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
      visibleSymbol = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      homeUrlSymbol = (SimpleSymbol)new SimpleSymbol("HomeUrl").readResolve();
      widthSymbol = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      automaticSize = IntNum.make(-2);
      heightSymbol = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      webViewer1Symbol = (SimpleSymbol)new SimpleSymbol("Web_Viewer1").readResolve();
      webViewerClassNameRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
      titleSymbol = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      booleanType = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      showOptionsMenuSymbol = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
      receiveSharedTextSymbol = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
      // Same value as colorValue. The zero high word keeps 0xFF000000 positive, 4278190080,
      // instead of the negative int -16777216.
      primaryColorDarkValue = IntNum.make(new int[] { -16777216, 0 });
      primaryColorDarkSymbol = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
      primaryColorValue = IntNum.make(new int[] { -16777216, 0 });
      primaryColorSymbol = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
      appNameSymbol = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      textType = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      appIdSymbol = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      numberType = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      alignHorizontalValue = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  // Value thunk for *the-null-value*.
  static Object nullThunk()
  {
    return null;
  }
  
  // Rethrows a checked throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T)thrown;
  }
  
  /**
   * Set by the constructor and null until a Database instance exists, so the init thunks can only
   * be queued after construction.
   */
  static ModuleMethod nullThunkProc = null;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static ModuleMethod formInitProc = null;
  static ModuleMethod webViewer1ReplInitProc = null;
  static ModuleMethod webViewer1InitProc = null;
  static ModuleMethod verticalArrangement1ReplInitProc = null;
  static ModuleMethod verticalArrangement1InitProc = null;
  static ModuleMethod progress1ReplInitProc = null;
  static ModuleMethod progress1InitProc = null;
  static ModuleMethod space1ReplInitProc = null;
  static ModuleMethod space1InitProc = null;
  static ModuleMethod label1ReplInitProc = null;
  static ModuleMethod label1InitProc = null;
  /**
   * The form's own name: run() uses its text to name both environments, and it is the container of
   * the top-level components.
   */
  static final SimpleSymbol formNameSymbol;
  
  static
  {
    try
    {
      nullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      formNameSymbol = (SimpleSymbol)new SimpleSymbol("Database").readResolve();
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
}
