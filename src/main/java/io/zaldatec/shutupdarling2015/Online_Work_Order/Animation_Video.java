/*
 * Defines one app screen as a Form whose setup runs as Scheme-style procedures. Static
 * initialization creates the symbols, class names and constants, and the constructor wraps each
 * callable member in a ModuleMethod bound by selector number to an AnimationVideoFrame. $define
 * calls run(), which resets the environments and queues, then either applies settings and
 * registrations at once (REPL mode) or queues components, events, handlers and property thunks.
 * $define then drains those queues in a fixed order to build Label1, Web_Viewer1 and Network1.
 * Incoming events reach handlers through the form environment: back press opens Home, a network
 * disconnect opens no_internet, and web viewer progress drives Label1 as a bar.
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
 * Implements Runnable so that run() can prepare a CallContext before the declaring body
 * run(CallContext) executes.
 */
public class Animation_Video extends Form implements Runnable {
  /**
   * Null while run() builds the queues. $define assigns the live instance only after run()
   * returns, even when run() throws an Exception.
   */
  public static Animation_Video Animation_Video;

  // Argument-less procedures dispatched through the frame by selector
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod label1InitThunk = null;
  static ModuleMethod label1InitDeferredThunk = null;
  static ModuleMethod webViewer1InitThunk = null;
  static ModuleMethod webViewer1InitDeferredThunk = null;

  static final SimpleSymbol ANY_SYMBOL;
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
  static final SimpleSymbol ON_DISCONNECT_EVENT_SYMBOL;
  static final SimpleSymbol NETWORK1_ON_DISCONNECT_SYMBOL;
  static final SimpleSymbol TEXT_SYMBOL;
  static final PairWithPosition ON_DISCONNECT_ARG_TYPES;
  /**
   * Each component class name is held twice. The _REPL copy goes to addComponentWithinRepl, and
   * the plain copy goes into the queued entry that $define instantiates through Invoke.make. The
   * WebViewer and Label constants below follow the same split.
   */
  static final FString NETWORK_TYPE;
  static final SimpleSymbol NETWORK1_SYMBOL;
  static final FString NETWORK_TYPE_REPL;
  static final SimpleSymbol PROGRESS_CHANGED_EVENT_SYMBOL;
  static final SimpleSymbol WEB_VIEWER1_PROGRESS_CHANGED_SYMBOL;
  static final SimpleSymbol WIDTH_PERCENT_SYMBOL;
  static final SimpleSymbol VISIBLE_SYMBOL;
  /**
   * Two any entries, one for each operand of the = comparison in the progress handler.
   */
  static final PairWithPosition EQUAL_ARG_TYPES;
  /**
   * Progress value at which the progress handler hides Label1 instead of resizing it.
   */
  static final IntNum HUNDRED;
  /**
   * Used only to name the variable in the Unbound Variable error text.
   */
  static final SimpleSymbol PROGRESS_SYMBOL;
  static final FString WEB_VIEWER_TYPE;
  static final SimpleSymbol ZOOM_DISPLAY_SYMBOL;
  static final SimpleSymbol WIDTH_SYMBOL;
  static final SimpleSymbol HOME_URL_SYMBOL;
  /**
   * Used for both Height and Width of Web_Viewer1.
   */
  static final IntNum FILL_PARENT_LENGTH;
  static final SimpleSymbol WEB_VIEWER1_SYMBOL;
  static final FString WEB_VIEWER_TYPE_REPL;
  static final FString LABEL_TYPE;
  static final IntNum LABEL1_HEIGHT;
  static final SimpleSymbol HEIGHT_SYMBOL;
  static final SimpleSymbol NUMBER_SYMBOL;
  static final IntNum BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR_SYMBOL;
  static final SimpleSymbol LABEL1_SYMBOL;
  static final FString LABEL_TYPE_REPL;
  static final SimpleSymbol BACK_PRESSED_EVENT_SYMBOL;
  static final SimpleSymbol BACK_PRESSED_HANDLER_SYMBOL;
  static final PairWithPosition BACK_PRESSED_ARG_TYPES;
  static final SimpleSymbol TITLE_SYMBOL;
  static final SimpleSymbol BOOLEAN_SYMBOL;
  static final SimpleSymbol SHOW_OPTIONS_MENU_SYMBOL;
  static final SimpleSymbol RECEIVE_SHARED_TEXT_SYMBOL;
  static final SimpleSymbol APP_NAME_SYMBOL;
  static final SimpleSymbol APP_ID_SYMBOL;
  /**
   * Name of the global variable that $define queues and binds to the null that nullValue returns.
   */
  static final SimpleSymbol THE_NULL_VALUE_SYMBOL;
  static final SimpleSymbol GET_MESSAGE_SYMBOL;
  static final SimpleSymbol FORM_NAME_SYMBOL;

  public Boolean $Stdebug$Mnform$St;
  public Label Label1;
  public Network Network1;
  public WebViewer Web_Viewer1;
  /**
   * Queue of four-element lists (container symbol, class name, field name, init thunk or FALSE),
   * newest first. $define reverses it once and walks it three times.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs, newest first; $define registers them without reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises and thunks that $define forces in the order they were added.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to event handlers, component objects and the form itself. Every lookup and
   * dispatch method reads it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (variable thunk) lists, newest first; $define reverses it before evaluating the
   * thunks.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Each ModuleMethod wraps one frame selector, and its number must match a case label in
   * AnimationVideoFrame.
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
  public final ModuleMethod Animation_Video$BackPressed;
  public final ModuleMethod Web_Viewer1$ProgressChanged;
  public final ModuleMethod Network1$OnDisconnect;

  static {
    // Any failure in building the constants is thrown on through rethrow, which lets a checked
    // exception leave the static block.
    try {
      ANY_SYMBOL = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
      ON_DISCONNECT_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("OnDisconnect").readResolve();
      NETWORK1_ON_DISCONNECT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Network1$OnDisconnect").readResolve();
      TEXT_SYMBOL = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Argument type lists passed to callYailPrimitive: one type symbol for each argument.
      ON_DISCONNECT_ARG_TYPES = PairWithPosition.make(TEXT_SYMBOL, LList.Empty,
          "/tmp/1647113995488_0.13402274836155015-0/youngandroidproject/../src/io/zaldatec/sampleuser/Online_Work_Order/Animation_Video.yail",
          200786);
      NETWORK_TYPE = new FString("com.google.appinventor.components.runtime.Network");
      NETWORK1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
      NETWORK_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Network");
      PROGRESS_CHANGED_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("ProgressChanged").readResolve();
      WEB_VIEWER1_PROGRESS_CHANGED_SYMBOL = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$ProgressChanged").readResolve();
      WIDTH_PERCENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
      VISIBLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      EQUAL_ARG_TYPES = PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty,
              "/tmp/1647113995488_0.13402274836155015-0/youngandroidproject/../src/io/zaldatec/sampleuser/Online_Work_Order/Animation_Video.yail",
              172131),
          "/tmp/1647113995488_0.13402274836155015-0/youngandroidproject/../src/io/zaldatec/sampleuser/Online_Work_Order/Animation_Video.yail",
          172126);
      HUNDRED = IntNum.make(100);
      PROGRESS_SYMBOL = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
      WEB_VIEWER_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      ZOOM_DISPLAY_SYMBOL = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
      WIDTH_SYMBOL = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      HOME_URL_SYMBOL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      FILL_PARENT_LENGTH = IntNum.make(-2);
      WEB_VIEWER1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      WEB_VIEWER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
      LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_HEIGHT = IntNum.make(5);
      HEIGHT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      NUMBER_SYMBOL = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Two words with a zero high word: the unsigned ARGB value 0xFF000000
      int[] colorWords = new int[2];
      colorWords[0] = -16777216;
      BACKGROUND_COLOR = IntNum.make(colorWords);
      BACKGROUND_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      LABEL1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      BACK_PRESSED_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      BACK_PRESSED_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("Animation_Video$BackPressed").readResolve();
      BACK_PRESSED_ARG_TYPES = PairWithPosition.make(TEXT_SYMBOL, LList.Empty,
          "/tmp/1647113995488_0.13402274836155015-0/youngandroidproject/../src/io/zaldatec/sampleuser/Online_Work_Order/Animation_Video.yail",
          73803);
      TITLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      BOOLEAN_SYMBOL = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SHOW_OPTIONS_MENU_SYMBOL = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      RECEIVE_SHARED_TEXT_SYMBOL = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      APP_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      APP_ID_SYMBOL = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      THE_NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      FORM_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("Animation_Video").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Declares the screen. Every step tests the REPL flag again. In REPL mode it sets properties,
   * binds handlers, registers events and adds components through the runtime right away. Otherwise
   * it only queues that work for $define.
   */
  public final void run(CallContext context) {
    // When entered through run(), this consumer is the VoidConsumer, so the values written to it
    // below are discarded.
    Consumer result = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYMBOL));
    FString globalVarEnvironmentName = strings.stringAppend(new Object[]{misc.symbol$To$String(FORM_NAME_SYMBOL), "-global-vars"});
    global$Mnvar$Mnenvironment = Environment.make((globalVarEnvironmentName == null) ? null : globalVarEnvironmentName.toString());
    // Cleared so the static reference stays unset until $define finishes running this body.
    Animation_Video = null;
    form$Mnname$Mnsymbol = FORM_NAME_SYMBOL;
    // All four queues are replaced with empty lists, so a repeated run() drops entries from an
    // earlier one.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_ID_SYMBOL, "YOUR_APP_ID", TEXT_SYMBOL);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME_SYMBOL, "Online_Work_Order", TEXT_SYMBOL);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, RECEIVE_SHARED_TEXT_SYMBOL, "none", TEXT_SYMBOL);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SHOW_OPTIONS_MENU_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_SYMBOL, "Animation Video", TEXT_SYMBOL), result);
    } else {
      // Outside the REPL, the form properties are wrapped in a Promise and left on the
      // after-creation queue. $define forces it after the components exist but before their init
      // thunks run.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handlers are bound under names of the form Component$Event. When an event arrives,
      // lookupHandler must rebuild that same key from the component and event names.
      runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER_SYMBOL, this.Animation_Video$BackPressed);
    } else {
      addToFormEnvironment(BACK_PRESSED_HANDLER_SYMBOL, this.Animation_Video$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the event is registered at once against the runtime's current form. Otherwise
      // the pair is queued, and $define registers it against this form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Animation_Video", "BackPressed");
    } else {
      addToEvents(FORM_NAME_SYMBOL, BACK_PRESSED_EVENT_SYMBOL);
    }
    // The field starts null; $define later fills it by name through SlotSet.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, LABEL_TYPE_REPL, LABEL1_SYMBOL, label1InitThunk), result);
    } else {
      // The REPL call passes label1InitThunk, while the queued entry carries
      // label1InitDeferredThunk. Both selectors apply the same two Label1 properties.
      addToComponents(FORM_NAME_SYMBOL, LABEL_TYPE, LABEL1_SYMBOL, label1InitDeferredThunk);
    }
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, WEB_VIEWER_TYPE_REPL, WEB_VIEWER1_SYMBOL, webViewer1InitThunk), result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, WEB_VIEWER_TYPE, WEB_VIEWER1_SYMBOL, webViewer1InitDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(WEB_VIEWER1_PROGRESS_CHANGED_SYMBOL, this.Web_Viewer1$ProgressChanged);
    } else {
      addToFormEnvironment(WEB_VIEWER1_PROGRESS_CHANGED_SYMBOL, this.Web_Viewer1$ProgressChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Viewer1", "ProgressChanged");
    } else {
      addToEvents(WEB_VIEWER1_SYMBOL, PROGRESS_CHANGED_EVENT_SYMBOL);
    }
    this.Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Network1 has no properties to apply, so its init-thunk slot holds Boolean.FALSE, which the
      // init loop in $define skips.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, NETWORK_TYPE_REPL, NETWORK1_SYMBOL, Boolean.FALSE), result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, NETWORK_TYPE, NETWORK1_SYMBOL, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NETWORK1_ON_DISCONNECT_SYMBOL, this.Network1$OnDisconnect);
    } else {
      addToFormEnvironment(NETWORK1_ON_DISCONNECT_SYMBOL, this.Network1$OnDisconnect);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1", "OnDisconnect");
    } else {
      addToEvents(NETWORK1_SYMBOL, ON_DISCONNECT_EVENT_SYMBOL);
    }
    // Called last, after every handler, event and component has been bound, registered or queued.
    runtime.initRuntime();
  }

  /**
   * Body of selector 19, run when $define forces the Promise queued in run(). It returns the
   * result of the last setting, Title. The REPL branch of run() applies the same five values
   * directly.
   */
  static Object setFormProperties() {
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_ID_SYMBOL, "YOUR_APP_ID", TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME_SYMBOL, "Online_Work_Order", TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, RECEIVE_SHARED_TEXT_SYMBOL, "none", TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SHOW_OPTIONS_MENU_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_SYMBOL, "Animation Video", TEXT_SYMBOL);
  }

  /**
   * Opens the screen named Home through the open-another-screen primitive. The one-entry type list
   * matches the single text argument.
   */
  public Object Animation_Video$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), BACK_PRESSED_ARG_TYPES, "open another screen");
  }

  /**
   * Selector 21, used by the REPL path. It sets Label1's background colour and Height and returns
   * the result of the Height setting.
   */
  static Object setLabel1Properties() {
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, BACKGROUND_COLOR_SYMBOL, BACKGROUND_COLOR, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, HEIGHT_SYMBOL, LABEL1_HEIGHT, NUMBER_SYMBOL);
  }

  /**
   * Selector 22, the thunk queued for $define; it applies the same two settings as
   * setLabel1Properties.
   */
  static Object setLabel1PropertiesDeferred() {
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, BACKGROUND_COLOR_SYMBOL, BACKGROUND_COLOR, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, HEIGHT_SYMBOL, LABEL1_HEIGHT, NUMBER_SYMBOL);
  }

  /**
   * Selector 23, used by the REPL path. It sets Height and Width to the same constant, sets the
   * home URL, turns ZoomDisplay off, and returns the last result.
   */
  static Object setWebViewer1Properties() {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYMBOL, HEIGHT_SYMBOL, FILL_PARENT_LENGTH, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYMBOL, HOME_URL_SYMBOL, "https://page.example/SamplePage/posts/?ref=page_internal&mt_nav=0", TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYMBOL, WIDTH_SYMBOL, FILL_PARENT_LENGTH, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYMBOL, ZOOM_DISPLAY_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
  }

  /**
   * Selector 24, the queued counterpart that $define runs; it applies the same four settings.
   */
  static Object setWebViewer1PropertiesDeferred() {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYMBOL, HEIGHT_SYMBOL, FILL_PARENT_LENGTH, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYMBOL, HOME_URL_SYMBOL, "https://page.example/SamplePage/posts/?ref=page_internal&mt_nav=0", TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYMBOL, WIDTH_SYMBOL, FILL_PARENT_LENGTH, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYMBOL, ZOOM_DISPLAY_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
  }

  /**
   * Turns Label1 into a bar that fills with progress. For example, a value of 100 compares equal,
   * so Label1 is hidden and nothing else changes. A value of 40 makes Label1 visible and sets its
   * WidthPercent to 40.
   */
  public Object Web_Viewer1$ProgressChanged(Object progress) throws Throwable {
    // The raw event value is sanitized before any test or use.
    Object progressData = runtime.sanitizeComponentData(progress);
    runtime.setThisForm();
    Object comparedProgress;
    // A value of type java.lang.Package takes this branch. It signals an Unbound Variable runtime
    // error naming $progress instead of using the value.
    if (progressData instanceof Package) {
      comparedProgress = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(PROGRESS_SYMBOL), " is not bound in the current context"}), "Unbound Variable");
    } else {
      comparedProgress = progressData;
    }
    // Any result other than Boolean.FALSE from the = primitive counts as equal, and the method
    // returns right after hiding the label.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(comparedProgress, HUNDRED), EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
    }
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, VISIBLE_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    // The same Package check runs again before progressData becomes the WidthPercent value.
    if (progressData instanceof Package) {
      progressData = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(PROGRESS_SYMBOL), " is not bound in the current context"}), "Unbound Variable");
    }
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, WIDTH_PERCENT_SYMBOL, progressData, NUMBER_SYMBOL);
  }

  /**
   * Opens the screen named no_internet whenever Network1 reports a disconnect.
   */
  public Object Network1$OnDisconnect() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("no_internet"), ON_DISCONNECT_ARG_TYPES, "open another screen");
  }

  /**
   * dispatchGenericEvent uses this to build handler names. obj must be non-null because getClass
   * is called on it. For a WebViewer component it returns WebViewer.
   */
  public String getSimpleName(Object obj) {
    return obj.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Builds a log line with ~A directives through androidLogForm, then stores the binding. It needs
   * the environment that run() creates.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object}));
    this.form$Mnenvironment.put(symbol, object);
  }

  /**
   * Returns defaultValue both when the environment is null and when the symbol is unbound, so
   * callers cannot tell those cases apart. For example, an event with no handler yields FALSE
   * through the one-argument overload.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) {
      return this.form$Mnenvironment.get(symbol);
    }
    return defaultValue;
  }

  /**
   * Unlike the two-argument lookup, this has no null check, so run() must have created the
   * environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same log-then-store pattern as addToFormEnvironment, applied to the global variable
   * environment.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object}));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * Prepends a pair. After the non-REPL run(), the queue lists Network1 . OnDisconnect first and
   * Animation_Video . BackPressed last.
   */
  public void addToEvents(Object key, Object value) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(key, value), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends one four-element entry. After run() the head is Network1, so $define reverses the
   * queue to create Label1, Web_Viewer1 and Network1 in declaration order.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends an entry. $define adds *the-null-value* before reversing, so it is evaluated after
   * any variables queued earlier.
   */
  public void addToGlobalVars(Object variable, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk. $define reverses the queue before forcing, so the thunks run in the order
   * they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Hands the error's text, or null for a null error, to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  /**
   * Reads the message by invoking getMessage on the throwable by name. It then shows an alert
   * titled with the YailRuntimeError's error type, or Runtime Error for any other throwable, with
   * End Application as the final text argument. A null message is passed as null.
   */
  public void processException(Object throwable) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(throwable, GET_MESSAGE_SYMBOL));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(),
          throwable instanceof YailRuntimeError ? ((YailRuntimeError) throwable).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      // A failure while building or showing the alert leaves unchanged through rethrow.
      throw rethrow(thrown);
    }
  }

  /**
   * Example: for Web_Viewer1 and ProgressChanged, it checks that the symbol Web_Viewer1 is bound
   * to this very component object. It then finds the handler bound in run() and applies it to the
   * event arguments, and returns true only if the handler completes.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    // A component name that is not bound makes this form unregister its delegation for that
    // component and event.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity comparison: a different object bound under the same name leaves the event
      // unhandled without unregistering it.
      if (lookupInFormEnvironment(componentSymbol) == componentObject) {
        Object target = lookupHandler(registeredComponentName, eventName);
        try {
          // The handler receives the event arguments as a Scheme list built from the args array.
          Scheme.apply.apply2(target, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // A permission failure raised by the form's own PermissionNeeded event goes to the error
          // alert. Any other permission failure reports PermissionDenied for that component and
          // event.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(permissionException);
          } else {
            PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable throwable) {
          // Any other failure is logged, printed and shown through processException, and the event
          // counts as not handled.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Handlers that cover every component of a class are looked up as any$<class simple
   * name>$<event>, for example any$WebViewer$ProgressChanged. run() binds no names of that shape,
   * so the lookup yields FALSE unless another caller bound one.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // FALSE is the lookup default for an unbound name, so passing this test means a handler
    // exists.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then the notAlreadyHandled flag as a Boolean, then
        // the event arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(permissionException);
        } else {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        }
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
    }
  }

  /**
   * Converts both arguments to strings (null stays null), turns the full event name into a symbol
   * and looks it up. It yields FALSE when no handler is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Order matters. run() must fill the queues before they are drained. Components must exist
   * before global variables, after-creation promises, init thunks and Initialize calls, and each
   * of those steps finishes for all components before the next begins.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      // An Exception from run() is reported, and setup continues with whatever was queued. Errors
      // are not caught here and reach the outer catch.
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Animation_Video = this;
      // The form binds itself under its own name because each queued component names
      // Animation_Video as its container, and that lookup supplies the parent for the component
      // constructor.
      addToFormEnvironment(FORM_NAME_SYMBOL, this);
      // run() queues no events in REPL mode, so in that mode this loop only sees pairs added by
      // other callers.
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          // A malformed list tail becomes a WrongType instead of a bare ClassCastException; the
          // loops below use the same guard.
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once into declaration order. The same list then drives creation, init thunks
        // and Initialize calls.
        LList components = lists.reverse(components$Mnto$Mncreate);
        addToGlobalVars(THE_NULL_VALUE_SYMBOL, nullValueThunk);
        // Create every component and bind it to its field and form environment
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // For all three queued components the container symbol is the form's own name, which
          // resolves to this form bound above.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the named class with the container as its
          // constructor argument. SlotSet then stores it in the field of the same name, for
          // example the Label1 field.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varValue = varPair.getCar();
          Object variable = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          Symbol variableSymbol;
          try {
            variableSymbol = (Symbol) variable;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, variable);
          }
          // Each value thunk is applied and its result bound. For *the-null-value*, nullValueThunk
          // yields null.
          addToGlobalVarEnvironment(variableSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forces each queued Promise; outside the REPL, this applies the form properties through
          // setFormProperties.
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Network1's FALSE slot is skipped, while Label1 and Web_Viewer1 run their Deferred
          // property thunks.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field and calls callInitialize on it, only after
          // every component's properties are set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError in any creation step is shown and ends setup early. Any other
        // throwable leaves through rethrow below.
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Concatenates the names of symbol arguments into one symbol. For example, symbols Web_Viewer1
   * and $ProgressChanged give Web_Viewer1$ProgressChanged. A non-symbol argument raises WrongType
   * naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) car;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        // Names are prepended as they are read, so the reverseInPlace below restores argument
        // order before string-append.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Body of selector 17, which gives *the-null-value* its value.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module, then creates the frame and links it to this form before any ModuleMethod
   * exists, since every call passes through frame.form. The static thunk fields are reassigned by
   * each new instance, so they refer to the latest frame.
   */
  public Animation_Video() {
    ModuleInfo.register(this);
    AnimationVideoFrame animationVideoFrame = new AnimationVideoFrame();
    animationVideoFrame.form = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(animationVideoFrame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(animationVideoFrame, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(animationVideoFrame, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(animationVideoFrame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(animationVideoFrame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(animationVideoFrame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(animationVideoFrame, 8, ADD_TO_EVENTS_SYMBOL, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(animationVideoFrame, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(animationVideoFrame, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(animationVideoFrame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    this.send$Mnerror = new ModuleMethod(animationVideoFrame, 12, SEND_ERROR_SYMBOL, 4097);
    this.process$Mnexception = new ModuleMethod(animationVideoFrame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(animationVideoFrame, 14, DISPATCH_EVENT_SYMBOL, 16388);
    this.dispatchGenericEvent = new ModuleMethod(animationVideoFrame, 15, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
    this.lookup$Mnhandler = new ModuleMethod(animationVideoFrame, 16, LOOKUP_HANDLER_SYMBOL, 8194);
    // The following nameless procedures take no arguments; they are passed around as thunks or
    // promises rather than looked up by name.
    nullValueThunk = new ModuleMethod(animationVideoFrame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime8198875296224095644.scm:615");
    this.$define = new ModuleMethod(animationVideoFrame, 18, "$define", 0);
    formPropertiesThunk = new ModuleMethod(animationVideoFrame, 19, null, 0);
    this.Animation_Video$BackPressed = new ModuleMethod(animationVideoFrame, 20, BACK_PRESSED_HANDLER_SYMBOL, 0);
    label1InitThunk = new ModuleMethod(animationVideoFrame, 21, null, 0);
    label1InitDeferredThunk = new ModuleMethod(animationVideoFrame, 22, null, 0);
    webViewer1InitThunk = new ModuleMethod(animationVideoFrame, 23, null, 0);
    webViewer1InitDeferredThunk = new ModuleMethod(animationVideoFrame, 24, null, 0);
    this.Web_Viewer1$ProgressChanged = new ModuleMethod(animationVideoFrame, 25, WEB_VIEWER1_PROGRESS_CHANGED_SYMBOL, 4097);
    this.Network1$OnDisconnect = new ModuleMethod(animationVideoFrame, 26, NETWORK1_ON_DISCONNECT_SYMBOL, 0);
  }

  /**
   * One-argument lookup that uses FALSE as the default, the value the dispatch methods test
   * against.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the declaring body with the shared CallContext. Values the body writes go nowhere while
   * it runs.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Swapping in the VoidConsumer is what makes the REPL-mode writeValues calls in
    // run(CallContext) produce no output.
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable caught) {
      failure = caught;
    }
    // Hands the saved consumer and any failure from the body to runCleanup.
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Used by the static initializer, processException, $define and symbolAppend to pass checked
    // throwables through methods that declare none.
    throw (T) thrown;
  }

}
