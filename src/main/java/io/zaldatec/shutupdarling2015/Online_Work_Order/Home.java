/*
 * Builds and runs the Home screen of an Online Work Order app on the App Inventor runtime.
 * run(CallContext) describes every component, property setter and event handler, and $define later
 * turns those descriptions into live objects. Outside the REPL, run only fills four queues:
 * components, events, global variables and after-creation promises. $define drains them in a fixed
 * order, creating each component inside its already-bound container, then applying form
 * properties, then component properties, then calling Initialize on each component. Components and
 * handlers share one form environment keyed by symbol, which dispatchEvent and
 * dispatchGenericEvent consult when the runtime delivers an event.
 */
package io.zaldatec.shutupdarling2015.Online_Work_Order;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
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

/**
 * Extends Form so the runtime treats the class as a screen, and implements Runnable so $define can
 * call run() to execute the screen description with its output routed to a void consumer.
 */
public class Home extends Form implements Runnable {
  /**
   * Static handle to the live screen. run() clears it, and $define sets it to this only after run
   * has returned, so it is null for the whole time the descriptions are being collected.
   */
  public static Home Home;
  /**
   * Interned symbols and constants for component names, property names, type tags and property
   * values. The static block fills them once per class load, and run, the setup lambdas and the
   * handlers all refer to these fields rather than building new symbols on each call.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final IntNum Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final FString Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final IntNum Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final IntNum Lit22;
  static final SimpleSymbol Lit23;
  static final IntNum Lit24;
  static final SimpleSymbol Lit25;
  static final IntNum Lit26;
  static final FString Lit27;
  static final FString Lit28;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit30;
  static final IntNum Lit31;
  static final SimpleSymbol Lit32;
  static final IntNum Lit33;
  static final FString Lit34;
  static final FString Lit35;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit37;
  static final IntNum Lit38;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit40;
  static final FString Lit41;
  static final PairWithPosition Lit42;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit44;
  static final FString Lit45;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit47;
  static final IntNum Lit48;
  static final SimpleSymbol Lit49;
  static final IntNum Lit50;
  static final FString Lit51;
  static final FString Lit52;
  static final SimpleSymbol Lit53;
  static final FString Lit54;
  static final FString Lit55;
  static final SimpleSymbol Lit56;
  static final IntNum Lit57;
  static final FString Lit58;
  static final FString Lit59;
  static final SimpleSymbol Lit60;
  static final FString Lit61;
  static final PairWithPosition Lit62;
  static final SimpleSymbol Lit63;
  static final FString Lit64;
  static final SimpleSymbol Lit65;
  static final IntNum Lit66;
  static final IntNum Lit67;
  static final FString Lit68;
  static final FString Lit69;
  static final SimpleSymbol Lit70;
  static final FString Lit71;
  static final FString Lit72;
  static final SimpleSymbol Lit73;
  static final FString Lit74;
  static final FString Lit75;
  static final SimpleSymbol Lit76;
  static final FString Lit77;
  static final PairWithPosition Lit78;
  static final SimpleSymbol Lit79;
  static final FString Lit80;
  static final SimpleSymbol Lit81;
  static final IntNum Lit82;
  static final IntNum Lit83;
  static final FString Lit84;
  static final FString Lit85;
  static final SimpleSymbol Lit86;
  static final FString Lit87;
  static final FString Lit88;
  static final SimpleSymbol Lit89;
  static final IntNum Lit90;
  static final FString Lit91;
  static final FString Lit92;
  static final SimpleSymbol Lit93;
  static final FString Lit94;
  static final PairWithPosition Lit95;
  static final SimpleSymbol Lit96;
  static final FString Lit97;
  static final SimpleSymbol Lit98;
  static final IntNum Lit99;
  static final IntNum Lit100;
  static final FString Lit101;
  static final FString Lit102;
  static final SimpleSymbol Lit103;
  static final FString Lit104;
  static final FString Lit105;
  static final SimpleSymbol Lit106;
  static final FString Lit107;
  static final FString Lit108;
  static final SimpleSymbol Lit109;
  static final FString Lit110;
  static final PairWithPosition Lit111;
  static final SimpleSymbol Lit112;
  static final FString Lit113;
  static final SimpleSymbol Lit114;
  static final IntNum Lit115;
  static final IntNum Lit116;
  static final FString Lit117;
  static final FString Lit118;
  static final SimpleSymbol Lit119;
  static final FString Lit120;
  static final FString Lit121;
  static final SimpleSymbol Lit122;
  static final IntNum Lit123;
  static final FString Lit124;
  static final FString Lit125;
  static final SimpleSymbol Lit126;
  static final FString Lit127;
  static final PairWithPosition Lit128;
  static final SimpleSymbol Lit129;
  static final FString Lit130;
  static final SimpleSymbol Lit131;
  static final IntNum Lit132;
  static final IntNum Lit133;
  static final FString Lit134;
  static final FString Lit135;
  static final SimpleSymbol Lit136;
  static final FString Lit137;
  static final FString Lit138;
  static final SimpleSymbol Lit139;
  static final FString Lit140;
  static final FString Lit141;
  static final SimpleSymbol Lit142;
  static final IntNum Lit143;
  static final FString Lit144;
  static final FString Lit145;
  static final SimpleSymbol Lit146;
  static final IntNum Lit147;
  static final IntNum Lit148;
  static final SimpleSymbol Lit149;
  static final IntNum Lit150;
  static final FString Lit151;
  static final PairWithPosition Lit152;
  static final SimpleSymbol Lit153;
  static final FString Lit154;
  static final SimpleSymbol Lit155;
  static final IntNum Lit156;
  static final FString Lit157;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit161;
  static final FString Lit162;
  static final SimpleSymbol Lit163;
  static final IntNum Lit164;
  static final FString Lit165;
  static final SimpleSymbol Lit166;
  static final FString Lit167;
  static final SimpleSymbol Lit168;
  static final IntNum Lit169;
  static final FString Lit170;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit172;
  static final PairWithPosition Lit173;
  static final SimpleSymbol Lit174;
  static final FString Lit175;
  static final SimpleSymbol Lit176;
  static final IntNum Lit177;
  static final FString Lit178;
  static final SimpleSymbol Lit179;
  static final FString Lit180;
  static final SimpleSymbol Lit181;
  static final IntNum Lit182;
  static final FString Lit183;
  static final SimpleSymbol Lit184;
  static final FString Lit185;
  static final SimpleSymbol Lit186;
  static final FString Lit187;
  static final FString Lit188;
  static final FString Lit189;
  static final SimpleSymbol Lit190;
  static final SimpleSymbol Lit191;
  static final SimpleSymbol Lit192;
  static final SimpleSymbol Lit193;
  static final SimpleSymbol Lit194;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit196;
  static final SimpleSymbol Lit197;
  static final SimpleSymbol Lit198;
  static final SimpleSymbol Lit199;
  static final SimpleSymbol Lit200;
  static final SimpleSymbol Lit201;
  static final SimpleSymbol Lit202;
  static final SimpleSymbol Lit203;
  /**
   * Zero-argument procedures that the constructor creates with selector numbers between 17 and
   * 100. run hands them to addComponentWithinRepl or addToComponents as component setup thunks,
   * lambda$Fn2 is wrapped in a Promise, and lambda$Fn1 becomes the value thunk for the null-value
   * global in $define.
   */
  static ModuleMethod lambda$Fn1;
  static ModuleMethod lambda$Fn10;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn12;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn14;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn17;
  static ModuleMethod lambda$Fn18;
  static ModuleMethod lambda$Fn19;
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn20;
  static ModuleMethod lambda$Fn21;
  static ModuleMethod lambda$Fn22;
  static ModuleMethod lambda$Fn23;
  static ModuleMethod lambda$Fn24;
  static ModuleMethod lambda$Fn25;
  static ModuleMethod lambda$Fn26;
  static ModuleMethod lambda$Fn27;
  static ModuleMethod lambda$Fn28;
  static ModuleMethod lambda$Fn29;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn30;
  static ModuleMethod lambda$Fn31;
  static ModuleMethod lambda$Fn32;
  static ModuleMethod lambda$Fn33;
  static ModuleMethod lambda$Fn34;
  static ModuleMethod lambda$Fn35;
  static ModuleMethod lambda$Fn36;
  static ModuleMethod lambda$Fn37;
  static ModuleMethod lambda$Fn38;
  static ModuleMethod lambda$Fn39;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn40;
  static ModuleMethod lambda$Fn41;
  static ModuleMethod lambda$Fn42;
  static ModuleMethod lambda$Fn43;
  static ModuleMethod lambda$Fn44;
  static ModuleMethod lambda$Fn45;
  static ModuleMethod lambda$Fn46;
  static ModuleMethod lambda$Fn47;
  static ModuleMethod lambda$Fn48;
  static ModuleMethod lambda$Fn49;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn50;
  static ModuleMethod lambda$Fn51;
  static ModuleMethod lambda$Fn52;
  static ModuleMethod lambda$Fn53;
  static ModuleMethod lambda$Fn54;
  static ModuleMethod lambda$Fn55;
  static ModuleMethod lambda$Fn56;
  static ModuleMethod lambda$Fn57;
  static ModuleMethod lambda$Fn58;
  static ModuleMethod lambda$Fn59;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn60;
  static ModuleMethod lambda$Fn61;
  static ModuleMethod lambda$Fn62;
  static ModuleMethod lambda$Fn63;
  static ModuleMethod lambda$Fn64;
  static ModuleMethod lambda$Fn65;
  static ModuleMethod lambda$Fn66;
  static ModuleMethod lambda$Fn67;
  static ModuleMethod lambda$Fn68;
  static ModuleMethod lambda$Fn69;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn70;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn9;
  /**
   * Debug flag for the form; run sets it to FALSE before anything is queued.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. run sets each one to null before queueing its description, and $define fills
   * it by name through SlotSet. Each field name must therefore match the symbol under which the
   * component is queued, for example Label2 for the Label2 symbol, or the field assignment fails
   * during creation.
   */
  public ActivityStarter Activity_Starter1;
  public MakeroidCardView Animation_Video;
  public MakeroidCardView App_Develop;
  public MakeroidCardView Graphic_Designing;
  public MakeroidCardView Home_Map;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement1_copy;
  public HorizontalArrangement Horizontal_Arrangement1_copy_copy;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Image Image1;
  public Image Image1_copy;
  public Image Image1_copy1;
  public Image Image1_copy1_copy;
  public Image Image1_copy_copy;
  public Image Image1_copy_copy_copy;
  public Label Label1;
  public Label Label1_copy;
  public Label Label1_copy1;
  public Label Label1_copy1_copy;
  public Label Label1_copy_copy;
  public Label Label1_copy_copy_copy;
  public Label Label2;
  public Sharing Sharing1;
  public SpaceView Space1;
  public SpaceView Space1_copy;
  public SpaceView Space1_copy_copy;
  public SpaceView Space2;
  public MakeroidCardView Video_Editing;
  public MakeroidCardView Website_Develop;
  public Button android;
  public Button cancel;
  /**
   * Pending components, newest first. Each entry is a four-item list of container symbol, class
   * name string, component symbol and setup thunk, with FALSE in the last slot when there is
   * nothing to set. $define reverses the list so that creation follows the order of the queue.
   */
  public LList components$Mnto$Mncreate;
  public Button contact;
  /**
   * Pending event registrations as (component . event) pairs, newest first. $define walks the list
   * without reversing it and registers each pair with the EventDispatcher for delegation to this
   * form.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises to force once every component exists and all global variables are set. run adds one
   * entry here, which wraps the thunk that sets the form's own properties.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to this form, its components and its handlers. dispatchEvent, lookupHandler and
   * the component-creation loop in $define all read from it, so a component or handler missing
   * here cannot be reached by an event.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values. It is named from the form symbol plus -global-vars, which gives
   * Home-global-vars for this screen.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending global variables as two-item lists of a symbol and a value thunk. $define evaluates
   * each thunk exactly once, in queue order, and stores the result in the global variable
   * environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Button policy;
  public Button share;
  public Button star;
  /**
   * Procedure objects for the form's helpers, its initializer and its click handlers. All of them
   * are created in the constructor against one shared frame, each with its own selector number.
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
  public final ModuleMethod Home$Initialize;
  public final ModuleMethod Graphic_Designing$Click;
  public final ModuleMethod Video_Editing$Click;
  public final ModuleMethod Animation_Video$Click;
  public final ModuleMethod Home_Map$Click;
  public final ModuleMethod Website_Develop$Click;
  public final ModuleMethod App_Develop$Click;
  public final ModuleMethod contact$Click;
  public final ModuleMethod android$Click;
  public final ModuleMethod star$Click;
  public final ModuleMethod share$Click;
  public final ModuleMethod policy$Click;
  public final ModuleMethod cancel$Click;

  static {
    try {
      // readResolve returns the canonical symbol for the name, so each field holds the shared
      // interned symbol rather than a private copy of it.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Name of the global that Home$Initialize reads. $define seeds it through lambda$Fn1 before
      // any component is created, so the read always finds a binding.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      // Type tag text. It marks string properties for setAndCoerceProperty$Ex, and when wrapped in
      // a one-item list it describes the single string argument of each open-another-screen call
      // and of the ShareMessage call.
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      // Built from an int array rather than a small int. It is used only as the form's
      // BackgroundColor, tagged as a number, both in the REPL branch of run and in lambda3.
      Lit7 = IntNum.make(new int[]{-12627531, 0});
      // Type tag number, used for every numeric property value, including colors, sizes and
      // alignments.
      Lit8 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      // Type tag boolean, used for ShowOptionsMenu, FontBold and FullClickable.
      Lit11 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      // Symbol under which Home$Initialize is bound in the form environment. It must match the
      // name lookupHandler builds for the Home Initialize event, or dispatchEvent will not find
      // the handler.
      Lit13 = (SimpleSymbol) new SimpleSymbol("Home$Initialize").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      // Class name strings come in pairs: one serves the REPL path, and a twin (Lit27 for this
      // one) serves the queued path. $define passes the queued string to Invoke.make to build the
      // component, so each one must name a real component class.
      Lit15 = new FString("com.google.appinventor.components.runtime.Label");
      Lit16 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit19 = IntNum.make(15);
      Lit20 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit22 = IntNum.make(1);
      Lit23 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit24 = IntNum.make(new int[]{-1, 0});
      Lit25 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit26 = IntNum.make(-2);
      Lit27 = new FString("com.google.appinventor.components.runtime.Label");
      Lit28 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit29 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit31 = IntNum.make(3);
      Lit32 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit33 = IntNum.make(2);
      Lit34 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit35 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit36 = (SimpleSymbol) new SimpleSymbol("Graphic_Designing").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      Lit38 = IntNum.make(8);
      Lit39 = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
      Lit41 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      // One-item list of the text tag that also records a source position. Graphic_Designing$Click
      // passes it as the argument-type list for its single screen-name argument. Lit62, Lit78,
      // Lit95, Lit111, Lit128, Lit152 and Lit173 play the same role for the other handlers.
      Lit42 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1647113995488_0.13402274836155015-0/youngandroidproject/../src/io/zaldatec/exampleuser/Online_Work_Order/Home.yail", 262232);
      Lit43 = (SimpleSymbol) new SimpleSymbol("Graphic_Designing$Click").readResolve();
      // Event name Click, shared by every addToEvents call for the six cards and the buttons.
      Lit44 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit45 = new FString("com.google.appinventor.components.runtime.Image");
      Lit46 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      // Height and Width values for Image1. Each other card image has matching copies (Lit66/67,
      // Lit82/83, Lit99/100, Lit115/116, Lit132/133), so all of these pairs must change together
      // to keep the cards alike.
      Lit48 = IntNum.make(-1012);
      Lit49 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit50 = IntNum.make(-1024);
      Lit51 = new FString("com.google.appinventor.components.runtime.Image");
      Lit52 = new FString("com.google.appinventor.components.runtime.Label");
      Lit53 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit54 = new FString("com.google.appinventor.components.runtime.Label");
      Lit55 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit56 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      // Width for Space1. Lit90 and Lit123 hold the same value for the other two spacers between
      // cards.
      Lit57 = IntNum.make(-1004);
      Lit58 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit59 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit60 = (SimpleSymbol) new SimpleSymbol("Video_Editing").readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit62 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1647113995488_0.13402274836155015-0/youngandroidproject/../src/io/zaldatec/exampleuser/Online_Work_Order/Home.yail", 434260);
      Lit63 = (SimpleSymbol) new SimpleSymbol("Video_Editing$Click").readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.Image");
      Lit65 = (SimpleSymbol) new SimpleSymbol("Image1_copy").readResolve();
      Lit66 = IntNum.make(-1012);
      Lit67 = IntNum.make(-1024);
      Lit68 = new FString("com.google.appinventor.components.runtime.Image");
      Lit69 = new FString("com.google.appinventor.components.runtime.Label");
      Lit70 = (SimpleSymbol) new SimpleSymbol("Label1_copy").readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.Label");
      Lit72 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit73 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy_copy").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit75 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit76 = (SimpleSymbol) new SimpleSymbol("Animation_Video").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit78 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1647113995488_0.13402274836155015-0/youngandroidproject/../src/io/zaldatec/exampleuser/Online_Work_Order/Home.yail", 622678);
      Lit79 = (SimpleSymbol) new SimpleSymbol("Animation_Video$Click").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.Image");
      Lit81 = (SimpleSymbol) new SimpleSymbol("Image1_copy1_copy").readResolve();
      Lit82 = IntNum.make(-1012);
      Lit83 = IntNum.make(-1024);
      Lit84 = new FString("com.google.appinventor.components.runtime.Image");
      Lit85 = new FString("com.google.appinventor.components.runtime.Label");
      Lit86 = (SimpleSymbol) new SimpleSymbol("Label1_copy1_copy").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.Label");
      Lit88 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit89 = (SimpleSymbol) new SimpleSymbol("Space1_copy_copy").readResolve();
      Lit90 = IntNum.make(-1004);
      Lit91 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit92 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit93 = (SimpleSymbol) new SimpleSymbol("Home_Map").readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit95 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1647113995488_0.13402274836155015-0/youngandroidproject/../src/io/zaldatec/exampleuser/Online_Work_Order/Home.yail", 794703);
      Lit96 = (SimpleSymbol) new SimpleSymbol("Home_Map$Click").readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.Image");
      Lit98 = (SimpleSymbol) new SimpleSymbol("Image1_copy_copy_copy").readResolve();
      Lit99 = IntNum.make(-1012);
      Lit100 = IntNum.make(-1024);
      Lit101 = new FString("com.google.appinventor.components.runtime.Image");
      Lit102 = new FString("com.google.appinventor.components.runtime.Label");
      Lit103 = (SimpleSymbol) new SimpleSymbol("Label1_copy_copy_copy").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.Label");
      Lit105 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit106 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy").readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit108 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit109 = (SimpleSymbol) new SimpleSymbol("Website_Develop").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit111 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1647113995488_0.13402274836155015-0/youngandroidproject/../src/io/zaldatec/exampleuser/Online_Work_Order/Home.yail", 983126);
      Lit112 = (SimpleSymbol) new SimpleSymbol("Website_Develop$Click").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.Image");
      Lit114 = (SimpleSymbol) new SimpleSymbol("Image1_copy1").readResolve();
      Lit115 = IntNum.make(-1012);
      Lit116 = IntNum.make(-1024);
      Lit117 = new FString("com.google.appinventor.components.runtime.Image");
      Lit118 = new FString("com.google.appinventor.components.runtime.Label");
      Lit119 = (SimpleSymbol) new SimpleSymbol("Label1_copy1").readResolve();
      Lit120 = new FString("com.google.appinventor.components.runtime.Label");
      Lit121 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit122 = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
      Lit123 = IntNum.make(-1004);
      Lit124 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit125 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit126 = (SimpleSymbol) new SimpleSymbol("App_Develop").readResolve();
      Lit127 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit128 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1647113995488_0.13402274836155015-0/youngandroidproject/../src/io/zaldatec/exampleuser/Online_Work_Order/Home.yail", 1155154);
      Lit129 = (SimpleSymbol) new SimpleSymbol("App_Develop$Click").readResolve();
      Lit130 = new FString("com.google.appinventor.components.runtime.Image");
      Lit131 = (SimpleSymbol) new SimpleSymbol("Image1_copy_copy").readResolve();
      Lit132 = IntNum.make(-1012);
      Lit133 = IntNum.make(-1024);
      Lit134 = new FString("com.google.appinventor.components.runtime.Image");
      Lit135 = new FString("com.google.appinventor.components.runtime.Label");
      Lit136 = (SimpleSymbol) new SimpleSymbol("Label1_copy_copy").readResolve();
      Lit137 = new FString("com.google.appinventor.components.runtime.Label");
      Lit138 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit139 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      Lit140 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit141 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit142 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      // Built from an int array like Lit7; it is used as the BackgroundColor of
      // Horizontal_Arrangement2.
      Lit143 = IntNum.make(new int[]{-16777216, 0});
      Lit144 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit145 = new FString("com.google.appinventor.components.runtime.Button");
      Lit146 = (SimpleSymbol) new SimpleSymbol("contact").readResolve();
      // BackgroundColor of the contact button. Lit156, Lit164, Lit169, Lit177 and Lit182 hold the
      // same value for the other five buttons.
      Lit147 = IntNum.make(16777215);
      // FontSize 30, shared by all six buttons. Lit150 is their shared FontTypeface value, so a
      // change to either one affects every button at once.
      Lit148 = IntNum.make(30);
      Lit149 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit150 = IntNum.make(7);
      Lit151 = new FString("com.google.appinventor.components.runtime.Button");
      Lit152 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1647113995488_0.13402274836155015-0/youngandroidproject/../src/io/zaldatec/exampleuser/Online_Work_Order/Home.yail", 1388620);
      Lit153 = (SimpleSymbol) new SimpleSymbol("contact$Click").readResolve();
      Lit154 = new FString("com.google.appinventor.components.runtime.Button");
      Lit155 = (SimpleSymbol) new SimpleSymbol("android").readResolve();
      Lit156 = IntNum.make(16777215);
      Lit157 = new FString("com.google.appinventor.components.runtime.Button");
      // Activity_Starter1 symbol. android$Click, star$Click and policy$Click all set its DataUri
      // and then call StartActivity on it.
      Lit158 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      Lit159 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit160 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit161 = (SimpleSymbol) new SimpleSymbol("android$Click").readResolve();
      Lit162 = new FString("com.google.appinventor.components.runtime.Button");
      Lit163 = (SimpleSymbol) new SimpleSymbol("star").readResolve();
      Lit164 = IntNum.make(16777215);
      Lit165 = new FString("com.google.appinventor.components.runtime.Button");
      Lit166 = (SimpleSymbol) new SimpleSymbol("star$Click").readResolve();
      Lit167 = new FString("com.google.appinventor.components.runtime.Button");
      Lit168 = (SimpleSymbol) new SimpleSymbol("share").readResolve();
      Lit169 = IntNum.make(16777215);
      Lit170 = new FString("com.google.appinventor.components.runtime.Button");
      Lit171 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      Lit172 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      Lit173 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1647113995488_0.13402274836155015-0/youngandroidproject/../src/io/zaldatec/exampleuser/Online_Work_Order/Home.yail", 1597623);
      Lit174 = (SimpleSymbol) new SimpleSymbol("share$Click").readResolve();
      Lit175 = new FString("com.google.appinventor.components.runtime.Button");
      Lit176 = (SimpleSymbol) new SimpleSymbol("policy").readResolve();
      Lit177 = IntNum.make(16777215);
      Lit178 = new FString("com.google.appinventor.components.runtime.Button");
      Lit179 = (SimpleSymbol) new SimpleSymbol("policy$Click").readResolve();
      Lit180 = new FString("com.google.appinventor.components.runtime.Button");
      Lit181 = (SimpleSymbol) new SimpleSymbol("cancel").readResolve();
      Lit182 = IntNum.make(16777215);
      Lit183 = new FString("com.google.appinventor.components.runtime.Button");
      Lit184 = (SimpleSymbol) new SimpleSymbol("cancel$Click").readResolve();
      Lit185 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit186 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit187 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit188 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit189 = new FString("com.google.appinventor.components.runtime.Sharing");
      // Names given to the helper procedures in the constructor. process-exception is the one
      // helper named with a plain string instead of a symbol constant.
      Lit190 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit191 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit192 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit193 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit194 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit195 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit196 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit197 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit198 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit199 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit200 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit201 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit202 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit203 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    } catch (Throwable t) {
      // Any failure while building a constant is rethrown unchanged, so class loading fails rather
      // than leaving the later fields unset.
      throw rethrow(t);
    }
  }

  /**
   * Registers the module, then creates one frame that every procedure below shares. Setting $main
   * gives that frame a reference to this instance.
   */
  public Home() {
    ModuleInfo.register(this);
    final Home$frame home$frame = new Home$frame();
    home$frame.$main = this;
    // In Kawa's ModuleMethod, the last argument packs the arity as max<<12 | min. So 4097 means
    // exactly one argument, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none.
    // These counts match the Java methods of the same names.
    this.get$Mnsimple$Mnname = new ModuleMethod(home$frame, 1, Lit190, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(home$frame, 2, Lit191, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(home$frame, 3, Lit192, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(home$frame, 4, Lit193, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(home$frame, 6, Lit194, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(home$frame, 7, Lit195, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(home$frame, 8, Lit196, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(home$frame, 9, Lit197, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(home$frame, 10, Lit198, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(home$frame, 11, Lit199, 4097);
    this.send$Mnerror = new ModuleMethod(home$frame, 12, Lit200, 4097);
    // Named with a string instead of a symbol constant; it is still a one-argument procedure, like
    // send-error.
    this.process$Mnexception = new ModuleMethod(home$frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(home$frame, 14, Lit201, 16388);
    this.dispatchGenericEvent = new ModuleMethod(home$frame, 15, Lit202, 16388);
    this.lookup$Mnhandler = new ModuleMethod(home$frame, 16, Lit203, 8194);
    (Home.lambda$Fn1 = new ModuleMethod(home$frame, 17, null, 0)).setProperty("source-location", "/tmp/runtime8198875296224095644.scm:615");
    this.$define = new ModuleMethod(home$frame, 18, "$define", 0);
    // From here on, the selectors come in pairs for each component: the odd-numbered lambda is the
    // one run uses in the REPL branch, and the next one is the one it queues. A component's click
    // handler follows its pair. The numbers must stay unique within the shared frame.
    Home.lambda$Fn2 = new ModuleMethod(home$frame, 19, null, 0);
    // Selector 20 is the form's Initialize handler. run binds it under Lit13, and the dispatcher
    // reaches it through that binding.
    this.Home$Initialize = new ModuleMethod(home$frame, 20, Lit13, 0);
    Home.lambda$Fn3 = new ModuleMethod(home$frame, 21, null, 0);
    Home.lambda$Fn4 = new ModuleMethod(home$frame, 22, null, 0);
    Home.lambda$Fn5 = new ModuleMethod(home$frame, 23, null, 0);
    Home.lambda$Fn6 = new ModuleMethod(home$frame, 24, null, 0);
    Home.lambda$Fn7 = new ModuleMethod(home$frame, 25, null, 0);
    Home.lambda$Fn8 = new ModuleMethod(home$frame, 26, null, 0);
    this.Graphic_Designing$Click = new ModuleMethod(home$frame, 27, Lit43, 0);
    Home.lambda$Fn9 = new ModuleMethod(home$frame, 28, null, 0);
    Home.lambda$Fn10 = new ModuleMethod(home$frame, 29, null, 0);
    Home.lambda$Fn11 = new ModuleMethod(home$frame, 30, null, 0);
    Home.lambda$Fn12 = new ModuleMethod(home$frame, 31, null, 0);
    Home.lambda$Fn13 = new ModuleMethod(home$frame, 32, null, 0);
    Home.lambda$Fn14 = new ModuleMethod(home$frame, 33, null, 0);
    Home.lambda$Fn15 = new ModuleMethod(home$frame, 34, null, 0);
    Home.lambda$Fn16 = new ModuleMethod(home$frame, 35, null, 0);
    this.Video_Editing$Click = new ModuleMethod(home$frame, 36, Lit63, 0);
    Home.lambda$Fn17 = new ModuleMethod(home$frame, 37, null, 0);
    Home.lambda$Fn18 = new ModuleMethod(home$frame, 38, null, 0);
    Home.lambda$Fn19 = new ModuleMethod(home$frame, 39, null, 0);
    Home.lambda$Fn20 = new ModuleMethod(home$frame, 40, null, 0);
    Home.lambda$Fn21 = new ModuleMethod(home$frame, 41, null, 0);
    Home.lambda$Fn22 = new ModuleMethod(home$frame, 42, null, 0);
    Home.lambda$Fn23 = new ModuleMethod(home$frame, 43, null, 0);
    Home.lambda$Fn24 = new ModuleMethod(home$frame, 44, null, 0);
    this.Animation_Video$Click = new ModuleMethod(home$frame, 45, Lit79, 0);
    Home.lambda$Fn25 = new ModuleMethod(home$frame, 46, null, 0);
    Home.lambda$Fn26 = new ModuleMethod(home$frame, 47, null, 0);
    Home.lambda$Fn27 = new ModuleMethod(home$frame, 48, null, 0);
    Home.lambda$Fn28 = new ModuleMethod(home$frame, 49, null, 0);
    Home.lambda$Fn29 = new ModuleMethod(home$frame, 50, null, 0);
    Home.lambda$Fn30 = new ModuleMethod(home$frame, 51, null, 0);
    Home.lambda$Fn31 = new ModuleMethod(home$frame, 52, null, 0);
    Home.lambda$Fn32 = new ModuleMethod(home$frame, 53, null, 0);
    this.Home_Map$Click = new ModuleMethod(home$frame, 54, Lit96, 0);
    Home.lambda$Fn33 = new ModuleMethod(home$frame, 55, null, 0);
    Home.lambda$Fn34 = new ModuleMethod(home$frame, 56, null, 0);
    Home.lambda$Fn35 = new ModuleMethod(home$frame, 57, null, 0);
    Home.lambda$Fn36 = new ModuleMethod(home$frame, 58, null, 0);
    Home.lambda$Fn37 = new ModuleMethod(home$frame, 59, null, 0);
    Home.lambda$Fn38 = new ModuleMethod(home$frame, 60, null, 0);
    Home.lambda$Fn39 = new ModuleMethod(home$frame, 61, null, 0);
    Home.lambda$Fn40 = new ModuleMethod(home$frame, 62, null, 0);
    this.Website_Develop$Click = new ModuleMethod(home$frame, 63, Lit112, 0);
    Home.lambda$Fn41 = new ModuleMethod(home$frame, 64, null, 0);
    Home.lambda$Fn42 = new ModuleMethod(home$frame, 65, null, 0);
    Home.lambda$Fn43 = new ModuleMethod(home$frame, 66, null, 0);
    Home.lambda$Fn44 = new ModuleMethod(home$frame, 67, null, 0);
    Home.lambda$Fn45 = new ModuleMethod(home$frame, 68, null, 0);
    Home.lambda$Fn46 = new ModuleMethod(home$frame, 69, null, 0);
    Home.lambda$Fn47 = new ModuleMethod(home$frame, 70, null, 0);
    Home.lambda$Fn48 = new ModuleMethod(home$frame, 71, null, 0);
    this.App_Develop$Click = new ModuleMethod(home$frame, 72, Lit129, 0);
    Home.lambda$Fn49 = new ModuleMethod(home$frame, 73, null, 0);
    Home.lambda$Fn50 = new ModuleMethod(home$frame, 74, null, 0);
    Home.lambda$Fn51 = new ModuleMethod(home$frame, 75, null, 0);
    Home.lambda$Fn52 = new ModuleMethod(home$frame, 76, null, 0);
    Home.lambda$Fn53 = new ModuleMethod(home$frame, 77, null, 0);
    Home.lambda$Fn54 = new ModuleMethod(home$frame, 78, null, 0);
    Home.lambda$Fn55 = new ModuleMethod(home$frame, 79, null, 0);
    Home.lambda$Fn56 = new ModuleMethod(home$frame, 80, null, 0);
    Home.lambda$Fn57 = new ModuleMethod(home$frame, 81, null, 0);
    Home.lambda$Fn58 = new ModuleMethod(home$frame, 82, null, 0);
    this.contact$Click = new ModuleMethod(home$frame, 83, Lit153, 0);
    Home.lambda$Fn59 = new ModuleMethod(home$frame, 84, null, 0);
    Home.lambda$Fn60 = new ModuleMethod(home$frame, 85, null, 0);
    this.android$Click = new ModuleMethod(home$frame, 86, Lit161, 0);
    Home.lambda$Fn61 = new ModuleMethod(home$frame, 87, null, 0);
    Home.lambda$Fn62 = new ModuleMethod(home$frame, 88, null, 0);
    this.star$Click = new ModuleMethod(home$frame, 89, Lit166, 0);
    Home.lambda$Fn63 = new ModuleMethod(home$frame, 90, null, 0);
    Home.lambda$Fn64 = new ModuleMethod(home$frame, 91, null, 0);
    this.share$Click = new ModuleMethod(home$frame, 92, Lit174, 0);
    Home.lambda$Fn65 = new ModuleMethod(home$frame, 93, null, 0);
    Home.lambda$Fn66 = new ModuleMethod(home$frame, 94, null, 0);
    this.policy$Click = new ModuleMethod(home$frame, 95, Lit179, 0);
    Home.lambda$Fn67 = new ModuleMethod(home$frame, 96, null, 0);
    Home.lambda$Fn68 = new ModuleMethod(home$frame, 97, null, 0);
    this.cancel$Click = new ModuleMethod(home$frame, 98, Lit184, 0);
    Home.lambda$Fn69 = new ModuleMethod(home$frame, 99, null, 0);
    Home.lambda$Fn70 = new ModuleMethod(home$frame, 100, null, 0);
  }

  // In the REPL, components and handlers are registered right away; otherwise they are queued for $define.
  public final void run(CallContext context) {
    // Values written during evaluation go to this consumer. When the method is entered through
    // run(), the consumer is a void one, so the written values are dropped.
    Consumer $result = context.consumer;
    // Runs the runtime module's body, so that its globals, such as the REPL flag read below, exist
    // before they are used.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The environment is named after the form symbol, so the form's environment is called Home.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalEnvironmentName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
    global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName.toString());
    // Clears the static handle; $define sets it again once this method has returned.
    Home = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four queues are reset to empty each time run is called, so running it again does not
    // duplicate any queued entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL flag is a Scheme value, so it is compared with FALSE rather than tested as a Java
    // boolean; any value other than FALSE takes the immediate branch.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "YOUR_APP_ID", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Online_Work_Order", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "none", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit11);
      // Sets the form properties at once in the REPL. Only the result of the last setter is
      // written to $result.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Online Work Order", Lit4), $result);
    } else {
      // Wrapping the setter in a Promise delays the form's properties until $define forces it,
      // which happens after every component is created and the globals are set.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the Initialize handler so that lookupHandler can find it when the dispatcher
      // delivers the event.
      runtime.addToCurrentFormEnvironment(Lit13, Home$Initialize);
    } else {
      addToFormEnvironment(Lit13, Home$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, registers Home Initialize with the dispatcher immediately, so the event is
      // routed back to this form's dispatchEvent.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "Initialize");
    } else {
      // Queued as the pair (Home . Initialize); $define registers it later, after the form has
      // been bound.
      addToEvents(Lit0, Lit14);
    }
    // Reset before creation; in the queued path the field stays null until $define assigns it.
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label2 sits directly on the form, with Lit0 as its container. In the queued path such
      // components can only be created after $define binds the form under that symbol.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit15, Lit16, lambda$Fn3), $result);
    } else {
      addToComponents(Lit0, Lit27, Lit16, lambda$Fn4);
    }
    // First row of cards; it is a direct child of the form.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit28, Lit29, lambda$Fn5), $result);
    } else {
      addToComponents(Lit0, Lit34, Lit29, lambda$Fn6);
    }
    // Container Lit29 makes this card a child of Horizontal_Arrangement1, which is queued just
    // above it. A parent must always be queued before its children, because $define looks up the
    // container by symbol while creating the child.
    Graphic_Designing = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit35, Lit36, lambda$Fn7), $result);
    } else {
      addToComponents(Lit29, Lit41, Lit36, lambda$Fn8);
    }
    // The handler is bound under Graphic_Designing$Click. This is the same symbol that
    // lookupHandler must build from the component name Graphic_Designing and the event Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit43, Graphic_Designing$Click);
    } else {
      addToFormEnvironment(Lit43, Graphic_Designing$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Graphic_Designing", "Click");
    } else {
      addToEvents(Lit36, Lit44);
    }
    // Image1 and Label1 are queued with the card itself as their container, so they are built
    // inside the card once the card exists.
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit45, Lit46, lambda$Fn9), $result);
    } else {
      addToComponents(Lit36, Lit51, Lit46, lambda$Fn10);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit52, Lit53, lambda$Fn11), $result);
    } else {
      addToComponents(Lit36, Lit54, Lit53, lambda$Fn12);
    }
    // Spacer placed between the two cards of the first row; its container is the row, not a card.
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit55, Lit56, lambda$Fn13), $result);
    } else {
      addToComponents(Lit29, Lit58, Lit56, lambda$Fn14);
    }
    // Second card of the first row. It follows the same pattern as Graphic_Designing: queue the
    // component, bind its handler, then register its Click event.
    Video_Editing = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit59, Lit60, lambda$Fn15), $result);
    } else {
      addToComponents(Lit29, Lit61, Lit60, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit63, Video_Editing$Click);
    } else {
      addToFormEnvironment(Lit63, Video_Editing$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Video_Editing", "Click");
    } else {
      addToEvents(Lit60, Lit44);
    }
    Image1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit64, Lit65, lambda$Fn17), $result);
    } else {
      addToComponents(Lit60, Lit68, Lit65, lambda$Fn18);
    }
    Label1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit69, Lit70, lambda$Fn19), $result);
    } else {
      addToComponents(Lit60, Lit71, Lit70, lambda$Fn20);
    }
    // Second row of cards, a direct child of the form. It holds Animation_Video, a spacer and
    // Home_Map.
    Horizontal_Arrangement1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit72, Lit73, lambda$Fn21), $result);
    } else {
      addToComponents(Lit0, Lit74, Lit73, lambda$Fn22);
    }
    Animation_Video = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit75, Lit76, lambda$Fn23), $result);
    } else {
      addToComponents(Lit73, Lit77, Lit76, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit79, Animation_Video$Click);
    } else {
      addToFormEnvironment(Lit79, Animation_Video$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Animation_Video", "Click");
    } else {
      addToEvents(Lit76, Lit44);
    }
    Image1_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit80, Lit81, lambda$Fn25), $result);
    } else {
      addToComponents(Lit76, Lit84, Lit81, lambda$Fn26);
    }
    Label1_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit85, Lit86, lambda$Fn27), $result);
    } else {
      addToComponents(Lit76, Lit87, Lit86, lambda$Fn28);
    }
    Space1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit88, Lit89, lambda$Fn29), $result);
    } else {
      addToComponents(Lit73, Lit91, Lit89, lambda$Fn30);
    }
    Home_Map = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit92, Lit93, lambda$Fn31), $result);
    } else {
      addToComponents(Lit73, Lit94, Lit93, lambda$Fn32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit96, Home_Map$Click);
    } else {
      addToFormEnvironment(Lit96, Home_Map$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home_Map", "Click");
    } else {
      addToEvents(Lit93, Lit44);
    }
    Image1_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit97, Lit98, lambda$Fn33), $result);
    } else {
      addToComponents(Lit93, Lit101, Lit98, lambda$Fn34);
    }
    Label1_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit102, Lit103, lambda$Fn35), $result);
    } else {
      addToComponents(Lit93, Lit104, Lit103, lambda$Fn36);
    }
    // Third row of cards, a direct child of the form. It holds Website_Develop, a spacer and
    // App_Develop.
    Horizontal_Arrangement1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit105, Lit106, lambda$Fn37), $result);
    } else {
      addToComponents(Lit0, Lit107, Lit106, lambda$Fn38);
    }
    Website_Develop = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit108, Lit109, lambda$Fn39), $result);
    } else {
      addToComponents(Lit106, Lit110, Lit109, lambda$Fn40);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit112, Website_Develop$Click);
    } else {
      addToFormEnvironment(Lit112, Website_Develop$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Website_Develop", "Click");
    } else {
      addToEvents(Lit109, Lit44);
    }
    Image1_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit113, Lit114, lambda$Fn41), $result);
    } else {
      addToComponents(Lit109, Lit117, Lit114, lambda$Fn42);
    }
    Label1_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit118, Lit119, lambda$Fn43), $result);
    } else {
      addToComponents(Lit109, Lit120, Lit119, lambda$Fn44);
    }
    Space1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit121, Lit122, lambda$Fn45), $result);
    } else {
      addToComponents(Lit106, Lit124, Lit122, lambda$Fn46);
    }
    App_Develop = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit125, Lit126, lambda$Fn47), $result);
    } else {
      addToComponents(Lit106, Lit127, Lit126, lambda$Fn48);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit129, App_Develop$Click);
    } else {
      addToFormEnvironment(Lit129, App_Develop$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "App_Develop", "Click");
    } else {
      addToEvents(Lit126, Lit44);
    }
    Image1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit126, Lit130, Lit131, lambda$Fn49), $result);
    } else {
      addToComponents(Lit126, Lit134, Lit131, lambda$Fn50);
    }
    Label1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit126, Lit135, Lit136, lambda$Fn51), $result);
    } else {
      addToComponents(Lit126, Lit137, Lit136, lambda$Fn52);
    }
    // Space2 sits on the form between the card rows and the bottom bar.
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit138, Lit139, lambda$Fn53), $result);
    } else {
      addToComponents(Lit0, Lit140, Lit139, lambda$Fn54);
    }
    // Bottom bar, a direct child of the form. It holds the six buttons queued below, each inside
    // Lit142.
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit141, Lit142, lambda$Fn55), $result);
    } else {
      addToComponents(Lit0, Lit144, Lit142, lambda$Fn56);
    }
    // Each bottom-bar button follows the same three steps: queue the component with the bar as its
    // container, bind its handler symbol, then register its Click event.
    contact = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit145, Lit146, lambda$Fn57), $result);
    } else {
      addToComponents(Lit142, Lit151, Lit146, lambda$Fn58);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit153, contact$Click);
    } else {
      addToFormEnvironment(Lit153, contact$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "contact", "Click");
    } else {
      addToEvents(Lit146, Lit44);
    }
    android = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit154, Lit155, lambda$Fn59), $result);
    } else {
      addToComponents(Lit142, Lit157, Lit155, lambda$Fn60);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit161, android$Click);
    } else {
      addToFormEnvironment(Lit161, android$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "android", "Click");
    } else {
      addToEvents(Lit155, Lit44);
    }
    star = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit162, Lit163, lambda$Fn61), $result);
    } else {
      addToComponents(Lit142, Lit165, Lit163, lambda$Fn62);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit166, star$Click);
    } else {
      addToFormEnvironment(Lit166, star$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "star", "Click");
    } else {
      addToEvents(Lit163, Lit44);
    }
    share = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit167, Lit168, lambda$Fn63), $result);
    } else {
      addToComponents(Lit142, Lit170, Lit168, lambda$Fn64);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit174, share$Click);
    } else {
      addToFormEnvironment(Lit174, share$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "share", "Click");
    } else {
      addToEvents(Lit168, Lit44);
    }
    policy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit175, Lit176, lambda$Fn65), $result);
    } else {
      addToComponents(Lit142, Lit178, Lit176, lambda$Fn66);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit179, policy$Click);
    } else {
      addToFormEnvironment(Lit179, policy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "policy", "Click");
    } else {
      addToEvents(Lit176, Lit44);
    }
    cancel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit180, Lit181, lambda$Fn67), $result);
    } else {
      addToComponents(Lit142, Lit183, Lit181, lambda$Fn68);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit184, cancel$Click);
    } else {
      addToFormEnvironment(Lit184, cancel$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cancel", "Click");
    } else {
      addToEvents(Lit181, Lit44);
    }
    // Non-visible component on the form. Its setup thunk sets Action once, and three of the button
    // handlers later change its DataUri before starting an activity.
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit185, Lit158, lambda$Fn69), $result);
    } else {
      addToComponents(Lit0, Lit187, Lit158, lambda$Fn70);
    }
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Sharing1 has FALSE in its setup-thunk slot, so $define skips the property step for it and
      // only creates it and calls Initialize.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit188, Lit171, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit189, Lit171, Boolean.FALSE);
    }
    // Runs after every description has been either applied in the REPL or queued.
    runtime.initRuntime();
  }

  /**
   * Returns null and changes nothing.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Sets the form's own properties. Each value carries a type tag (text, number or boolean) that
   * setAndCoerceProperty$Ex uses to coerce it. These are the same six values the REPL branch of
   * run sets directly.
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(Home.Lit0, Home.Lit3, "YOUR_APP_ID", Home.Lit4);
    runtime.setAndCoerceProperty$Ex(Home.Lit0, Home.Lit5, "Online_Work_Order", Home.Lit4);
    runtime.setAndCoerceProperty$Ex(Home.Lit0, Home.Lit6, Home.Lit7, Home.Lit8);
    runtime.setAndCoerceProperty$Ex(Home.Lit0, Home.Lit9, "none", Home.Lit4);
    runtime.setAndCoerceProperty$Ex(Home.Lit0, Home.Lit10, Boolean.FALSE, Home.Lit11);
    return runtime.setAndCoerceProperty$Ex(Home.Lit0, Home.Lit12, "Online Work Order", Home.Lit4);
  }

  /**
   * Handler for the form's Initialize event. setThisForm runs first so the lookup resolves against
   * this form. The result is the value of the null-value global, or the runtime's null value if
   * that global is unbound; dispatchEvent does not use the returned value.
   */
  public Object Home$Initialize() {
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Setup for Label2: bold, FontSize 15, its text, TextAlignment Lit22, TextColor Lit24 and Width
   * Lit26. Each setter returns a value, and only the last one is returned to the caller.
   */
  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(Home.Lit16, Home.Lit17, Boolean.TRUE, Home.Lit11);
    runtime.setAndCoerceProperty$Ex(Home.Lit16, Home.Lit18, Home.Lit19, Home.Lit8);
    runtime.setAndCoerceProperty$Ex(Home.Lit16, Home.Lit20, "The best app in Pakistan which you can get your work done from home.", Home.Lit4);
    runtime.setAndCoerceProperty$Ex(Home.Lit16, Home.Lit21, Home.Lit22, Home.Lit8);
    runtime.setAndCoerceProperty$Ex(Home.Lit16, Home.Lit23, Home.Lit24, Home.Lit8);
    return runtime.setAndCoerceProperty$Ex(Home.Lit16, Home.Lit25, Home.Lit26, Home.Lit8);
  }

  /**
   * Identical to lambda4. Keep the two in step when changing the label's setup, since one serves
   * the REPL and the other the queued path.
   */
  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(Home.Lit16, Home.Lit17, Boolean.TRUE, Home.Lit11);
    runtime.setAndCoerceProperty$Ex(Home.Lit16, Home.Lit18, Home.Lit19, Home.Lit8);
    runtime.setAndCoerceProperty$Ex(Home.Lit16, Home.Lit20, "The best app in Pakistan which you can get your work done from home.", Home.Lit4);
    runtime.setAndCoerceProperty$Ex(Home.Lit16, Home.Lit21, Home.Lit22, Home.Lit8);
    runtime.setAndCoerceProperty$Ex(Home.Lit16, Home.Lit23, Home.Lit24, Home.Lit8);
    return runtime.setAndCoerceProperty$Ex(Home.Lit16, Home.Lit25, Home.Lit26, Home.Lit8);
  }

  /**
   * Row setup: AlignHorizontal Lit31, AlignVertical Lit33 and Width Lit26. The same three settings
   * appear for Lit73 and Lit106, so a change to the rows must be made in all six of these methods.
   */
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(Home.Lit29, Home.Lit30, Home.Lit31, Home.Lit8);
    runtime.setAndCoerceProperty$Ex(Home.Lit29, Home.Lit32, Home.Lit33, Home.Lit8);
    return runtime.setAndCoerceProperty$Ex(Home.Lit29, Home.Lit25, Home.Lit26, Home.Lit8);
  }

  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(Home.Lit29, Home.Lit30, Home.Lit31, Home.Lit8);
    runtime.setAndCoerceProperty$Ex(Home.Lit29, Home.Lit32, Home.Lit33, Home.Lit8);
    return runtime.setAndCoerceProperty$Ex(Home.Lit29, Home.Lit25, Home.Lit26, Home.Lit8);
  }

  /**
   * Card setup: alignment, then CornerRadius and Elevation, with FullClickable set to TRUE. Lit38
   * supplies both CornerRadius and Elevation, so changing it changes both at once.
   */
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Home.Lit36, Home.Lit30, Home.Lit31, Home.Lit8);
    runtime.setAndCoerceProperty$Ex(Home.Lit36, Home.Lit32, Home.Lit33, Home.Lit8);
    runtime.setAndCoerceProperty$Ex(Home.Lit36, Home.Lit37, Home.Lit38, Home.Lit8);
    runtime.setAndCoerceProperty$Ex(Home.Lit36, Home.Lit39, Home.Lit38, Home.Lit8);
    return runtime.setAndCoerceProperty$Ex(Home.Lit36, Home.Lit40, Boolean.TRUE, Home.Lit11);
  }

  /**
   * Identical to lambda8 for the same card.
   */
  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Home.Lit36, Home.Lit30, Home.Lit31, Home.Lit8);
    runtime.setAndCoerceProperty$Ex(Home.Lit36, Home.Lit32, Home.Lit33, Home.Lit8);
    runtime.setAndCoerceProperty$Ex(Home.Lit36, Home.Lit37, Home.Lit38, Home.Lit8);
    runtime.setAndCoerceProperty$Ex(Home.Lit36, Home.Lit39, Home.Lit38, Home.Lit8);
    return runtime.setAndCoerceProperty$Ex(Home.Lit36, Home.Lit40, Boolean.TRUE, Home.Lit11);
  }

  /**
   * setThisForm makes this the runtime's current form before the primitive runs. The single
   * argument is the screen name Graphic_Designing, and its type is described by Lit42.
   */
  public Object Graphic_Designing$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Graphic_Designing"), Lit42, "open another screen");
  }

  /**
   * Image1 setup: Height, the Picture asset name and Width. The asset graphic_designing_icon.png
   * has to be packaged with the app for the picture to load.
   */
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(Home.Lit46, Home.Lit47, Home.Lit48, Home.Lit8);
    runtime.setAndCoerceProperty$Ex(Home.Lit46, Home.Lit49, "graphic_designing_icon.png", Home.Lit4);
    return runtime.setAndCoerceProperty$Ex(Home.Lit46, Home.Lit25, Home.Lit50, Home.Lit8);
  }

  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Home.Lit46, Home.Lit47, Home.Lit48, Home.Lit8);
    runtime.setAndCoerceProperty$Ex(Home.Lit46, Home.Lit49, "graphic_designing_icon.png", Home.Lit4);
    return runtime.setAndCoerceProperty$Ex(Home.Lit46, Home.Lit25, Home.Lit50, Home.Lit8);
  }

  /**
   * Caption of the first card; lambda13 sets the same text.
   */
  static Object lambda12() {
    return runtime.setAndCoerceProperty$Ex(Home.Lit53, Home.Lit20, "Graphic Designing", Home.Lit4);
  }

  static Object lambda13() {
    return runtime.setAndCoerceProperty$Ex(Home.Lit53, Home.Lit20, "Graphic Designing", Home.Lit4);
  }

  /**
   * Width of Space1; lambda15 is its identical twin.
   */
  static Object lambda14() {
    return runtime.setAndCoerceProperty$Ex(Home.Lit56, Home.Lit25, Home.Lit57, Home.Lit8);
  }

  static Object lambda15() {
    return runtime.setAndCoerceProperty$Ex(Home.Lit56, Home.Lit25, Home.Lit57, Home.Lit8);
  }

  /**
   * Same card settings as lambda8, applied to Video_Editing.
   */
  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Home.Lit60, Home.Lit30, Home.Lit31, Home.Lit8);
    runtime.setAndCoerceProperty$Ex(Home.Lit60, Home.Lit32, Home.Lit33, Home.Lit8);
    runtime.setAndCoerceProperty$Ex(Home.Lit60, Home.Lit37, Home.Lit38, Home.Lit8);
    runtime.setAndCoerceProperty$Ex(Home.Lit60, Home.Lit39, Home.Lit38, Home.Lit8);
    return runtime.setAndCoerceProperty$Ex(Home.Lit60, Home.Lit40, Boolean.TRUE, Home.Lit11);
  }

  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(Home.Lit60, Home.Lit30, Home.Lit31, Home.Lit8);
    runtime.setAndCoerceProperty$Ex(Home.Lit60, Home.Lit32, Home.Lit33, Home.Lit8);
    runtime.setAndCoerceProperty$Ex(Home.Lit60, Home.Lit37, Home.Lit38, Home.Lit8);
    runtime.setAndCoerceProperty$Ex(Home.Lit60, Home.Lit39, Home.Lit38, Home.Lit8);
    return runtime.setAndCoerceProperty$Ex(Home.Lit60, Home.Lit40, Boolean.TRUE, Home.Lit11);
  }

  /**
   * Opens the screen named Video_Editing. That string must match an existing screen name exactly,
   * including case.
   */
  public Object Video_Editing$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Video_Editing"), Lit62, "open another screen");
  }

  /**
   * Video_Editing card image: the same Height and Width values as Image1, with the asset
   * Video_Editing_icon.png.
   */
  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(Home.Lit65, Home.Lit47, Home.Lit66, Home.Lit8);
    runtime.setAndCoerceProperty$Ex(Home.Lit65, Home.Lit49, "Video_Editing_icon.png", Home.Lit4);
    return runtime.setAndCoerceProperty$Ex(Home.Lit65, Home.Lit25, Home.Lit67, Home.Lit8);
  }

  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(Home.Lit65, Home.Lit47, Home.Lit66, Home.Lit8);
    runtime.setAndCoerceProperty$Ex(Home.Lit65, Home.Lit49, "Video_Editing_icon.png", Home.Lit4);
    return runtime.setAndCoerceProperty$Ex(Home.Lit65, Home.Lit25, Home.Lit67, Home.Lit8);
  }

  /**
   * Caption of the Video_Editing card; lambda21 is its twin.
   */
  static Object lambda20() {
    return runtime.setAndCoerceProperty$Ex(Home.Lit70, Home.Lit20, "Video Editing", Home.Lit4);
  }

  static Object lambda21() {
    return runtime.setAndCoerceProperty$Ex(Home.Lit70, Home.Lit20, "Video Editing", Home.Lit4);
  }

  /**
   * Row settings for Horizontal_Arrangement1_copy_copy; they match lambda6 value for value.
   */
  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(Home.Lit73, Home.Lit30, Home.Lit31, Home.Lit8);
    runtime.setAndCoerceProperty$Ex(Home.Lit73, Home.Lit32, Home.Lit33, Home.Lit8);
    return runtime.setAndCoerceProperty$Ex(Home.Lit73, Home.Lit25, Home.Lit26, Home.Lit8);
  }

  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(Home.Lit73, Home.Lit30, Home.Lit31, Home.Lit8);
    runtime.setAndCoerceProperty$Ex(Home.Lit73, Home.Lit32, Home.Lit33, Home.Lit8);
    return runtime.setAndCoerceProperty$Ex(Home.Lit73, Home.Lit25, Home.Lit26, Home.Lit8);
  }

  /**
   * Card settings for Animation_Video, matching lambda8.
   */
  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(Home.Lit76, Home.Lit30, Home.Lit31, Home.Lit8);
    runtime.setAndCoerceProperty$Ex(Home.Lit76, Home.Lit32, Home.Lit33, Home.Lit8);
    runtime.setAndCoerceProperty$Ex(Home.Lit76, Home.Lit37, Home.Lit38, Home.Lit8);
    runtime.setAndCoerceProperty$Ex(Home.Lit76, Home.Lit39, Home.Lit38, Home.Lit8);
    return runtime.setAndCoerceProperty$Ex(Home.Lit76, Home.Lit40, Boolean.TRUE, Home.Lit11);
  }

  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(Home.Lit76, Home.Lit30, Home.Lit31, Home.Lit8);
    runtime.setAndCoerceProperty$Ex(Home.Lit76, Home.Lit32, Home.Lit33, Home.Lit8);
    runtime.setAndCoerceProperty$Ex(Home.Lit76, Home.Lit37, Home.Lit38, Home.Lit8);
    runtime.setAndCoerceProperty$Ex(Home.Lit76, Home.Lit39, Home.Lit38, Home.Lit8);
    return runtime.setAndCoerceProperty$Ex(Home.Lit76, Home.Lit40, Boolean.TRUE, Home.Lit11);
  }

  /**
   * Opens the screen named Animation_Video, passing one text argument described by Lit78.
   */
  public Object Animation_Video$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Animation_Video"), Lit78, "open another screen");
  }

  /**
   * Animation_Video card image with the asset Animation_Icon.png.
   */
  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(Home.Lit81, Home.Lit47, Home.Lit82, Home.Lit8);
    runtime.setAndCoerceProperty$Ex(Home.Lit81, Home.Lit49, "Animation_Icon.png", Home.Lit4);
    return runtime.setAndCoerceProperty$Ex(Home.Lit81, Home.Lit25, Home.Lit83, Home.Lit8);
  }

  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(Home.Lit81, Home.Lit47, Home.Lit82, Home.Lit8);
    runtime.setAndCoerceProperty$Ex(Home.Lit81, Home.Lit49, "Animation_Icon.png", Home.Lit4);
    return runtime.setAndCoerceProperty$Ex(Home.Lit81, Home.Lit25, Home.Lit83, Home.Lit8);
  }

  /**
   * Caption of the Animation_Video card; lambda29 is its twin.
   */
  static Object lambda28() {
    return runtime.setAndCoerceProperty$Ex(Home.Lit86, Home.Lit20, "Animation Video", Home.Lit4);
  }

  static Object lambda29() {
    return runtime.setAndCoerceProperty$Ex(Home.Lit86, Home.Lit20, "Animation Video", Home.Lit4);
  }

  /**
   * Width of Space1_copy_copy, using the same value as Space1.
   */
  static Object lambda30() {
    return runtime.setAndCoerceProperty$Ex(Home.Lit89, Home.Lit25, Home.Lit90, Home.Lit8);
  }

  static Object lambda31() {
    return runtime.setAndCoerceProperty$Ex(Home.Lit89, Home.Lit25, Home.Lit90, Home.Lit8);
  }

  /**
   * Card settings for Home_Map, matching lambda8.
   */
  static Object lambda32() {
    runtime.setAndCoerceProperty$Ex(Home.Lit93, Home.Lit30, Home.Lit31, Home.Lit8);
    runtime.setAndCoerceProperty$Ex(Home.Lit93, Home.Lit32, Home.Lit33, Home.Lit8);
    runtime.setAndCoerceProperty$Ex(Home.Lit93, Home.Lit37, Home.Lit38, Home.Lit8);
    runtime.setAndCoerceProperty$Ex(Home.Lit93, Home.Lit39, Home.Lit38, Home.Lit8);
    return runtime.setAndCoerceProperty$Ex(Home.Lit93, Home.Lit40, Boolean.TRUE, Home.Lit11);
  }

  static Object lambda33() {
    runtime.setAndCoerceProperty$Ex(Home.Lit93, Home.Lit30, Home.Lit31, Home.Lit8);
    runtime.setAndCoerceProperty$Ex(Home.Lit93, Home.Lit32, Home.Lit33, Home.Lit8);
    runtime.setAndCoerceProperty$Ex(Home.Lit93, Home.Lit37, Home.Lit38, Home.Lit8);
    runtime.setAndCoerceProperty$Ex(Home.Lit93, Home.Lit39, Home.Lit38, Home.Lit8);
    return runtime.setAndCoerceProperty$Ex(Home.Lit93, Home.Lit40, Boolean.TRUE, Home.Lit11);
  }

  /**
   * Opens the screen named Home_Map, passing one text argument described by Lit95.
   */
  public Object Home_Map$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home_Map"), Lit95, "open another screen");
  }

  /**
   * Home_Map card image with the asset home_map_icon.png.
   */
  static Object lambda34() {
    runtime.setAndCoerceProperty$Ex(Home.Lit98, Home.Lit47, Home.Lit99, Home.Lit8);
    runtime.setAndCoerceProperty$Ex(Home.Lit98, Home.Lit49, "home_map_icon.png", Home.Lit4);
    return runtime.setAndCoerceProperty$Ex(Home.Lit98, Home.Lit25, Home.Lit100, Home.Lit8);
  }

  static Object lambda35() {
    runtime.setAndCoerceProperty$Ex(Home.Lit98, Home.Lit47, Home.Lit99, Home.Lit8);
    runtime.setAndCoerceProperty$Ex(Home.Lit98, Home.Lit49, "home_map_icon.png", Home.Lit4);
    return runtime.setAndCoerceProperty$Ex(Home.Lit98, Home.Lit25, Home.Lit100, Home.Lit8);
  }

  /**
   * Caption of the Home_Map card; lambda37 is its twin.
   */
  static Object lambda36() {
    return runtime.setAndCoerceProperty$Ex(Home.Lit103, Home.Lit20, "Home Map", Home.Lit4);
  }

  static Object lambda37() {
    return runtime.setAndCoerceProperty$Ex(Home.Lit103, Home.Lit20, "Home Map", Home.Lit4);
  }

  /**
   * Row settings for Horizontal_Arrangement1_copy; they match lambda6.
   */
  static Object lambda38() {
    runtime.setAndCoerceProperty$Ex(Home.Lit106, Home.Lit30, Home.Lit31, Home.Lit8);
    runtime.setAndCoerceProperty$Ex(Home.Lit106, Home.Lit32, Home.Lit33, Home.Lit8);
    return runtime.setAndCoerceProperty$Ex(Home.Lit106, Home.Lit25, Home.Lit26, Home.Lit8);
  }

  static Object lambda39() {
    runtime.setAndCoerceProperty$Ex(Home.Lit106, Home.Lit30, Home.Lit31, Home.Lit8);
    runtime.setAndCoerceProperty$Ex(Home.Lit106, Home.Lit32, Home.Lit33, Home.Lit8);
    return runtime.setAndCoerceProperty$Ex(Home.Lit106, Home.Lit25, Home.Lit26, Home.Lit8);
  }

  /**
   * Card settings for Website_Develop, matching lambda8.
   */
  static Object lambda40() {
    runtime.setAndCoerceProperty$Ex(Home.Lit109, Home.Lit30, Home.Lit31, Home.Lit8);
    runtime.setAndCoerceProperty$Ex(Home.Lit109, Home.Lit32, Home.Lit33, Home.Lit8);
    runtime.setAndCoerceProperty$Ex(Home.Lit109, Home.Lit37, Home.Lit38, Home.Lit8);
    runtime.setAndCoerceProperty$Ex(Home.Lit109, Home.Lit39, Home.Lit38, Home.Lit8);
    return runtime.setAndCoerceProperty$Ex(Home.Lit109, Home.Lit40, Boolean.TRUE, Home.Lit11);
  }

  static Object lambda41() {
    runtime.setAndCoerceProperty$Ex(Home.Lit109, Home.Lit30, Home.Lit31, Home.Lit8);
    runtime.setAndCoerceProperty$Ex(Home.Lit109, Home.Lit32, Home.Lit33, Home.Lit8);
    runtime.setAndCoerceProperty$Ex(Home.Lit109, Home.Lit37, Home.Lit38, Home.Lit8);
    runtime.setAndCoerceProperty$Ex(Home.Lit109, Home.Lit39, Home.Lit38, Home.Lit8);
    return runtime.setAndCoerceProperty$Ex(Home.Lit109, Home.Lit40, Boolean.TRUE, Home.Lit11);
  }

  /**
   * Opens the screen named Website_Develop, passing one text argument described by Lit111.
   */
  public Object Website_Develop$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Website_Develop"), Lit111, "open another screen");
  }

  /**
   * Website_Develop card image with the asset website_design_icon.png.
   */
  static Object lambda42() {
    runtime.setAndCoerceProperty$Ex(Home.Lit114, Home.Lit47, Home.Lit115, Home.Lit8);
    runtime.setAndCoerceProperty$Ex(Home.Lit114, Home.Lit49, "website_design_icon.png", Home.Lit4);
    return runtime.setAndCoerceProperty$Ex(Home.Lit114, Home.Lit25, Home.Lit116, Home.Lit8);
  }

  static Object lambda43() {
    runtime.setAndCoerceProperty$Ex(Home.Lit114, Home.Lit47, Home.Lit115, Home.Lit8);
    runtime.setAndCoerceProperty$Ex(Home.Lit114, Home.Lit49, "website_design_icon.png", Home.Lit4);
    return runtime.setAndCoerceProperty$Ex(Home.Lit114, Home.Lit25, Home.Lit116, Home.Lit8);
  }

  /**
   * Caption of the Website_Develop card; lambda45 is its twin.
   */
  static Object lambda44() {
    return runtime.setAndCoerceProperty$Ex(Home.Lit119, Home.Lit20, "Website Develop", Home.Lit4);
  }

  static Object lambda45() {
    return runtime.setAndCoerceProperty$Ex(Home.Lit119, Home.Lit20, "Website Develop", Home.Lit4);
  }

  /**
   * Width of Space1_copy, using the same value as Space1.
   */
  static Object lambda46() {
    return runtime.setAndCoerceProperty$Ex(Home.Lit122, Home.Lit25, Home.Lit123, Home.Lit8);
  }

  static Object lambda47() {
    return runtime.setAndCoerceProperty$Ex(Home.Lit122, Home.Lit25, Home.Lit123, Home.Lit8);
  }

  /**
   * Card settings for App_Develop, matching lambda8.
   */
  static Object lambda48() {
    runtime.setAndCoerceProperty$Ex(Home.Lit126, Home.Lit30, Home.Lit31, Home.Lit8);
    runtime.setAndCoerceProperty$Ex(Home.Lit126, Home.Lit32, Home.Lit33, Home.Lit8);
    runtime.setAndCoerceProperty$Ex(Home.Lit126, Home.Lit37, Home.Lit38, Home.Lit8);
    runtime.setAndCoerceProperty$Ex(Home.Lit126, Home.Lit39, Home.Lit38, Home.Lit8);
    return runtime.setAndCoerceProperty$Ex(Home.Lit126, Home.Lit40, Boolean.TRUE, Home.Lit11);
  }

  static Object lambda49() {
    runtime.setAndCoerceProperty$Ex(Home.Lit126, Home.Lit30, Home.Lit31, Home.Lit8);
    runtime.setAndCoerceProperty$Ex(Home.Lit126, Home.Lit32, Home.Lit33, Home.Lit8);
    runtime.setAndCoerceProperty$Ex(Home.Lit126, Home.Lit37, Home.Lit38, Home.Lit8);
    runtime.setAndCoerceProperty$Ex(Home.Lit126, Home.Lit39, Home.Lit38, Home.Lit8);
    return runtime.setAndCoerceProperty$Ex(Home.Lit126, Home.Lit40, Boolean.TRUE, Home.Lit11);
  }

  /**
   * Opens the screen named App_Develop, passing one text argument described by Lit128.
   */
  public Object App_Develop$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("App_Develop"), Lit128, "open another screen");
  }

  /**
   * App_Develop card image with the asset app_development_icon.png.
   */
  static Object lambda50() {
    runtime.setAndCoerceProperty$Ex(Home.Lit131, Home.Lit47, Home.Lit132, Home.Lit8);
    runtime.setAndCoerceProperty$Ex(Home.Lit131, Home.Lit49, "app_development_icon.png", Home.Lit4);
    return runtime.setAndCoerceProperty$Ex(Home.Lit131, Home.Lit25, Home.Lit133, Home.Lit8);
  }

  static Object lambda51() {
    runtime.setAndCoerceProperty$Ex(Home.Lit131, Home.Lit47, Home.Lit132, Home.Lit8);
    runtime.setAndCoerceProperty$Ex(Home.Lit131, Home.Lit49, "app_development_icon.png", Home.Lit4);
    return runtime.setAndCoerceProperty$Ex(Home.Lit131, Home.Lit25, Home.Lit133, Home.Lit8);
  }

  /**
   * Caption of the App_Develop card; lambda53 is its twin.
   */
  static Object lambda52() {
    return runtime.setAndCoerceProperty$Ex(Home.Lit136, Home.Lit20, "App Develop", Home.Lit4);
  }

  static Object lambda53() {
    return runtime.setAndCoerceProperty$Ex(Home.Lit136, Home.Lit20, "App Develop", Home.Lit4);
  }

  /**
   * Space2 takes both Height and Width from Lit26, the same constant used for the row and button
   * widths.
   */
  static Object lambda54() {
    runtime.setAndCoerceProperty$Ex(Home.Lit139, Home.Lit47, Home.Lit26, Home.Lit8);
    return runtime.setAndCoerceProperty$Ex(Home.Lit139, Home.Lit25, Home.Lit26, Home.Lit8);
  }

  static Object lambda55() {
    runtime.setAndCoerceProperty$Ex(Home.Lit139, Home.Lit47, Home.Lit26, Home.Lit8);
    return runtime.setAndCoerceProperty$Ex(Home.Lit139, Home.Lit25, Home.Lit26, Home.Lit8);
  }

  /**
   * Bottom bar settings: the row alignment values, its own BackgroundColor Lit143, and Width
   * Lit26.
   */
  static Object lambda56() {
    runtime.setAndCoerceProperty$Ex(Home.Lit142, Home.Lit30, Home.Lit31, Home.Lit8);
    runtime.setAndCoerceProperty$Ex(Home.Lit142, Home.Lit32, Home.Lit33, Home.Lit8);
    runtime.setAndCoerceProperty$Ex(Home.Lit142, Home.Lit6, Home.Lit143, Home.Lit8);
    return runtime.setAndCoerceProperty$Ex(Home.Lit142, Home.Lit25, Home.Lit26, Home.Lit8);
  }

  static Object lambda57() {
    runtime.setAndCoerceProperty$Ex(Home.Lit142, Home.Lit30, Home.Lit31, Home.Lit8);
    runtime.setAndCoerceProperty$Ex(Home.Lit142, Home.Lit32, Home.Lit33, Home.Lit8);
    runtime.setAndCoerceProperty$Ex(Home.Lit142, Home.Lit6, Home.Lit143, Home.Lit8);
    return runtime.setAndCoerceProperty$Ex(Home.Lit142, Home.Lit25, Home.Lit26, Home.Lit8);
  }

  /**
   * contact button: BackgroundColor, FontSize 30, FontTypeface Lit150, Text contact_support and
   * Width Lit26. The other five buttons differ from it only in their Text and their
   * BackgroundColor constant.
   */
  static Object lambda58() {
    runtime.setAndCoerceProperty$Ex(Home.Lit146, Home.Lit6, Home.Lit147, Home.Lit8);
    runtime.setAndCoerceProperty$Ex(Home.Lit146, Home.Lit18, Home.Lit148, Home.Lit8);
    runtime.setAndCoerceProperty$Ex(Home.Lit146, Home.Lit149, Home.Lit150, Home.Lit8);
    runtime.setAndCoerceProperty$Ex(Home.Lit146, Home.Lit20, "contact_support", Home.Lit4);
    return runtime.setAndCoerceProperty$Ex(Home.Lit146, Home.Lit25, Home.Lit26, Home.Lit8);
  }

  static Object lambda59() {
    runtime.setAndCoerceProperty$Ex(Home.Lit146, Home.Lit6, Home.Lit147, Home.Lit8);
    runtime.setAndCoerceProperty$Ex(Home.Lit146, Home.Lit18, Home.Lit148, Home.Lit8);
    runtime.setAndCoerceProperty$Ex(Home.Lit146, Home.Lit149, Home.Lit150, Home.Lit8);
    runtime.setAndCoerceProperty$Ex(Home.Lit146, Home.Lit20, "contact_support", Home.Lit4);
    return runtime.setAndCoerceProperty$Ex(Home.Lit146, Home.Lit25, Home.Lit26, Home.Lit8);
  }

  /**
   * Opens the screen named About. The target name differs from the button's own name, so renaming
   * that screen requires editing this string.
   */
  public Object contact$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("About"), Lit152, "open another screen");
  }

  /**
   * android button setup; it has the same shape as lambda58, with Text android.
   */
  static Object lambda60() {
    runtime.setAndCoerceProperty$Ex(Home.Lit155, Home.Lit6, Home.Lit156, Home.Lit8);
    runtime.setAndCoerceProperty$Ex(Home.Lit155, Home.Lit18, Home.Lit148, Home.Lit8);
    runtime.setAndCoerceProperty$Ex(Home.Lit155, Home.Lit149, Home.Lit150, Home.Lit8);
    runtime.setAndCoerceProperty$Ex(Home.Lit155, Home.Lit20, "android", Home.Lit4);
    return runtime.setAndCoerceProperty$Ex(Home.Lit155, Home.Lit25, Home.Lit26, Home.Lit8);
  }

  static Object lambda61() {
    runtime.setAndCoerceProperty$Ex(Home.Lit155, Home.Lit6, Home.Lit156, Home.Lit8);
    runtime.setAndCoerceProperty$Ex(Home.Lit155, Home.Lit18, Home.Lit148, Home.Lit8);
    runtime.setAndCoerceProperty$Ex(Home.Lit155, Home.Lit149, Home.Lit150, Home.Lit8);
    runtime.setAndCoerceProperty$Ex(Home.Lit155, Home.Lit20, "android", Home.Lit4);
    return runtime.setAndCoerceProperty$Ex(Home.Lit155, Home.Lit25, Home.Lit26, Home.Lit8);
  }

  /**
   * Sets DataUri before calling StartActivity, because Activity_Starter1 is shared with star and
   * policy and keeps whichever URI was set last. Its Action was set once during setup by lambda70
   * or lambda71. StartActivity is called with no arguments and no argument types.
   */
  public Object android$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit158, Lit159, "https://play.google.com/store/apps/dev?id=0000000000000000000", Lit4);
    return runtime.callComponentMethod(Lit158, Lit160, LList.Empty, LList.Empty);
  }

  /**
   * star button setup; it has the same shape as lambda58, with Text star.
   */
  static Object lambda62() {
    runtime.setAndCoerceProperty$Ex(Home.Lit163, Home.Lit6, Home.Lit164, Home.Lit8);
    runtime.setAndCoerceProperty$Ex(Home.Lit163, Home.Lit18, Home.Lit148, Home.Lit8);
    runtime.setAndCoerceProperty$Ex(Home.Lit163, Home.Lit149, Home.Lit150, Home.Lit8);
    runtime.setAndCoerceProperty$Ex(Home.Lit163, Home.Lit20, "star", Home.Lit4);
    return runtime.setAndCoerceProperty$Ex(Home.Lit163, Home.Lit25, Home.Lit26, Home.Lit8);
  }

  static Object lambda63() {
    runtime.setAndCoerceProperty$Ex(Home.Lit163, Home.Lit6, Home.Lit164, Home.Lit8);
    runtime.setAndCoerceProperty$Ex(Home.Lit163, Home.Lit18, Home.Lit148, Home.Lit8);
    runtime.setAndCoerceProperty$Ex(Home.Lit163, Home.Lit149, Home.Lit150, Home.Lit8);
    runtime.setAndCoerceProperty$Ex(Home.Lit163, Home.Lit20, "star", Home.Lit4);
    return runtime.setAndCoerceProperty$Ex(Home.Lit163, Home.Lit25, Home.Lit26, Home.Lit8);
  }

  /**
   * Same two steps as android$Click, but with its own DataUri value. The order matters here too:
   * setting the URI after StartActivity would launch the previously set target.
   */
  public Object star$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit158, Lit159, "", Lit4);
    return runtime.callComponentMethod(Lit158, Lit160, LList.Empty, LList.Empty);
  }

  /**
   * share button setup; it has the same shape as lambda58, with Text share.
   */
  static Object lambda64() {
    runtime.setAndCoerceProperty$Ex(Home.Lit168, Home.Lit6, Home.Lit169, Home.Lit8);
    runtime.setAndCoerceProperty$Ex(Home.Lit168, Home.Lit18, Home.Lit148, Home.Lit8);
    runtime.setAndCoerceProperty$Ex(Home.Lit168, Home.Lit149, Home.Lit150, Home.Lit8);
    runtime.setAndCoerceProperty$Ex(Home.Lit168, Home.Lit20, "share", Home.Lit4);
    return runtime.setAndCoerceProperty$Ex(Home.Lit168, Home.Lit25, Home.Lit26, Home.Lit8);
  }

  static Object lambda65() {
    runtime.setAndCoerceProperty$Ex(Home.Lit168, Home.Lit6, Home.Lit169, Home.Lit8);
    runtime.setAndCoerceProperty$Ex(Home.Lit168, Home.Lit18, Home.Lit148, Home.Lit8);
    runtime.setAndCoerceProperty$Ex(Home.Lit168, Home.Lit149, Home.Lit150, Home.Lit8);
    runtime.setAndCoerceProperty$Ex(Home.Lit168, Home.Lit20, "share", Home.Lit4);
    return runtime.setAndCoerceProperty$Ex(Home.Lit168, Home.Lit25, Home.Lit26, Home.Lit8);
  }

  /**
   * Calls ShareMessage on Sharing1 with one fixed text argument, whose type is described by
   * Lit173. Sharing1 needs no properties for this, which is why it is queued without a setup
   * thunk.
   */
  public Object share$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit171, Lit172, LList.list1("Online Work Order Android App Free Download  https://play.google.com/store/apps/dev?id=0000000000000000000"), Lit173);
  }

  /**
   * policy button setup; it has the same shape as lambda58, with Text policy.
   */
  static Object lambda66() {
    runtime.setAndCoerceProperty$Ex(Home.Lit176, Home.Lit6, Home.Lit177, Home.Lit8);
    runtime.setAndCoerceProperty$Ex(Home.Lit176, Home.Lit18, Home.Lit148, Home.Lit8);
    runtime.setAndCoerceProperty$Ex(Home.Lit176, Home.Lit149, Home.Lit150, Home.Lit8);
    runtime.setAndCoerceProperty$Ex(Home.Lit176, Home.Lit20, "policy", Home.Lit4);
    return runtime.setAndCoerceProperty$Ex(Home.Lit176, Home.Lit25, Home.Lit26, Home.Lit8);
  }

  static Object lambda67() {
    runtime.setAndCoerceProperty$Ex(Home.Lit176, Home.Lit6, Home.Lit177, Home.Lit8);
    runtime.setAndCoerceProperty$Ex(Home.Lit176, Home.Lit18, Home.Lit148, Home.Lit8);
    runtime.setAndCoerceProperty$Ex(Home.Lit176, Home.Lit149, Home.Lit150, Home.Lit8);
    runtime.setAndCoerceProperty$Ex(Home.Lit176, Home.Lit20, "policy", Home.Lit4);
    return runtime.setAndCoerceProperty$Ex(Home.Lit176, Home.Lit25, Home.Lit26, Home.Lit8);
  }

  /**
   * Points the shared Activity_Starter1 at the policy page, then starts it. The order of the two
   * steps matches android$Click and star$Click.
   */
  public Object policy$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit158, Lit159, "https://pages.example/online-work-order/privacy.html", Lit4);
    return runtime.callComponentMethod(Lit158, Lit160, LList.Empty, LList.Empty);
  }

  /**
   * cancel button setup; it has the same shape as lambda58, with Text cancel.
   */
  static Object lambda68() {
    runtime.setAndCoerceProperty$Ex(Home.Lit181, Home.Lit6, Home.Lit182, Home.Lit8);
    runtime.setAndCoerceProperty$Ex(Home.Lit181, Home.Lit18, Home.Lit148, Home.Lit8);
    runtime.setAndCoerceProperty$Ex(Home.Lit181, Home.Lit149, Home.Lit150, Home.Lit8);
    runtime.setAndCoerceProperty$Ex(Home.Lit181, Home.Lit20, "cancel", Home.Lit4);
    return runtime.setAndCoerceProperty$Ex(Home.Lit181, Home.Lit25, Home.Lit26, Home.Lit8);
  }

  static Object lambda69() {
    runtime.setAndCoerceProperty$Ex(Home.Lit181, Home.Lit6, Home.Lit182, Home.Lit8);
    runtime.setAndCoerceProperty$Ex(Home.Lit181, Home.Lit18, Home.Lit148, Home.Lit8);
    runtime.setAndCoerceProperty$Ex(Home.Lit181, Home.Lit149, Home.Lit150, Home.Lit8);
    runtime.setAndCoerceProperty$Ex(Home.Lit181, Home.Lit20, "cancel", Home.Lit4);
    return runtime.setAndCoerceProperty$Ex(Home.Lit181, Home.Lit25, Home.Lit26, Home.Lit8);
  }

  /**
   * Runs the close-application primitive with no arguments, so both the argument list and the type
   * list are empty.
   */
  public Object cancel$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Sets Action to the view intent once, at creation. The three handlers that use
   * Activity_Starter1 then change only DataUri.
   */
  static Object lambda70() {
    return runtime.setAndCoerceProperty$Ex(Home.Lit158, Home.Lit186, "android.intent.action.VIEW", Home.Lit4);
  }

  static Object lambda71() {
    return runtime.setAndCoerceProperty$Ex(Home.Lit158, Home.Lit186, "android.intent.action.VIEW", Home.Lit4);
  }

  /**
   * Gives the runtime class name of a component, such as Button. dispatchGenericEvent builds
   * generic handler names from it. A null argument raises NullPointerException.
   */
  public String getSimpleName(final Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(final Object message) {
  }

  /**
   * Binds or rebinds a symbol in the form environment. A second put for the same symbol replaces
   * the earlier value, so a component or handler registered twice keeps the later one.
   */
  public void addToFormEnvironment(final Symbol symbol, final Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * True only if the symbol has a binding in the form environment. dispatchEvent relies on this to
   * drop events for names that were never bound.
   */
  public boolean isBoundInFormEnvironment(final Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same as addToFormEnvironment, but for the global variable environment. $define uses it to
   * store each evaluated global value.
   */
  public void addToGlobalVarEnvironment(final Symbol symbol, final Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends a (component . event) pair, so the newest registration comes first. No duplicate
   * check is made.
   */
  public void addToEvents(final Object componentName, final Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-item description. The list therefore ends up in reverse queue order, which
   * $define undoes with reverse so that parents are still created before their children.
   */
  public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (symbol, thunk) pair. In this class it is called only from $define, for the
   * null-value global.
   */
  public void addToGlobalVars(final Object variable, final Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a promise; $define reverses the list before forcing, so promises run in the order
   * they were added.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error text to RetValManager. A null error is passed on as null rather than
   * converted to a string.
   */
  public void sendError(final Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for any throwable. The message comes from its getMessage method,
   * and the title is the YailRuntimeError type or Runtime Error for anything else.
   */
  public void processException(final Object throwable) {
    try {
      // Looks up the named part getMessage on the throwable, which gives a bound method, and then
      // applies that method with no arguments to get the message.
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(throwable, Home.Lit1));
      String errorType;
      if (throwable instanceof YailRuntimeError) {
        errorType = ((YailRuntimeError)throwable).getErrorType();
      }
      else {
        errorType = "Runtime Error";
      }
      // A null message stays null. The alert's button text is End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), errorType, "End Application");
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Delivers a component event to its handler and returns true only if the handler ran without
   * throwing. For example, a Click from the contact button looks up contact in the form
   * environment, checks that it is the same object, finds contact$Click and applies it to the
   * event arguments.
   */
  @Override
  public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
    final SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // An unbound component name means no handler can exist for it, so the event is unregistered to
    // stop further deliveries for that pair, and the method returns false.
    if (!this.isBoundInFormEnvironment(componentSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    // An identity comparison ensures that only the component object currently bound under that
    // name triggers its handler. Any other object with the same name gets false.
    if (this.lookupInFormEnvironment(componentSymbol) == component) {
      final Object handler = this.lookupHandler(componentName, eventName);
      try {
        // Converts the event arguments array, starting at index 0, into a Scheme list and applies
        // the handler to it. The handler's return value is ignored.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      }
      catch (PermissionException ex) {
        ex.printStackTrace();
        // A PermissionNeeded event raised by the form itself goes to the error alert. Any other
        // permission failure is reported through PermissionDenied with the permission that was
        // needed.
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          this.processException(ex);
        }
        else {
          this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
        }
        return false;
      }
      catch (Throwable t) {
        // Any other failure is logged and printed, then shown through processException. The method
        // still returns false rather than letting the throwable escape to the dispatcher.
        this.androidLogForm(t.getMessage());
        t.printStackTrace();
        this.processException(t);
        return false;
      }
    }
    return false;
  }

  /**
   * Delivers an event to a generic handler for all components of a class, if such a handler is
   * bound. The method returns nothing, so the caller cannot tell whether a handler ran.
   */
  @Override
  public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
    // Builds the handler name from the class and event. For example, a Button raising Click yields
    // the symbol any$Button$Click.
    final SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(component), "$", eventName }));
    final Object handler = this.lookupInFormEnvironment(handlerSymbol);
    // The one-argument lookup returns FALSE when the symbol is unbound, so FALSE here means that
    // no generic handler exists and nothing is called.
    if (handler != Boolean.FALSE) {
      try {
        // Argument list: the component, then notAlreadyHandled as a Boolean, then the event
        // arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException ex) {
        // Handled the same way as in dispatchEvent: PermissionNeeded on the form itself goes to
        // the alert, and any other permission failure goes to PermissionDenied.
        ex.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          this.processException(ex);
        }
        else {
          this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
        }
      }
      catch (Throwable t) {
        // Other failures are logged, printed and alerted, then swallowed.
        this.androidLogForm(t.getMessage());
        t.printStackTrace();
        this.processException(t);
      }
    }
  }

  /**
   * Uses FALSE as the default, which is the value the dispatch methods and the container lookup in
   * $define treat as not bound.
   */
  public Object lookupInFormEnvironment(final Symbol symbol) {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Returns the default when the environment has not been created yet, as well as when the symbol
   * is unbound, so a call made before run does not throw.
   */
  public Object lookupInFormEnvironment(final Symbol symbol, final Object defaultValue) {
    final boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Brings the screen to life by draining the queues that run filled. The order is: bind the form,
   * register events, create components, set globals, force the form-property promises, run the
   * component setup thunks, and finally call Initialize on each component.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before run executes the descriptions.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run is logged and alerted, but setup continues with whatever had been
        // queued before the failure.
        this.run();
      } catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }
      Home.Home = this;
      // The form must be bound under Home before any component is created, because components on
      // the form name Home as their container and their creation looks that symbol up.
      this.addToFormEnvironment(Home.Lit0, this);
      // Registers each queued (component . event) pair for delegation, in newest-first order.
      // Names are converted to strings, and null stays null.
      for (Object o = this.events$Mnto$Mnregister; o != LList.Empty; o = ((Pair)o).getCdr()) {
        final Object eventInfo = ((Pair)o).getCar();
        final Object componentName = lists.car.apply1(eventInfo);
        final String componentNameString = componentName == null ? null : componentName.toString();
        final Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by the three component loops below, so creation, setup and
        // Initialize all follow queue order.
        final LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added last but is the only global queued in this class, so it becomes the sole entry
        // that the global loop evaluates.
        this.addToGlobalVars(Home.Lit2, Home.lambda$Fn1);
        for (Object o = components; o != LList.Empty; o = ((Pair)o).getCdr()) {
          final Object componentInfo = ((Pair)o).getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          final Object componentType = lists.cadr.apply1(componentInfo);
          // The container symbol must already be bound when this line runs. For example,
          // Graphic_Designing looks up Horizontal_Arrangement1, which was created on an earlier
          // pass of this same loop.
          final Object componentContainer = this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Constructs the component from its class name string, passing the container as the
          // constructor argument. For example, the first entry gives a new Label whose container
          // is this form.
          final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Assigns the new object to the Java field of the same name, such as Label2, and then
          // binds it in the environment so that events and children can find it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          this.addToFormEnvironment((Symbol)componentName, componentObject);
        }
        // Evaluates each value thunk once, in queue order, and stores the result in the global
        // variable environment.
        for (Object o = lists.reverse(this.global$Mnvars$Mnto$Mncreate); o != LList.Empty; o = ((Pair)o).getCdr()) {
          final Object varVal = ((Pair)o).getCar();
          final Object var = lists.car.apply1(varVal);
          final Object valThunk = lists.cadr.apply1(varVal);
          this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forcing the promise runs lambda$Fn2, which sets the form's properties. This happens
        // after every component exists and before any component properties are set.
        for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = ((Pair)o).getCdr()) {
          misc.force(((Pair)o).getCar());
        }
        for (Object o = components; o != LList.Empty; o = ((Pair)o).getCdr()) {
          final Object componentInfo = ((Pair)o).getCar();
          final Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE means the component has no setup step; Sharing1 is the case here.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object o = components; o != LList.Empty; o = ((Pair)o).getCdr()) {
          final Object componentInfo = ((Pair)o).getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field and calls Initialize on it, again in creation
          // order. This is why every field name has to match its component symbol.
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError yailRuntimeError) {
        this.processException(yailRuntimeError);
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Concatenates the names of the given symbols into one new symbol. For example, the symbols a
   * and b give names (b a) while prepending, which reverseInPlace turns back into (a b), so the
   * result is the symbol ab. A non-symbol argument fails the cast, and the exception is rethrown
   * unchanged.
   */
  public static SimpleSymbol symbolAppend(final Object[] args) {
    try {
      final LList symbols = LList.makeList(args, 0);
      LList names = LList.Empty;
      Object o = symbols;
      while (o != LList.Empty) {
        final Pair pair = (Pair)o;
        o = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Builds the full event name from the component and event names and looks it up in the form
   * environment. The result is FALSE when no handler is bound. The name must equal the symbol
   * under which run bound the handler, for example contact$Click.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    final String componentNameString = componentName == null ? null : componentName.toString();
    final String eventNameString = eventName == null ? null : eventName.toString();
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameString, eventNameString)));
  }

  /**
   * Entry point used by $define. It runs the screen description with a void consumer and then
   * hands any failure, together with the saved consumer, to runCleanup.
   */
  @Override
  public void run() {
    final CallContext instance = CallContext.getInstance();
    final Consumer consumer = instance.consumer;
    // Values that run writes with writeValues go to the void consumer and are dropped. The saved
    // consumer is passed to runCleanup afterwards.
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      this.run(instance);
      failure = null;
    } catch (Throwable t) {
      failure = t;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Throws any Throwable, checked or not, without wrapping it. It never returns; the return type
   * only lets callers write throw rethrow(t) so the compiler sees the branch end.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    throw (T) thrown;
  }
}
