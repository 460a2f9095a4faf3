/*
 * Defines an App Inventor screen holding a label, a web viewer and a network component, with
 * handlers for back press, page-load progress and network disconnect. $define first calls run(),
 * which resets the form state. In the REPL, run() applies properties, handlers and components to
 * the live form at once; in an app it only queues them in LList fields. $define then drains those
 * queues in a fixed order: register events, create components in their containers, create global
 * variables, force deferred form actions, run each component's property thunk and call Initialize.
 * Incoming events come through dispatchEvent or dispatchGenericEvent, which look handlers up by
 * symbol in the form environment and apply them with Scheme.apply.
 */
package io.zaldatec.shutupdarling2015.Online_Work_Order;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Network;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The {@code Video_Editing} screen: a web viewer with a label used as a loading bar,
 * going back to the Home screen on back press and to the no_internet screen when the
 * network disconnects.
 */
@SuppressWarnings("unused")
public class Video_Editing extends Form implements Runnable {
  /**
   * The symbols name the components, properties, events, handlers and type tags that are passed to
   * the runtime helpers below.
   */
  static final SimpleSymbol ANY_TYPE;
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
  static final SimpleSymbol ON_DISCONNECT_EVENT;
  static final SimpleSymbol ON_DISCONNECT_HANDLER;
  static final SimpleSymbol TEXT_TYPE;
  /**
   * Type lists with source positions, handed to callYailPrimitive to coerce a primitive's
   * arguments.
   */
  static final PairWithPosition ON_DISCONNECT_ARG_TYPES;
  static final FString NETWORK_TYPE;
  static final SimpleSymbol NETWORK1;
  static final FString NETWORK_TYPE_REPL;
  static final SimpleSymbol PROGRESS_CHANGED_EVENT;
  static final SimpleSymbol PROGRESS_CHANGED_HANDLER;
  static final SimpleSymbol WIDTH_PERCENT;
  static final SimpleSymbol VISIBLE;
  static final PairWithPosition EQUAL_ARG_TYPES;
  /**
   * The progress value at which Web_Viewer1$ProgressChanged hides the loading label.
   */
  static final IntNum FULL_PROGRESS;
  static final SimpleSymbol PROGRESS_VAR;
  static final FString WEB_VIEWER_TYPE;
  static final SimpleSymbol ZOOM_DISPLAY;
  static final SimpleSymbol WIDTH;
  static final SimpleSymbol HOME_URL;
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WEB_VIEWER1;
  static final FString WEB_VIEWER_TYPE_REPL;
  static final FString LABEL_TYPE;
  static final IntNum LABEL1_HEIGHT;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum LABEL1_BACKGROUND;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol LABEL1;
  static final FString LABEL_TYPE_REPL;
  static final SimpleSymbol BACK_PRESSED_EVENT;
  static final SimpleSymbol BACK_PRESSED_HANDLER;
  static final PairWithPosition BACK_PRESSED_ARG_TYPES;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol SHOW_OPTIONS_MENU;
  static final SimpleSymbol RECEIVE_SHARED_TEXT;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol APP_ID;
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol FORM_NAME;
  /**
   * Static handle to the live screen. run() clears it and $define sets it only after run()
   * returns, so it is null while the queues are being built.
   */
  public static Video_Editing Video_Editing;
  /**
   * Zero-argument thunks created in the constructor and run through VideoEditingFrame.apply0.
   * Because they are static, each new instance replaces them.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod webViewer1ReplThunk = null;
  static ModuleMethod webViewer1Thunk = null;
  public Boolean $Stdebug$Mnform$St;
  public Label Label1;
  public Network Network1;
  public WebViewer Web_Viewer1;
  /**
   * In app mode run() fills these queues. Each add-to method conses onto the front, so $define
   * reverses them to get insertion order back.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Binds symbols to the screen itself, its components and its event handlers; dispatchEvent,
   * dispatchGenericEvent and lookupHandler read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Callable wrappers for this screen's methods, all dispatched by selector through one
   * VideoEditingFrame.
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
  public final ModuleMethod Video_Editing$BackPressed;
  public final ModuleMethod Web_Viewer1$ProgressChanged;
  public final ModuleMethod Network1$OnDisconnect;

  /**
   * Runs once when the class loads. readResolve returns the interned symbol for each name, so
   * equal names give the same Symbol object.
   */
  static
  {
    try
    {
      ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
      ON_DISCONNECT_EVENT = (SimpleSymbol) new SimpleSymbol("OnDisconnect").readResolve();
      ON_DISCONNECT_HANDLER = (SimpleSymbol) new SimpleSymbol("Network1$OnDisconnect").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // One-element type list, holding the text type, that coerces the screen name passed in
      // Network1$OnDisconnect.
      ON_DISCONNECT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1647113995488_0.13402274836155015-0/youngandroidproject/../src/io/zaldatec/exampleuser/Online_Work_Order/Video_Editing.yail", 200786);
      NETWORK_TYPE = new FString("com.google.appinventor.components.runtime.Network");
      NETWORK1 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
      NETWORK_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Network");
      PROGRESS_CHANGED_EVENT = (SimpleSymbol) new SimpleSymbol("ProgressChanged").readResolve();
      PROGRESS_CHANGED_HANDLER = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$ProgressChanged").readResolve();
      WIDTH_PERCENT = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
      VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      EQUAL_ARG_TYPES = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1647113995488_0.13402274836155015-0/youngandroidproject/../src/io/zaldatec/exampleuser/Online_Work_Order/Video_Editing.yail", 172131), "/tmp/1647113995488_0.13402274836155015-0/youngandroidproject/../src/io/zaldatec/exampleuser/Online_Work_Order/Video_Editing.yail", 172126);
      FULL_PROGRESS = IntNum.make(100);
      PROGRESS_VAR = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
      WEB_VIEWER_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      ZOOM_DISPLAY = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      FILL_PARENT = IntNum.make(-2);
      WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      WEB_VIEWER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
      LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_HEIGHT = IntNum.make(5);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // two-word form: the unsigned value 0xFF000000
      LABEL1_BACKGROUND = IntNum.make(new int[] { -16777216, 0 });
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      BACK_PRESSED_EVENT = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("Video_Editing$BackPressed").readResolve();
      BACK_PRESSED_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1647113995488_0.13402274836155015-0/youngandroidproject/../src/io/zaldatec/exampleuser/Online_Work_Order/Video_Editing.yail", 73803);
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("Video_Editing").readResolve();
    }
    catch (Throwable localThrowable)
    {
      // A static initialiser may not throw checked exceptions, so any throwable is rethrown
      // undeclared.
      throw rethrow(localThrowable);
    }
  }

  /**
   * Starts by making fresh environments and empty queues, so a second call drops whatever was
   * queued before. Each later step tests whether the code runs in the REPL. If so, the step acts
   * on the current form and writes any result to the context's consumer; otherwise it only records
   * the item for $define.
   */
  public final void run(CallContext context)
  {
    Consumer result = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    // The global-variable environment is named after the form plus the suffix, giving
    // "Video_Editing-global-vars".
    FString globalVarEnvironmentName = strings.stringAppend(new Object[] { misc.symbol$To$String(FORM_NAME), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarEnvironmentName == null ? null : globalVarEnvironmentName.toString());
    Video_Editing = null;
    this.form$Mnname$Mnsymbol = FORM_NAME;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than Boolean.FALSE means REPL mode; every guarded step below uses the same
    // test.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Online_Work_Order", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Video Editing", TEXT_TYPE), result);
    }
    else
    {
      // Wrapping formPropertiesThunk in a Promise defers the form settings until $define forces
      // the after-creation queue.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER, this.Video_Editing$BackPressed);
    else
      addToFormEnvironment(BACK_PRESSED_HANDLER, this.Video_Editing$BackPressed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Video_Editing", "BackPressed");
    else
      addToEvents(FORM_NAME, BACK_PRESSED_EVENT);
    // The field is cleared here; $define later stores the created Label into it by name through
    // SlotSet.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL_TYPE_REPL, LABEL1, label1ReplThunk), result);
    else
      addToComponents(FORM_NAME, LABEL_TYPE, LABEL1, label1Thunk);
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, WEB_VIEWER_TYPE_REPL, WEB_VIEWER1, webViewer1ReplThunk), result);
    else
      addToComponents(FORM_NAME, WEB_VIEWER_TYPE, WEB_VIEWER1, webViewer1Thunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(PROGRESS_CHANGED_HANDLER, this.Web_Viewer1$ProgressChanged);
    else
      addToFormEnvironment(PROGRESS_CHANGED_HANDLER, this.Web_Viewer1$ProgressChanged);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Viewer1", "ProgressChanged");
    else
      addToEvents(WEB_VIEWER1, PROGRESS_CHANGED_EVENT);
    this.Network1 = null;
    // Network1 has no property thunk, so Boolean.FALSE fills the fourth slot, and $define's
    // initialiser loop skips entries holding Boolean.FALSE.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NETWORK_TYPE_REPL, NETWORK1, Boolean.FALSE), result);
    else
      addToComponents(FORM_NAME, NETWORK_TYPE, NETWORK1, Boolean.FALSE);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(ON_DISCONNECT_HANDLER, this.Network1$OnDisconnect);
    else
      addToFormEnvironment(ON_DISCONNECT_HANDLER, this.Network1$OnDisconnect);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1", "OnDisconnect");
    else
      addToEvents(NETWORK1, ON_DISCONNECT_EVENT);
    // Runs only after every handler, event and component of the screen has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Body of formPropertiesThunk. It sets the app id, app name, shared-text mode, options menu and
   * title, and returns the result of the title assignment.
   */
  static Object setFormProperties()
  {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Online_Work_Order", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Video Editing", TEXT_TYPE);
  }

  /**
   * Bound under the Video_Editing$BackPressed symbol. It makes this form current and then calls
   * the runtime's open-another-screen primitive with "Home", coercing that name with
   * BACK_PRESSED_ARG_TYPES.
   */
  public Object Video_Editing$BackPressed()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), BACK_PRESSED_ARG_TYPES, "open another screen");
  }

  /**
   * Property body of label1ReplThunk for REPL mode; label1InitAgain is the same body behind
   * label1Thunk for the app path. The two must stay identical, or the label looks different in the
   * two modes.
   */
  static Object label1Init()
  {
    runtime.setAndCoerceProperty$Ex(LABEL1, BACKGROUND_COLOR, LABEL1_BACKGROUND, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, LABEL1_HEIGHT, NUMBER_TYPE);
  }

  static Object label1InitAgain()
  {
    runtime.setAndCoerceProperty$Ex(LABEL1, BACKGROUND_COLOR, LABEL1_BACKGROUND, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, LABEL1_HEIGHT, NUMBER_TYPE);
  }

  /**
   * Property body of webViewer1ReplThunk, mirrored by webViewer1InitAgain for webViewer1Thunk. It
   * makes the viewer fill its parent in both directions, sets HomeUrl and turns ZoomDisplay off.
   */
  static Object webViewer1Init()
  {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "https://page.example/posts/?ref=page_internal&mt_nav=0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_DISPLAY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object webViewer1InitAgain()
  {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "https://page.example/posts/?ref=page_internal&mt_nav=0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_DISPLAY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Uses Label1 as a loading bar: hidden once the page is fully loaded, otherwise shown
   * with a width matching the progress percentage.
   */
  public Object Web_Viewer1$ProgressChanged(Object progress)
    throws Throwable
  {
    // The event value is sanitised first. For example, a progress of 100 hides the label, while 40
    // shows it and sets WidthPercent to 40.
    Object progressData = runtime.sanitizeComponentData(progress);
    runtime.setThisForm();
    Object comparedProgress;
    // a Package value marks an unbound variable
    if (progressData instanceof Package)
      comparedProgress = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(PROGRESS_VAR), " is not bound in the current context" }), "Unbound Variable");
    else
      comparedProgress = progressData;
    // Compares with 100 through the runtime's = primitive; any result other than Boolean.FALSE
    // counts as equal.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(comparedProgress, FULL_PROGRESS), EQUAL_ARG_TYPES, "=") != Boolean.FALSE)
      return runtime.setAndCoerceProperty$Ex(LABEL1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    // The check is repeated because the first one did not replace progressData.
    if (progressData instanceof Package)
      progressData = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(PROGRESS_VAR), " is not bound in the current context" }), "Unbound Variable");
    return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH_PERCENT, progressData, NUMBER_TYPE);
  }

  /**
   * Bound under Network1$OnDisconnect. It makes this form current and opens the "no_internet"
   * screen through the same primitive the back-press handler uses.
   */
  public Object Network1$OnDisconnect()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("no_internet"), ON_DISCONNECT_ARG_TYPES, "open another screen");
  }

  /**
   * dispatchGenericEvent uses this to build handler names. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  /**
   * Discards its message; callers still format their text before calling.
   */
  public void androidLogForm(Object message)
  {
  }

  /**
   * put replaces any earlier binding for the symbol, so adding the same handler or component again
   * overwrites it.
   */
  public void addToFormEnvironment(Symbol symbol, Object value)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns defaultValue when the environment is still null or the symbol is unbound.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue)
  {
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol))
      return this.form$Mnenvironment.get(symbol);
    return defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment this does not test for a null environment, so run() must have
   * created form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol)
  {
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Each entry is a pair (componentName . eventName), and new entries go to the front.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Each entry is a four-element list of container, type, name and property thunk (or
   * Boolean.FALSE); $define reads the parts back by position.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Each entry is (variable valueThunk); $define applies the thunk and binds the result in the
   * global-variable environment.
   */
  public void addToGlobalVars(Object variable, Object valueThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null when the error itself is null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls getMessage through Kawa's named-part lookup, so any object with that method works. The
   * alert gets the error type of a YailRuntimeError, otherwise "Runtime Error", and "End
   * Application" as its last argument.
   */
  public void processException(Object throwable)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(throwable, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), throwable instanceof YailRuntimeError ? ((YailRuntimeError) throwable).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }

  /**
   * Returns true only when a handler ran without throwing. If the component name is not bound in
   * the form environment, that name and event are unregistered from delegation. If the name is
   * bound to a different object than component, the method returns false and calls nothing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (!isBoundInFormEnvironment(componentSymbol))
    {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    if (lookupInFormEnvironment(componentSymbol) != component)
      return false;
    // The handler symbol is built from EventDispatcher.makeFullEventName, and the handler is
    // applied to the event arguments as a Scheme list.
    Object handler = lookupHandler(componentName, eventName);
    try
    {
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      return true;
    }
    catch (PermissionException localPermissionException)
    {
      localPermissionException.printStackTrace();
      // Only the form's own PermissionNeeded event goes to the error alert. Every other permission
      // failure calls PermissionDenied with the component, the event and the permission needed.
      if (this == component && IsEqual.apply(eventName, "PermissionNeeded"))
        processException(localPermissionException);
      else
        PermissionDenied(component, eventName, localPermissionException.getPermissionNeeded());
      return false;
    }
    catch (Throwable localThrowable)
    {
      // Any other failure is logged and alerted, and dispatchEvent returns false.
      androidLogForm(localThrowable.getMessage());
      localThrowable.printStackTrace();
      processException(localThrowable);
      return false;
    }
  }

  /**
   * Looks up a handler named any$ plus the component's class name plus $ plus the event, for
   * example any$WebViewer$ProgressChanged. It returns quietly when none is bound; otherwise the
   * handler gets the component, the flag as a Scheme boolean, and then the event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler == Boolean.FALSE)
      return;
    try
    {
      Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
    }
    catch (PermissionException localPermissionException)
    {
      localPermissionException.printStackTrace();
      if (this == component && IsEqual.apply(eventName, "PermissionNeeded"))
        processException(localPermissionException);
      else
        PermissionDenied(component, eventName, localPermissionException.getPermissionNeeded());
    }
    catch (Throwable localThrowable)
    {
      androidLogForm(localThrowable.getMessage());
      localThrowable.printStackTrace();
      processException(localThrowable);
    }
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Null names go through as null. Boolean.FALSE comes back when no handler is bound under the
    // full event name.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * The order of steps matters. After run(), the screen is bound under its own name before any
   * component is created, because each queued component's container is Video_Editing and is looked
   * up in the form environment.
   */
  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        run();
      }
      catch (Exception localException)
      {
        // An exception from run() is only alerted; $define goes on with whatever was queued before
        // the failure.
        androidLogForm(localException.getMessage());
        processException(localException);
      }
      Video_Editing = this;
      addToFormEnvironment(FORM_NAME, this);
      Pair eventPair;
      // Registers each queued (component . event) pair with EventDispatcher for delegation to this
      // form.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair) rest;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try
      {
        // Reversed once and shared by the three component loops, so creation, property setup and
        // Initialize all follow declaration order: Label1, Web_Viewer1, Network1.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queues the *the-null-value* global, whose thunk returns null, for the global-variable
        // loop below.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        // create each component inside its container and bind it to its field and name
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr())
        {
          try
          {
            componentPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          // Fields read from each entry: caddr is the component name, cadr its type, car its
          // container.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol) containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds the component from its class-name string with the container as
          // constructor argument. SlotSet then stores it in the public field of the same name, so
          // each field name must equal its component name.
          Object componentObject = Invoke.make.apply2(componentType, container);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol) componentName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair varPair;
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr())
        {
          try
          {
            varPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varEntry = varPair.getCar();
          Object variable = lists.car.apply1(varEntry);
          Object valueThunk = lists.cadr.apply1(varEntry);
          Symbol variableSymbol;
          try
          {
            variableSymbol = (Symbol) variable;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, variable);
          }
          // Applies the thunk and binds its result; for *the-null-value* the result is null.
          addToGlobalVarEnvironment(variableSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forces each deferred action in queue order. setFormProperties runs here, after the
          // components exist but before their own properties are applied.
          misc.force(thunkPair.getCar());
        }
        // run the property initialisers of the components
        Pair initPair;
        // Runs each property thunk other than Boolean.FALSE, that is label1Thunk and
        // webViewer1Thunk; Network1's entry is skipped.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr())
        {
          try
          {
            initPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }
        Pair initializePair;
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr())
        {
          try
          {
            initializePair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field and passes it to callInitialize, after all
          // properties have been set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError localYailRuntimeError)
      {
        // Only a YailRuntimeError is alerted here; any other throwable leaves through the outer
        // rethrow.
        processException(localYailRuntimeError);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }

  /**
   * Joins the names of the given symbols and returns the symbol for the result; for example,
   * symbols a and bc give abc. Names are consed in reverse and reverseInPlace restores their order
   * before string-append. A non-symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] args)
  {
    try
    {
      LList symbols = LList.makeList(args, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty)
      {
        Pair pair;
        try
        {
          pair = (Pair) rest;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object element = pair.getCar();
        Symbol symbol;
        try
        {
          symbol = (Symbol) element;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "symbol->string", 1, element);
        }
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try
      {
        sequence = (CharSequence) appended;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }

  /**
   * Body of nullValueThunk and so the value of the *the-null-value* global.
   */
  static Object nullValue()
  {
    return null;
  }

  /**
   * Registers the module, then wraps each callable method in a ModuleMethod on one shared frame,
   * with a selector that must match its case in VideoEditingFrame. The static thunks are assigned
   * again on every construction.
   */
  public Video_Editing()
  {
    ModuleInfo.register(this);
    VideoEditingFrame localVideoEditingFrame = new VideoEditingFrame();
    // Set before any ModuleMethod is built, because every instance-bound frame case calls back
    // into this screen.
    localVideoEditingFrame.screen = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(localVideoEditingFrame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(localVideoEditingFrame, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localVideoEditingFrame, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localVideoEditingFrame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localVideoEditingFrame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localVideoEditingFrame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(localVideoEditingFrame, 8, ADD_TO_EVENTS_SYMBOL, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(localVideoEditingFrame, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localVideoEditingFrame, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localVideoEditingFrame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    this.send$Mnerror = new ModuleMethod(localVideoEditingFrame, 12, SEND_ERROR_SYMBOL, 4097);
    this.process$Mnexception = new ModuleMethod(localVideoEditingFrame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(localVideoEditingFrame, 14, DISPATCH_EVENT_SYMBOL, 16388);
    this.dispatchGenericEvent = new ModuleMethod(localVideoEditingFrame, 15, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
    this.lookup$Mnhandler = new ModuleMethod(localVideoEditingFrame, 16, LOOKUP_HANDLER_SYMBOL, 8194);
    ModuleMethod localModuleMethod1 = new ModuleMethod(localVideoEditingFrame, 17, null, 0);
    localModuleMethod1.setProperty("source-location", "/tmp/runtime8198875296224095644.scm:615");
    nullValueThunk = localModuleMethod1;
    this.$define = new ModuleMethod(localVideoEditingFrame, 18, "$define", 0);
    formPropertiesThunk = new ModuleMethod(localVideoEditingFrame, 19, null, 0);
    this.Video_Editing$BackPressed = new ModuleMethod(localVideoEditingFrame, 20, BACK_PRESSED_HANDLER, 0);
    label1ReplThunk = new ModuleMethod(localVideoEditingFrame, 21, null, 0);
    label1Thunk = new ModuleMethod(localVideoEditingFrame, 22, null, 0);
    webViewer1ReplThunk = new ModuleMethod(localVideoEditingFrame, 23, null, 0);
    webViewer1Thunk = new ModuleMethod(localVideoEditingFrame, 24, null, 0);
    this.Web_Viewer1$ProgressChanged = new ModuleMethod(localVideoEditingFrame, 25, PROGRESS_CHANGED_HANDLER, 4097);
    this.Network1$OnDisconnect = new ModuleMethod(localVideoEditingFrame, 26, ON_DISCONNECT_HANDLER, 0);
  }

  public Object lookupInFormEnvironment(Symbol paramSymbol)
  {
    // Passes Boolean.FALSE as the default, which callers such as dispatchGenericEvent and
    // lookupHandler treat as "not found".
    return lookupInFormEnvironment(paramSymbol, Boolean.FALSE);
  }

  @Override
  public void run()
  {
    // Output from the module body is sent to VoidConsumer. Any throwable is caught and passed,
    // with the saved consumer, to ModuleBody.runCleanup.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable err;
    try
    {
      run(context);
      err = null;
    }
    catch (Throwable localThrowable)
    {
      err = localThrowable;
    }
    ModuleBody.runCleanup(context, err, consumer);
  }

  /** Throws any throwable without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The unchecked cast is erased, so the throwable leaves unchanged; the RuntimeException return
    // type only lets callers write throw rethrow(...).
    throw (T) thrown;
  }
}
