/*
 * Runs the game-over screen of an App Inventor app built on Kawa. The screen keeps a ranked table
 * of five high scores in TinyDB1 under the tags Score1 to Score5, and it inserts the score this
 * screen was opened with, which it reads as the start value. Its buttons return to Screen1, clear
 * the stored scores or close the app. Loading happens in two phases: run(CallContext) either
 * applies each definition straight to the live REPL form or queues it, and $define then drains
 * those queues to bind globals, set form properties, and create, configure and initialize
 * components. Events reach their handlers through dispatchEvent, which looks each handler up by
 * name in the form environment that both phases fill. On Initialize the screen stores the new
 * score, refreshes the labels and starts the looping Player1.
 */
package valvadex.ai_trevor4nowk.KiIIBiII;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.mapping.Procedure;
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
import kawa.standard.require;

/**
 * A Form that is also a Runnable, so its module body can be run through run(). $define calls run()
 * before it replays anything that run queued.
 */
public class GameOver extends Form implements Runnable {
  /**
   * Holds the live screen instance. run sets it to null, and $define sets it to this only after
   * run returns, before any component is created.
   */
  public static GameOver GameOver;
  /**
   * These literals are the symbols, strings, numbers and argument-type lists used as component
   * names, property names, values and call signatures. Each one is assigned once, in the static
   * initializer below, and never changes afterwards.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit102;
  static final PairWithPosition Lit103;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit105;
  static final FString Lit106;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit108;
  static final IntNum Lit109;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit111;
  static final IntNum Lit112;
  static final SimpleSymbol Lit113;
  static final IntNum Lit114;
  static final SimpleSymbol Lit115;
  static final IntNum Lit116;
  static final FString Lit117;
  static final FString Lit118;
  static final SimpleSymbol Lit119;
  static final PairWithPosition Lit12;
  static final SimpleSymbol Lit120;
  static final IntNum Lit121;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit123;
  static final FString Lit124;
  static final FString Lit125;
  static final FString Lit126;
  static final FString Lit127;
  static final FString Lit128;
  static final FString Lit129;
  static final SimpleSymbol Lit13;
  static final FString Lit130;
  static final FString Lit131;
  static final FString Lit132;
  static final FString Lit133;
  static final FString Lit134;
  static final FString Lit135;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit137;
  static final IntNum Lit138;
  static final FString Lit139;
  static final PairWithPosition Lit14;
  static final SimpleSymbol Lit140;
  static final PairWithPosition Lit141;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit143;
  static final FString Lit144;
  static final SimpleSymbol Lit145;
  static final FString Lit146;
  static final SimpleSymbol Lit147;
  static final FString Lit148;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit15;
  static final FString Lit150;
  static final FString Lit151;
  static final SimpleSymbol Lit152;
  static final IntNum Lit153;
  static final FString Lit154;
  static final FString Lit155;
  static final FString Lit156;
  static final FString Lit157;
  static final SimpleSymbol Lit158;
  static final FString Lit159;
  static final PairWithPosition Lit16;
  static final FString Lit160;
  static final SimpleSymbol Lit161;
  static final FString Lit162;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit164;
  static final FString Lit165;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit167;
  static final FString Lit168;
  static final FString Lit169;
  static final SimpleSymbol Lit17;
  static final FString Lit170;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit172;
  static final SimpleSymbol Lit173;
  static final SimpleSymbol Lit174;
  static final SimpleSymbol Lit175;
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit179;
  static final PairWithPosition Lit18;
  static final SimpleSymbol Lit180;
  static final SimpleSymbol Lit181;
  static final SimpleSymbol Lit182;
  static final SimpleSymbol Lit183;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit2;
  static final PairWithPosition Lit20;
  static final PairWithPosition Lit21;
  static final PairWithPosition Lit22;
  static final PairWithPosition Lit23;
  static final PairWithPosition Lit24;
  static final PairWithPosition Lit25;
  static final PairWithPosition Lit26;
  static final SimpleSymbol Lit27;
  static final PairWithPosition Lit28;
  static final PairWithPosition Lit29;
  static final SimpleSymbol Lit3;
  static final PairWithPosition Lit30;
  static final PairWithPosition Lit31;
  static final PairWithPosition Lit32;
  static final PairWithPosition Lit33;
  static final PairWithPosition Lit34;
  static final PairWithPosition Lit35;
  static final PairWithPosition Lit36;
  static final PairWithPosition Lit37;
  static final PairWithPosition Lit38;
  static final PairWithPosition Lit39;
  static final SimpleSymbol Lit4;
  static final PairWithPosition Lit40;
  static final PairWithPosition Lit41;
  static final PairWithPosition Lit42;
  static final PairWithPosition Lit43;
  static final PairWithPosition Lit44;
  static final PairWithPosition Lit45;
  static final PairWithPosition Lit46;
  static final PairWithPosition Lit47;
  static final PairWithPosition Lit48;
  static final PairWithPosition Lit49;
  static final SimpleSymbol Lit5;
  static final PairWithPosition Lit50;
  static final PairWithPosition Lit51;
  static final PairWithPosition Lit52;
  static final PairWithPosition Lit53;
  static final PairWithPosition Lit54;
  static final PairWithPosition Lit55;
  static final PairWithPosition Lit56;
  static final PairWithPosition Lit57;
  static final PairWithPosition Lit58;
  static final PairWithPosition Lit59;
  static final SimpleSymbol Lit6;
  static final PairWithPosition Lit60;
  static final PairWithPosition Lit61;
  static final PairWithPosition Lit62;
  static final PairWithPosition Lit63;
  static final PairWithPosition Lit64;
  static final PairWithPosition Lit65;
  static final PairWithPosition Lit66;
  static final PairWithPosition Lit67;
  static final PairWithPosition Lit68;
  static final PairWithPosition Lit69;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit70;
  static final PairWithPosition Lit71;
  static final PairWithPosition Lit72;
  static final PairWithPosition Lit73;
  static final PairWithPosition Lit74;
  static final PairWithPosition Lit75;
  static final PairWithPosition Lit76;
  static final PairWithPosition Lit77;
  static final PairWithPosition Lit78;
  static final PairWithPosition Lit79;
  static final SimpleSymbol Lit8;
  static final PairWithPosition Lit80;
  static final PairWithPosition Lit81;
  static final PairWithPosition Lit82;
  static final PairWithPosition Lit83;
  static final PairWithPosition Lit84;
  static final PairWithPosition Lit85;
  static final PairWithPosition Lit86;
  static final PairWithPosition Lit87;
  static final PairWithPosition Lit88;
  static final PairWithPosition Lit89;
  static final PairWithPosition Lit9;
  static final PairWithPosition Lit90;
  static final PairWithPosition Lit91;
  static final PairWithPosition Lit92;
  static final PairWithPosition Lit93;
  static final PairWithPosition Lit94;
  static final PairWithPosition Lit95;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit99;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field stays null until the creation pass in $define. That pass sets the field
   * through SlotSet, using the symbol the component was queued under. A field name must therefore
   * match its component symbol exactly; for example, the field Button1 is filled from the entry
   * named by Lit136.
   */
  public Button Button1;
  public Button Button2;
  public Button Button3;
  /**
   * These static ModuleMethod handles are built in the constructor. run passes them on as property
   * thunks, global-variable thunks and a promise body. The REPL branch and the queued branch pass
   * different handles.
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
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn9;
  public Label Label1;
  public Label Label2;

  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public Label HighScore1;
  public Label HighScore2;
  public Label HighScore3;
  public Label HighScore4;
  public Label HighScore5;
  public Label YourScore;
  public Player Player1;
  public TinyDB TinyDB1;
  public VerticalArrangement VerticalArrangement1;

  /**
   * run fills these queues when it is not in the REPL, and $define drains them. Each add method
   * conses onto the front, so every list holds its newest entry first. $define reverses the lists
   * where order matters.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, its components and its event handlers, such as Button1$Click.
   * dispatchEvent, lookupHandler and the creation pass in $define all resolve names through this
   * map.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values of the global definitions. $define fills it by calling each queued thunk and
   * binding the result under the global's name.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Procedure objects that wrap this class's methods. Each is built in the constructor from a
   * shared frame, a selector number and an argument-count code. run stores the event-handler ones
   * in the form environment under their full event names.
   */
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
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod GameOver$Initialize;
  public final ModuleMethod GameOver$BackPressed;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button2$Click;

  static {
    // Runs once, when the class loads. readResolve on each new SimpleSymbol yields the interned
    // symbol, so symbols with equal names are the same object. Order matters here: Lit10, Lit183
    // and Lit110 are assigned before the first PairWithPosition that uses them. Moving them below
    // those lists would build lists that hold null in place of the symbol.
    try {
      Lit183 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit182 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit181 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit180 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit179 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit178 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit177 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit176 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit175 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit174 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit173 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit172 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit171 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // These are fully qualified class names, queued with each component. The creation pass in
      // $define hands them to Invoke.make to build each component.
      Lit170 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit169 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit168 = new FString("com.google.appinventor.components.runtime.Player");
      Lit167 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      Lit166 = (SimpleSymbol) new SimpleSymbol("Loop").readResolve();
      Lit165 = new FString("com.google.appinventor.components.runtime.Player");
      Lit164 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Lit163 = (SimpleSymbol) new SimpleSymbol("ClearAll").readResolve();
      Lit162 = new FString("com.google.appinventor.components.runtime.Button");
      Lit161 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit160 = new FString("com.google.appinventor.components.runtime.Button");
      Lit159 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit158 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit157 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit156 = new FString("com.google.appinventor.components.runtime.Label");
      Lit155 = new FString("com.google.appinventor.components.runtime.Label");
      Lit154 = new FString("com.google.appinventor.components.runtime.Label");
      Lit153 = IntNum.make(20);
      Lit152 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit151 = new FString("com.google.appinventor.components.runtime.Label");
      Lit150 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit149 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit148 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit147 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      Lit146 = new FString("com.google.appinventor.components.runtime.Button");
      Lit145 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      Lit144 = new FString("com.google.appinventor.components.runtime.Button");
      Lit143 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit142 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-element (text) signature for the single Screen1 argument that Button1's handler
      // passes to open another screen. Lit103 plays the same role for BackPressed, and each list
      // carries its own source position.
      Lit141 = PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          409741);
      Lit140 = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
      Lit139 = new FString("com.google.appinventor.components.runtime.Button");
      Lit138 = IntNum.make(1);
      Lit137 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit135 = new FString("com.google.appinventor.components.runtime.Button");
      Lit134 = new FString("com.google.appinventor.components.runtime.Label");
      Lit133 = new FString("com.google.appinventor.components.runtime.Label");
      Lit132 = new FString("com.google.appinventor.components.runtime.Label");
      Lit131 = new FString("com.google.appinventor.components.runtime.Label");
      Lit130 = new FString("com.google.appinventor.components.runtime.Label");
      Lit129 = new FString("com.google.appinventor.components.runtime.Label");
      Lit128 = new FString("com.google.appinventor.components.runtime.Label");
      Lit127 = new FString("com.google.appinventor.components.runtime.Label");
      Lit126 = new FString("com.google.appinventor.components.runtime.Label");
      Lit125 = new FString("com.google.appinventor.components.runtime.Label");
      Lit124 = new FString("com.google.appinventor.components.runtime.Label");
      Lit123 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      // These numeric property values all pass through number coercion. Lit121 becomes the
      // FontSize of Label2, Lit116 the Height of VerticalArrangement1, and Lit153 the FontSize of
      // both Label1 and YourScore.
      Lit121 = IntNum.make(30);
      Lit120 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit119 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.Label");
      Lit117 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit116 = IntNum.make(350);
      Lit115 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit114 = IntNum.make(-2);
      Lit113 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit112 = IntNum.make(2);
      Lit111 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit110 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit109 = IntNum.make(3);
      Lit108 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit107 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit105 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit104 = (SimpleSymbol) new SimpleSymbol("GameOver$BackPressed").readResolve();
      Lit103 = PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          81999);
      Lit102 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit101 = (SimpleSymbol) new SimpleSymbol("GameOver$Initialize").readResolve();
      Lit100 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      Lit99 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
      Lit98 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit97 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit96 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Two-element argument signatures. (text any) describes a tag and a value, as used by the
      // TinyDB1 GetValue and StoreValue calls. (number number) describes the two operands of a >=
      // test in the ranking code. Every call site gets its own list, with its own position.
      Lit95 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit183, LList.Empty,
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          40799),
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          40793);
      Lit94 = PairWithPosition.make(Lit110,
          PairWithPosition.make(Lit110, LList.Empty,
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          40612),
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          40604);
      Lit93 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit183, LList.Empty,
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          40596),
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          40590);
      Lit92 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit183, LList.Empty,
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          40368),
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          40362);
      Lit91 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit183, LList.Empty,
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          40199),
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          40193);
      Lit90 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit183, LList.Empty,
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          40185),
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          40179);
      Lit89 = PairWithPosition.make(Lit110,
          PairWithPosition.make(Lit110, LList.Empty,
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          40004),
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          39996);
      Lit88 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit183, LList.Empty,
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          39988),
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          39982);
      Lit87 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit183, LList.Empty,
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          39760),
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          39754);
      Lit86 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit183, LList.Empty,
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          39591),
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          39585);
      Lit85 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit183, LList.Empty,
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          39577),
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          39571);
      Lit84 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit183, LList.Empty,
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          39414),
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          39408);
      Lit83 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit183, LList.Empty,
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          39400),
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          39394);
      Lit82 = PairWithPosition.make(Lit110,
          PairWithPosition.make(Lit110, LList.Empty,
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          39219),
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          39211);
      Lit81 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit183, LList.Empty,
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          39203),
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          39197);
      Lit80 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit183, LList.Empty,
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          38975),
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          38969);
      Lit79 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit183, LList.Empty,
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          38806),
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          38800);
      Lit78 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit183, LList.Empty,
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          38792),
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          38786);
      Lit77 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit183, LList.Empty,
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          38629),
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          38623);
      Lit76 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit183, LList.Empty,
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          38615),
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          38609);
      Lit75 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit183, LList.Empty,
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          38452),
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          38446);
      Lit74 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit183, LList.Empty,
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          38438),
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          38432);
      Lit73 = PairWithPosition.make(Lit110,
          PairWithPosition.make(Lit110, LList.Empty,
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          38257),
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          38249);
      Lit72 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit183, LList.Empty,
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          38241),
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          38235);
      Lit71 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit183, LList.Empty,
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          38013),
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          38007);
      Lit70 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit183, LList.Empty,
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          37844),
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          37838);
      Lit69 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit183, LList.Empty,
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          37830),
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          37824);
      Lit68 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit183, LList.Empty,
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          37667),
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          37661);
      Lit67 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit183, LList.Empty,
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          37653),
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          37647);
      Lit66 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit183, LList.Empty,
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          37490),
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          37484);
      Lit65 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit183, LList.Empty,
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          37476),
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          37470);
      Lit64 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit183, LList.Empty,
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          37313),
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          37307);
      Lit63 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit183, LList.Empty,
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          37299),
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          37293);
      Lit62 = PairWithPosition.make(Lit110,
          PairWithPosition.make(Lit110, LList.Empty,
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          37118),
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          37110);
      Lit61 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit183, LList.Empty,
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          37102),
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          37096);
      Lit60 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit183, LList.Empty,
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          40799),
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          40793);
      Lit59 = PairWithPosition.make(Lit110,
          PairWithPosition.make(Lit110, LList.Empty,
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          40612),
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          40604);
      Lit58 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit183, LList.Empty,
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          40596),
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          40590);
      Lit57 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit183, LList.Empty,
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          40368),
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          40362);
      Lit56 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit183, LList.Empty,
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          40199),
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          40193);
      Lit55 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit183, LList.Empty,
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          40185),
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          40179);
      Lit54 = PairWithPosition.make(Lit110,
          PairWithPosition.make(Lit110, LList.Empty,
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          40004),
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          39996);
      Lit53 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit183, LList.Empty,
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          39988),
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          39982);
      Lit52 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit183, LList.Empty,
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          39760),
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          39754);
      Lit51 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit183, LList.Empty,
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          39591),
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          39585);
      Lit50 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit183, LList.Empty,
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          39577),
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          39571);
      Lit49 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit183, LList.Empty,
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          39414),
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          39408);
      Lit48 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit183, LList.Empty,
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          39400),
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          39394);
      Lit47 = PairWithPosition.make(Lit110,
          PairWithPosition.make(Lit110, LList.Empty,
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          39219),
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          39211);
      Lit46 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit183, LList.Empty,
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          39203),
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          39197);
      Lit45 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit183, LList.Empty,
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          38975),
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          38969);
      Lit44 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit183, LList.Empty,
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          38806),
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          38800);
      Lit43 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit183, LList.Empty,
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          38792),
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          38786);
      Lit42 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit183, LList.Empty,
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          38629),
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          38623);
      Lit41 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit183, LList.Empty,
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          38615),
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          38609);
      Lit40 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit183, LList.Empty,
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          38452),
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          38446);
      Lit39 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit183, LList.Empty,
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          38438),
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          38432);
      Lit38 = PairWithPosition.make(Lit110,
          PairWithPosition.make(Lit110, LList.Empty,
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          38257),
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          38249);
      Lit37 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit183, LList.Empty,
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          38241),
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          38235);
      Lit36 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit183, LList.Empty,
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          38013),
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          38007);
      Lit35 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit183, LList.Empty,
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          37844),
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          37838);
      Lit34 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit183, LList.Empty,
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          37830),
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          37824);
      Lit33 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit183, LList.Empty,
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          37667),
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          37661);
      Lit32 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit183, LList.Empty,
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          37653),
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          37647);
      Lit31 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit183, LList.Empty,
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          37490),
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          37484);
      Lit30 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit183, LList.Empty,
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          37476),
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          37470);
      Lit29 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit183, LList.Empty,
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          37313),
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          37307);
      Lit28 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit183, LList.Empty,
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          37299),
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          37293);
      Lit27 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit26 = PairWithPosition.make(Lit110,
          PairWithPosition.make(Lit110, LList.Empty,
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          37118),
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          37110);
      Lit25 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit183, LList.Empty,
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          37102),
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          37096);
      // Lit20 to Lit24 hold the same positions as Lit9, Lit12, Lit14, Lit16 and Lit18. lambda3 and
      // lambda5 each use one of these sets of five for their GetValue calls.
      Lit24 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit183, LList.Empty,
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          33502),
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          33496);
      Lit23 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit183, LList.Empty,
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          33362),
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          33356);
      Lit22 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit183, LList.Empty,
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          33222),
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          33216);
      Lit21 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit183, LList.Empty,
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          33082),
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          33076);
      Lit20 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit183, LList.Empty,
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          32942),
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          32936);
      Lit19 = (SimpleSymbol) new SimpleSymbol("YourScore").readResolve();
      Lit18 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit183, LList.Empty,
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          33502),
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          33496);
      Lit17 = (SimpleSymbol) new SimpleSymbol("HighScore5").readResolve();
      Lit16 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit183, LList.Empty,
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          33362),
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          33356);
      Lit15 = (SimpleSymbol) new SimpleSymbol("HighScore4").readResolve();
      Lit14 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit183, LList.Empty,
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          33222),
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          33216);
      Lit13 = (SimpleSymbol) new SimpleSymbol("HighScore3").readResolve();
      Lit12 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit183, LList.Empty,
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          33082),
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          33076);
      Lit11 = (SimpleSymbol) new SimpleSymbol("HighScore2").readResolve();
      Lit9 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit183, LList.Empty,
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          32942),
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameOver.yail",
          32936);
      Lit8 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("HighScore1").readResolve();
      // display and Initialize use these two names to look up the global procedures in the current
      // form environment when they are called. run binds the procedures under the same names.
      Lit4 = (SimpleSymbol) new SimpleSymbol("p$StoreScores").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$display").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("GameOver").readResolve();
    } catch (Throwable undeclared$) {
      // rethrow$ lets any checked Throwable raised while building literals leave the initializer
      // unwrapped and undeclared.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs the module body with its output discarded. The caller's consumer is saved and replaced by
   * VoidConsumer, so values that the REPL branches write go nowhere. runCleanup then receives the
   * saved consumer and whatever was thrown, which is null on success.
   */
  @Override
  public void run() {
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        callContext.consumer = VoidConsumer.instance;
        Throwable thrown;
        try {
          run(callContext);
          thrown = null;
        } catch (Throwable e) {
          thrown = e;
        }
        ModuleBody.runCleanup(callContext, thrown, consumer);
  }

  /**
   * Builds this screen's definitions. Every block tests the runtime's REPL flag. When the flag is
   * set, the definition is applied at once to the current form, and any result is written to
   * $result. Otherwise it is queued through one of the add methods for $define to replay. Either
   * way, the order of the blocks below is the order in which definitions are made.
   */
  public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // require.find returns the runtime module's instance. Running it ensures the runtime's
        // module body has executed before its fields, such as the REPL flag, are read below.
        Object found = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
          runnable = (Runnable) found;
        } catch (ClassCastException e) {
          throw new WrongType(e, "java.lang.Runnable.run()", 1, found);
        }
        runnable.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The environment names come from the form symbol. The form environment is named GameOver,
        // and the global-variable environment is named GameOver-global-vars, built by appending
        // the suffix to that string.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        GameOver = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // Resetting the four queues to empty means a second run starts from empty lists rather
        // than adding to the lists from a previous run.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        found = require.find("com.google.youngandroid.runtime");
        try {
          runnable = (Runnable) found;
        } catch (ClassCastException e) {
          throw new WrongType(e, "java.lang.Runnable.run()", 1, found);
        }
        runnable.run();
        // The global procedures are bound first. display looks StoreScores up by name only when it
        // is called, so the two need no components to exist yet.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
        } else {
          addToGlobalVars(Lit3, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, lambda$Fn5), $result);
        } else {
          addToGlobalVars(Lit4, lambda$Fn6);
        }
        // Sets the form properties AppName, ScreenOrientation and Title. In the REPL they are set
        // immediately. Otherwise they are wrapped in a Promise, which $define forces after the
        // globals are bound and before any component is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(Lit0, Lit96, "KiIIBiII", Lit10);
          runtime.setAndCoerceProperty$Ex(Lit0, Lit97, "portrait", Lit10);
          Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit98, "GameOver", Lit10), $result);
        } else {
          addToFormDoAfterCreation(new Promise(lambda$Fn8));
        }
        // Each event takes two steps. First, the handler ModuleMethod is stored under its full
        // name, here GameOver$Initialize. Second, the pair of component and event is registered so
        // that dispatchEvent is called for it. dispatchEvent later rebuilds that full name to find
        // the handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(Lit101, this.GameOver$Initialize);
        } else {
          addToFormEnvironment(Lit101, this.GameOver$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GameOver", "Initialize");
        } else {
          addToEvents(Lit0, Lit102);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(Lit104, this.GameOver$BackPressed);
        } else {
          addToFormEnvironment(Lit104, this.GameOver$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GameOver", "BackPressed");
        } else {
          addToEvents(Lit0, Lit105);
        }
        // Each component is queued as a container, a class name, a component name and a property
        // thunk. A container must be queued before its children, because $define creates entries
        // in queue order and looks each container up by name. So VerticalArrangement1, whose
        // container is the form itself (Lit0), comes before its children.
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit106, Lit107, lambda$Fn9), $result);
        } else {
          addToComponents(Lit0, Lit117, Lit107, lambda$Fn10);
        }
        // Label2, HighScore1 to HighScore5, Button1 and Button3 all name VerticalArrangement1
        // (Lit107) as their container. They therefore appear inside it in this order, after it has
        // been created.
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit118, Lit119, lambda$Fn11), $result);
        } else {
          addToComponents(Lit107, Lit124, Lit119, lambda$Fn12);
        }
        this.HighScore1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit125, Lit5, lambda$Fn13), $result);
        } else {
          addToComponents(Lit107, Lit126, Lit5, lambda$Fn14);
        }
        this.HighScore2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit127, Lit11, lambda$Fn15), $result);
        } else {
          addToComponents(Lit107, Lit128, Lit11, lambda$Fn16);
        }
        this.HighScore3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit129, Lit13, lambda$Fn17), $result);
        } else {
          addToComponents(Lit107, Lit130, Lit13, lambda$Fn18);
        }
        this.HighScore4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit131, Lit15, lambda$Fn19), $result);
        } else {
          addToComponents(Lit107, Lit132, Lit15, lambda$Fn20);
        }
        this.HighScore5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit133, Lit17, lambda$Fn21), $result);
        } else {
          addToComponents(Lit107, Lit134, Lit17, lambda$Fn22);
        }
        // Button1's handler is bound and its Click registered right after the component is queued.
        // The same pattern follows for Button3 and Button2.
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit135, Lit136, lambda$Fn23), $result);
        } else {
          addToComponents(Lit107, Lit139, Lit136, lambda$Fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(Lit142, this.Button1$Click);
        } else {
          addToFormEnvironment(Lit142, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
          addToEvents(Lit136, Lit143);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit144, Lit145, lambda$Fn25), $result);
        } else {
          addToComponents(Lit107, Lit146, Lit145, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(Lit147, this.Button3$Click);
        } else {
          addToFormEnvironment(Lit147, this.Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
          addToEvents(Lit145, Lit143);
        }
        // HorizontalArrangement1 sits directly on the form. Label1 and YourScore name it (Lit149)
        // as their container, so they share one row.
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit148, Lit149, lambda$Fn27), $result);
        } else {
          addToComponents(Lit0, Lit150, Lit149, lambda$Fn28);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit149, Lit151, Lit152, lambda$Fn29), $result);
        } else {
          addToComponents(Lit149, Lit154, Lit152, lambda$Fn30);
        }
        this.YourScore = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit149, Lit155, Lit19, lambda$Fn31), $result);
        } else {
          addToComponents(Lit149, Lit156, Lit19, lambda$Fn32);
        }
        // HorizontalArrangement2 also sits on the form and holds only Button2, the reset button.
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit157, Lit158, lambda$Fn33), $result);
        } else {
          addToComponents(Lit0, Lit159, Lit158, lambda$Fn34);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit158, Lit160, Lit161, lambda$Fn35), $result);
        } else {
          addToComponents(Lit158, Lit162, Lit161, lambda$Fn36);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(Lit164, this.Button2$Click);
        } else {
          addToFormEnvironment(Lit164, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
          addToEvents(Lit161, Lit143);
        }
        // Player1 and TinyDB1 are queued with the form as container. Player1 has property thunks
        // that set looping and its source file.
        this.Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit165, Lit99, lambda$Fn37), $result);
        } else {
          addToComponents(Lit0, Lit168, Lit99, lambda$Fn38);
        }
        // TinyDB1 is queued with Boolean.FALSE in place of a property thunk, so the property pass
        // in $define skips it. It is still created and initialized like every other entry.
        this.TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit169, Lit7, Boolean.FALSE), $result);
        } else {
          addToComponents(Lit0, Lit170, Lit7, Boolean.FALSE);
        }
        // Called after every definition has been applied or queued.
        runtime.initRuntime();
  }

  // Body of the "display" procedure: stores the scores and shows the five high scores and the current score.
  static Object lambda3() throws Throwable {
        // Calls StoreScores before reading any tag, so the labels already include the new score.
        // Each HighScore label then receives TinyDB1.GetValue of its tag, with "0" as the default.
        // On a first run with nothing stored, all five labels show 0. StoreScores is looked up by
        // name at call time, so the binding made in $define or the REPL is the one called.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(Lit5, Lit6, runtime.callComponentMethod(Lit7, Lit8, LList.list2("Score1", "0"), Lit9), Lit10);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit6, runtime.callComponentMethod(Lit7, Lit8, LList.list2("Score2", "0"), Lit12), Lit10);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit6, runtime.callComponentMethod(Lit7, Lit8, LList.list2("Score3", "0"), Lit14), Lit10);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit6, runtime.callComponentMethod(Lit7, Lit8, LList.list2("Score4", "0"), Lit16), Lit10);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit6, runtime.callComponentMethod(Lit7, Lit8, LList.list2("Score5", "0"), Lit18), Lit10);
        // YourScore shows the start value, the value this screen was opened with. This last
        // setter's result is what the method returns.
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit6, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit10);
  }

  /**
   * Returns the handle lambda$Fn4 itself, not the result of calling it. Applying this thunk
   * therefore yields a procedure value.
   */
  static Procedure lambda4() {
        return lambda$Fn4;
  }

  /**
   * Follows the same steps as lambda3: store, fill the five labels from their tags with default 0,
   * then show the start value. It uses the Lit20 to Lit24 signatures for its GetValue calls.
   */
  static Object lambda5() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(Lit5, Lit6, runtime.callComponentMethod(Lit7, Lit8, LList.list2("Score1", "0"), Lit20), Lit10);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit6, runtime.callComponentMethod(Lit7, Lit8, LList.list2("Score2", "0"), Lit21), Lit10);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit6, runtime.callComponentMethod(Lit7, Lit8, LList.list2("Score3", "0"), Lit22), Lit10);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit6, runtime.callComponentMethod(Lit7, Lit8, LList.list2("Score4", "0"), Lit23), Lit10);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit6, runtime.callComponentMethod(Lit7, Lit8, LList.list2("Score5", "0"), Lit24), Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit6, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit10);
  }

  // Body of the "StoreScores" procedure: inserts the start value into the ranked scores, shifting lower ones down.
  static Object lambda6() throws Throwable {
        // The tests run from Score1 downward, and the first tag that the start value equals or
        // exceeds receives it. Within a branch, the copies run from the bottom up, starting with
        // Score4 into Score5, so each tag is read before it is overwritten; copying from the top
        // down would spread one value over every lower tag. Example: with stored scores 50, 40,
        // 30, 20, 10 and start value 35, the tests against 50 and 40 fail and the test against 30
        // passes. Score5 becomes 20, Score4 becomes 30 and Score3 becomes 35, giving 50, 40, 35,
        // 30, 20.
        Object obj;
        // The test uses >=, so a score equal to Score1 ranks above it. A missing tag reads as "0",
        // so on an empty table any start value of at least 0 lands in Score1. The lower tags then
        // receive copies of the default "0".
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.callComponentMethod(Lit7, Lit8, LList.list2("Score1", "0"), Lit25)), Lit26, ">=") != Boolean.FALSE) {
          runtime.callComponentMethod(Lit7, Lit27, LList.list2("Score5", runtime.callComponentMethod(Lit7, Lit8, LList.list2("Score4", "0"), Lit28)), Lit29);
          runtime.callComponentMethod(Lit7, Lit27, LList.list2("Score4", runtime.callComponentMethod(Lit7, Lit8, LList.list2("Score3", "0"), Lit30)), Lit31);
          runtime.callComponentMethod(Lit7, Lit27, LList.list2("Score3", runtime.callComponentMethod(Lit7, Lit8, LList.list2("Score2", "0"), Lit32)), Lit33);
          // Score1 must be copied into Score2 here, before the next line overwrites Score1 with
          // the start value.
          runtime.callComponentMethod(Lit7, Lit27, LList.list2("Score2", runtime.callComponentMethod(Lit7, Lit8, LList.list2("Score1", "0"), Lit34)), Lit35);
          // The result of the final StoreValue in the chosen branch becomes the method's result.
          // display discards it.
          obj = runtime.callComponentMethod(Lit7, Lit27, LList.list2("Score1", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), Lit36);
        } else if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.callComponentMethod(Lit7, Lit8, LList.list2("Score2", "0"), Lit37)), Lit38, ">=") != Boolean.FALSE) {
          runtime.callComponentMethod(Lit7, Lit27, LList.list2("Score5", runtime.callComponentMethod(Lit7, Lit8, LList.list2("Score4", "0"), Lit39)), Lit40);
          runtime.callComponentMethod(Lit7, Lit27, LList.list2("Score4", runtime.callComponentMethod(Lit7, Lit8, LList.list2("Score3", "0"), Lit41)), Lit42);
          runtime.callComponentMethod(Lit7, Lit27, LList.list2("Score3", runtime.callComponentMethod(Lit7, Lit8, LList.list2("Score2", "0"), Lit43)), Lit44);
          obj = runtime.callComponentMethod(Lit7, Lit27, LList.list2("Score2", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), Lit45);
        } else if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.callComponentMethod(Lit7, Lit8, LList.list2("Score3", "0"), Lit46)), Lit47, ">=") != Boolean.FALSE) {
          runtime.callComponentMethod(Lit7, Lit27, LList.list2("Score5", runtime.callComponentMethod(Lit7, Lit8, LList.list2("Score4", "0"), Lit48)), Lit49);
          runtime.callComponentMethod(Lit7, Lit27, LList.list2("Score4", runtime.callComponentMethod(Lit7, Lit8, LList.list2("Score3", "0"), Lit50)), Lit51);
          obj = runtime.callComponentMethod(Lit7, Lit27, LList.list2("Score3", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), Lit52);
        } else if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.callComponentMethod(Lit7, Lit8, LList.list2("Score4", "0"), Lit53)), Lit54, ">=") != Boolean.FALSE) {
          runtime.callComponentMethod(Lit7, Lit27, LList.list2("Score5", runtime.callComponentMethod(Lit7, Lit8, LList.list2("Score4", "0"), Lit55)), Lit56);
          obj = runtime.callComponentMethod(Lit7, Lit27, LList.list2("Score4", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), Lit57);
        } else {
          // For the last slot, a score equal to or above Score5 replaces it, with nothing shifted.
          // A lower score changes no tag, and Values.empty is returned. Example: with 50, 40, 30,
          // 20, 10 stored, a start value of 5 leaves the table unchanged.
          obj = runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.callComponentMethod(Lit7, Lit8, LList.list2("Score5", "0"), Lit58)), Lit59, ">=") != Boolean.FALSE
              ? runtime.callComponentMethod(Lit7, Lit27, LList.list2("Score5", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), Lit60) : Values.empty;
        }
        return obj;
  }

  /**
   * Returns the handle lambda$Fn7 as a value, in the same way lambda4 returns lambda$Fn4.
   */
  static Procedure lambda7() {
        return lambda$Fn7;
  }

  /**
   * Applies the same ranking as lambda6, with the same top-down tests, bottom-up copies, >= ties
   * and "0" defaults. It uses the Lit61 to Lit95 signatures.
   */
  static Object lambda8() throws Throwable {
        Object obj;
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.callComponentMethod(Lit7, Lit8, LList.list2("Score1", "0"), Lit61)), Lit62, ">=") != Boolean.FALSE) {
          runtime.callComponentMethod(Lit7, Lit27, LList.list2("Score5", runtime.callComponentMethod(Lit7, Lit8, LList.list2("Score4", "0"), Lit63)), Lit64);
          runtime.callComponentMethod(Lit7, Lit27, LList.list2("Score4", runtime.callComponentMethod(Lit7, Lit8, LList.list2("Score3", "0"), Lit65)), Lit66);
          runtime.callComponentMethod(Lit7, Lit27, LList.list2("Score3", runtime.callComponentMethod(Lit7, Lit8, LList.list2("Score2", "0"), Lit67)), Lit68);
          runtime.callComponentMethod(Lit7, Lit27, LList.list2("Score2", runtime.callComponentMethod(Lit7, Lit8, LList.list2("Score1", "0"), Lit69)), Lit70);
          obj = runtime.callComponentMethod(Lit7, Lit27, LList.list2("Score1", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), Lit71);
        } else if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.callComponentMethod(Lit7, Lit8, LList.list2("Score2", "0"), Lit72)), Lit73, ">=") != Boolean.FALSE) {
          runtime.callComponentMethod(Lit7, Lit27, LList.list2("Score5", runtime.callComponentMethod(Lit7, Lit8, LList.list2("Score4", "0"), Lit74)), Lit75);
          runtime.callComponentMethod(Lit7, Lit27, LList.list2("Score4", runtime.callComponentMethod(Lit7, Lit8, LList.list2("Score3", "0"), Lit76)), Lit77);
          runtime.callComponentMethod(Lit7, Lit27, LList.list2("Score3", runtime.callComponentMethod(Lit7, Lit8, LList.list2("Score2", "0"), Lit78)), Lit79);
          obj = runtime.callComponentMethod(Lit7, Lit27, LList.list2("Score2", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), Lit80);
        } else if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.callComponentMethod(Lit7, Lit8, LList.list2("Score3", "0"), Lit81)), Lit82, ">=") != Boolean.FALSE) {
          runtime.callComponentMethod(Lit7, Lit27, LList.list2("Score5", runtime.callComponentMethod(Lit7, Lit8, LList.list2("Score4", "0"), Lit83)), Lit84);
          runtime.callComponentMethod(Lit7, Lit27, LList.list2("Score4", runtime.callComponentMethod(Lit7, Lit8, LList.list2("Score3", "0"), Lit85)), Lit86);
          obj = runtime.callComponentMethod(Lit7, Lit27, LList.list2("Score3", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), Lit87);
        } else if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.callComponentMethod(Lit7, Lit8, LList.list2("Score4", "0"), Lit88)), Lit89, ">=") != Boolean.FALSE) {
          runtime.callComponentMethod(Lit7, Lit27, LList.list2("Score5", runtime.callComponentMethod(Lit7, Lit8, LList.list2("Score4", "0"), Lit90)), Lit91);
          obj = runtime.callComponentMethod(Lit7, Lit27, LList.list2("Score4", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), Lit92);
        } else {
          // As in lambda6, a start value below Score5 stores nothing and returns Values.empty.
          obj = runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.callComponentMethod(Lit7, Lit8, LList.list2("Score5", "0"), Lit93)), Lit94, ">=") != Boolean.FALSE
              ? runtime.callComponentMethod(Lit7, Lit27, LList.list2("Score5", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), Lit95) : Values.empty;
        }
        return obj;
  }

  /**
   * Sets the form's AppName, ScreenOrientation and Title as text. Its result is that of the Title
   * setter.
   */
  static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit96, "KiIIBiII", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit97, "portrait", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit98, "GameOver", Lit10);
  }

  /**
   * Handles the form's Initialize event. setThisForm runs before any lookup in the current form
   * environment. display then stores the start value and fills the labels, YourScore receives the
   * start value, and Player1 is started. Because display calls StoreScores, each Initialize
   * inserts the start value into the table once.
   */
  public Object GameOver$Initialize() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(Lit19, Lit6, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit10);
        // Player1 loops, as its property thunk sets Loop to true. It keeps playing until Button1
        // or BackPressed stops it.
        return runtime.callComponentMethod(Lit99, Lit100, LList.Empty, LList.Empty);
  }

  public Object GameOver$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Back does what Button1 does: it stops the looping Player1 and switches to Screen1.
        runtime.callComponentMethod(Lit99, Lit140, LList.Empty, LList.Empty);
        // Opens Screen1 by name. Lit103 is the one-element text signature for that argument, and
        // the opener's result is returned.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit103, "open another screen");
  }

  /**
   * Sets the properties of VerticalArrangement1, each coerced as a number: AlignHorizontal 3,
   * AlignVertical 2, Width -2 and Height 350. The Height setter's result is returned.
   */
  static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit108, Lit109, Lit110);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit111, Lit112, Lit110);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit113, Lit114, Lit110);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit115, Lit116, Lit110);
  }

  /**
   * Sets the same four VerticalArrangement1 properties as lambda10.
   */
  static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit108, Lit109, Lit110);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit111, Lit112, Lit110);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit113, Lit114, Lit110);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit115, Lit116, Lit110);
  }

  /**
   * Gives Label2 a FontSize of 30, HasMargins set to false and coerced as a boolean, and the
   * heading text High Scores.
   */
  static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit120, Lit121, Lit110);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit122, Boolean.FALSE, Lit123);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit6, "High Scores", Lit10);
  }

  /**
   * Sets the same three Label2 properties as lambda12.
   */
  static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit120, Lit121, Lit110);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit122, Boolean.FALSE, Lit123);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit6, "High Scores", Lit10);
  }

  /**
   * Gives HighScore1 no margins and the text 0. display replaces that text with the stored Score1
   * each time it runs.
   */
  static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5, Lit122, Boolean.FALSE, Lit123);
        return runtime.setAndCoerceProperty$Ex(Lit5, Lit6, "0", Lit10);
  }

  /**
   * Sets the same HighScore1 properties as lambda14.
   */
  static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5, Lit122, Boolean.FALSE, Lit123);
        return runtime.setAndCoerceProperty$Ex(Lit5, Lit6, "0", Lit10);
  }

  /**
   * Gives HighScore2 no margins and the text 0. display later fills it from the tag Score2.
   */
  static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit11, Lit122, Boolean.FALSE, Lit123);
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit6, "0", Lit10);
  }

  /**
   * Sets the same HighScore2 properties as lambda16.
   */
  static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit11, Lit122, Boolean.FALSE, Lit123);
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit6, "0", Lit10);
  }

  /**
   * Gives HighScore3 no margins and the text 0. display later fills it from the tag Score3.
   */
  static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit13, Lit122, Boolean.FALSE, Lit123);
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit6, "0", Lit10);
  }

  /**
   * Sets the same HighScore3 properties as lambda18.
   */
  static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit13, Lit122, Boolean.FALSE, Lit123);
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit6, "0", Lit10);
  }

  /**
   * Gives HighScore4 no margins and the text 0. display later fills it from the tag Score4.
   */
  static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit15, Lit122, Boolean.FALSE, Lit123);
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit6, "0", Lit10);
  }

  /**
   * Sets the same HighScore4 properties as lambda20.
   */
  static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit15, Lit122, Boolean.FALSE, Lit123);
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit6, "0", Lit10);
  }

  /**
   * Gives HighScore5 no margins and the text 0. display later fills it from the tag Score5.
   */
  static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit122, Boolean.FALSE, Lit123);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit6, "0", Lit10);
  }

  /**
   * Sets the same HighScore5 properties as lambda22.
   */
  static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit122, Boolean.FALSE, Lit123);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit6, "0", Lit10);
  }

  /**
   * Gives Button1 a Shape of 1, coerced as a number, and the caption Menu.
   */
  static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit137, Lit138, Lit110);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit6, "Menu", Lit10);
  }

  static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit137, Lit138, Lit110);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit6, "Menu", Lit10);
  }

  /**
   * Stops Player1 first and then opens Screen1. The result of opening the screen is returned.
   * BackPressed repeats these steps.
   */
  public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit99, Lit140, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit141, "open another screen");
  }

  /**
   * Sets Button3's caption. Its Click handler closes the application.
   */
  static Object lambda26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit6, "Exit out of app", Lit10);
  }

  static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit6, "Exit out of app", Lit10);
  }

  /**
   * Closes the app through the close-application primitive. Unlike Button1 and BackPressed, it
   * makes no call to stop Player1 first.
   */
  public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Gives HorizontalArrangement1 the same AlignHorizontal 3 and Width -2 as VerticalArrangement1.
   * It sets no Height or AlignVertical.
   */
  static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit149, Lit108, Lit109, Lit110);
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit113, Lit114, Lit110);
  }

  /**
   * Sets the same two HorizontalArrangement1 properties as lambda28.
   */
  static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit149, Lit108, Lit109, Lit110);
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit113, Lit114, Lit110);
  }

  /**
   * Gives Label1 a FontSize of 20, no margins and the caption Your Score:, which sits beside
   * YourScore in HorizontalArrangement1.
   */
  static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit152, Lit120, Lit153, Lit110);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit122, Boolean.FALSE, Lit123);
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit6, "Your Score:", Lit10);
  }

  /**
   * Sets the same three Label1 properties as lambda30.
   */
  static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit152, Lit120, Lit153, Lit110);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit122, Boolean.FALSE, Lit123);
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit6, "Your Score:", Lit10);
  }

  /**
   * YourScore shares Label1's size and margin settings. Its text set here is replaced by the start
   * value in display and Initialize.
   */
  static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit120, Lit153, Lit110);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit122, Boolean.FALSE, Lit123);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit6, "Text for Label2", Lit10);
  }

  /**
   * Sets the same three YourScore properties as lambda32.
   */
  static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit120, Lit153, Lit110);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit122, Boolean.FALSE, Lit123);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit6, "Text for Label2", Lit10);
  }

  /**
   * Gives HorizontalArrangement2 AlignHorizontal 3 and Width -2, matching HorizontalArrangement1.
   */
  static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit158, Lit108, Lit109, Lit110);
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit113, Lit114, Lit110);
  }

  /**
   * Sets the same two HorizontalArrangement2 properties as lambda34.
   */
  static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit158, Lit108, Lit109, Lit110);
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit113, Lit114, Lit110);
  }

  /**
   * Gives Button2 a Shape of 1 and the caption Reset Scores.
   */
  static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit161, Lit137, Lit138, Lit110);
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit6, "Reset Scores", Lit10);
  }

  /**
   * Sets the same two Button2 properties as lambda36.
   */
  static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit161, Lit137, Lit138, Lit110);
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit6, "Reset Scores", Lit10);
  }

  /**
   * Calls TinyDB1.ClearAll, which removes every tag in the store, including Score1 to Score5. The
   * labels are not touched here, so they keep their current text until display next runs. After
   * the clear, each tag reads as its default "0".
   */
  public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit7, Lit163, LList.Empty, LList.Empty);
  }

  /**
   * Sets Player1 to loop over the asset export.mp3. Initialize starts playback, and Button1 and
   * BackPressed stop it.
   */
  static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit166, Boolean.TRUE, Lit123);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit167, "export.mp3", Lit10);
  }

  /**
   * Sets the same two Player1 properties as lambda38.
   */
  static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit166, Boolean.TRUE, Lit123);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit167, "export.mp3", Lit10);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds symbol to value in the form environment, replacing any earlier binding for the same
   * symbol. It requires that run has already created form$Mnenvironment.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Looks up symbol in the form environment and returns defaultValue when there is no environment
   * or the symbol is unbound.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Uses Boolean.FALSE as the default. Callers such as dispatchEvent and the creation pass in
   * $define therefore receive FALSE for an unbound name.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, it has no null check. It needs form$Mnenvironment to have been
   * set by run, or the call throws NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * $define calls this with the result of each global's thunk. A later binding for the same symbol
   * replaces the earlier one.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends a pair of component and event, for example Button1 and Click. $define walks this list
   * without reversing it, so events are registered in the reverse of queue order.
   */
  public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element entry: container name, class name, component name and property thunk.
   * $define reverses the list, so containers queued earlier are created first. The thunk may be
   * Boolean.FALSE for a component with nothing to set.
   */
  public void addToComponents(Object containerName, Object className, Object componentName, Object propertyThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, className, componentName, propertyThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a two-element list of name and thunk. $define reverses the queue, calls each thunk
   * once and binds the result under its name.
   */
  public void addToGlobalVars(Object varName, Object thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a Promise. $define forces it once, after the globals are bound and before any
   * component is created.
   */
  public void addToFormDoAfterCreation(Object promise) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(promise, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the string form of message to RetValManager. A null message is passed on as null
   * rather than converted.
   */
  public void sendError(Object message) {
        RetValManager.sendError(message == null ? null : message.toString());
  }

  /**
   * Hands exception to ReplApplication.reportError and then shows a runtime error alert on this
   * form. The alert title is the error type when exception is a YailRuntimeError, and Runtime
   * Error otherwise. The alert's button reads End Application. Any Throwable raised while
   * reporting leaves unwrapped through rethrow$.
   */
  public void processException(Object exception) {
        try {
          Throwable throwable;
          try {
            // exception must be a Throwable; anything else raises WrongType before any report is
            // made.
            throwable = (Throwable) exception;
          } catch (ClassCastException e) {
            throw new WrongType(e, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, exception);
          }
          ReplApplication.reportError(throwable);
          // The alert text comes from exception's getMessage, found by name; a null message gives
          // null text.
          Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
          RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
              exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
              "End Application");
        } catch (Throwable thrown) {
          throw rethrow$(thrown);
        }
  }

  /**
   * Called for each registered pair of component and event. It returns true only when the matching
   * handler ran without throwing, and false in every other case.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = false;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // A name missing from the form environment means this screen has no such component. The
        // delegation for that pair is removed, and false is returned.
        if (isBoundInFormEnvironment(componentSymbol)) {
          // Checks by identity, so an event from a different object that merely shares the name
          // runs no handler and returns false.
          if (lookupInFormEnvironment(componentSymbol) == component) {
            Object handler = lookupHandler(componentName, eventName);
            try {
              // The event arguments are passed to the handler as a Scheme list. The handlers bound
              // here, Initialize, BackPressed and the three Click handlers, are built to take no
              // arguments.
              Scheme.apply.apply2(handler, LList.makeList(args, 0));
              handled = true;
            } catch (Throwable e) {
              androidLogForm(e.getMessage());
              e.printStackTrace();
              processException(e);
            }
          }
        } else {
          EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the handler key with EventDispatcher.makeFullEventName and looks it up in the
        // form environment. The key must match the names run bound, such as Button1$Click for
        // Button1 and Click. An unbound key gives Boolean.FALSE.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Turns the queues that run filled into a live screen. The steps run in this order: run the
   * module body, publish this instance, register events, bind globals, and force the form-property
   * promises. It then creates components, sets their properties and initializes them in three
   * separate passes. A property thunk names its component, so creation must be finished first.
   */
  @Override
  public void $define() {
        try {
          // Makes Scheme the default language before run evaluates the module body.
          Language.setDefaults(Scheme.getInstance());
          try {
            run();
          } catch (Exception e) {
            androidLogForm(e.getMessage());
            processException(e);
          }
          GameOver = this;
          // The form binds itself under GameOver, which components with container Lit0 look up
          // during creation. Without this binding, VerticalArrangement1 and the other top-level
          // components would receive Boolean.FALSE as their container.
          addToFormEnvironment(Lit0, this);
          Pair pair;
          // Registers each queued pair with EventDispatcher, so events for Button1, Button2,
          // Button3 and the form itself reach dispatchEvent.
          for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = pair.getCdr()) {
            try {
              pair = (Pair) events;
            } catch (ClassCastException e) {
              throw new WrongType(e, "arg0", -2, events);
            }
            Object event = pair.getCar();
            Object componentName = lists.car.apply1(event);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(event);
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
          }
          try {
            // The null-value global is prepended last. After the reverse below, it is therefore
            // bound after display and StoreScores.
            addToGlobalVars(Lit2, lambda$Fn1);
            Pair varPair;
            // Each thunk is called exactly once, in queue order, and its result is bound under the
            // queued name in the global-variable environment.
            for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = varPair.getCdr()) {
              try {
                varPair = (Pair) vars;
              } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, vars);
              }
              Object varEntry = varPair.getCar();
              Object varName = lists.car.apply1(varEntry);
              Object thunk = lists.cadr.apply1(varEntry);
              Symbol symbol;
              try {
                symbol = (Symbol) varName;
              } catch (ClassCastException e) {
                // A name that is not a Symbol raises WrongType, reported against
                // add-to-global-var-environment.
                throw new WrongType(e, "add-to-global-var-environment", 0, varName);
              }
              addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(thunk));
            }
            Pair promisePair;
            // Forcing each promise applies the form's AppName, ScreenOrientation and Title before
            // any component exists.
            for (Object promises = lists.reverse(this.form$Mndo$Mnafter$Mncreation); promises != LList.Empty; promises = promisePair.getCdr()) {
              try {
                promisePair = (Pair) promises;
              } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, promises);
              }
              misc.force(promisePair.getCar());
            }
            // componentEntries is shared by the three passes below, so all of them follow the order
            // in which components were queued.
            LList componentEntries = lists.reverse(this.components$Mnto$Mncreate);
            Pair createPair;
            // The creation pass builds each component with Invoke.make from its class name,
            // passing its container as the argument. The result goes into the Java field of the
            // same name and into the form environment. Because entries follow queue order, a
            // container such as VerticalArrangement1 is bound before its children look it up.
            for (Object entries = componentEntries; entries != LList.Empty; entries = createPair.getCdr()) {
              try {
                createPair = (Pair) entries;
              } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, entries);
              }
              Object entry = createPair.getCar();
              Object componentName = lists.caddr.apply1(entry);
              lists.cadddr.apply1(entry);
              Object className = lists.cadr.apply1(entry);
              Object containerName = lists.car.apply1(entry);
              Symbol containerSymbol;
              try {
                containerSymbol = (Symbol) containerName;
              } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
              }
              // The container is resolved by name. It is the form itself for Lit0, or an
              // arrangement created earlier in this same loop.
              Object container = lookupInFormEnvironment(containerSymbol);
              Object component = Invoke.make.apply2(className, container);
              SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
              Symbol componentSymbol;
              try {
                componentSymbol = (Symbol) componentName;
              } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 0, componentName);
              }
              addToFormEnvironment(componentSymbol, component);
            }
            Pair propertyPair;
            // The property pass calls each component's design-property thunk. An entry with
            // Boolean.FALSE, as TinyDB1 has, is skipped.
            for (Object entries = componentEntries; entries != LList.Empty; entries = propertyPair.getCdr()) {
              try {
                propertyPair = (Pair) entries;
              } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, entries);
              }
              Object entry = propertyPair.getCar();
              lists.caddr.apply1(entry);
              Object propertyThunk = lists.cadddr.apply1(entry);
              if (propertyThunk != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(propertyThunk);
              }
            }
            Pair initializePair;
            // The initialize pass reads each component back from its field and hands it to
            // callInitialize. This happens only after every component exists and every property is
            // set.
            for (Object entries = componentEntries; entries != LList.Empty; entries = initializePair.getCdr()) {
              try {
                initializePair = (Pair) entries;
              } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, entries);
              }
              Object entry = initializePair.getCar();
              Object componentName = lists.caddr.apply1(entry);
              lists.cadddr.apply1(entry);
              callInitialize(SlotGet.field.apply2(this, componentName));
            }
            return;
          } catch (YailRuntimeError e) {
            processException(e);
          }
        } catch (Throwable thrown) {
          throw rethrow$(thrown);
        }
  }

  /**
   * Joins the names of any number of symbols into one symbol; for example, Button1 and Click give
   * Button1Click. An argument that is not a Symbol raises WrongType, naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] $args) throws Throwable {
        LList names = LList.Empty;
        Object symbols = LList.makeList($args, 0);
        while (symbols != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) symbols;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, symbols);
          }
          symbols = pair.getCdr();
          Object car = pair.getCar();
          Symbol symbol;
          try {
            symbol = (Symbol) car;
          } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
          }
          // Names are collected in reverse order and restored by reverseInPlace before
          // string-append, so the argument order is kept.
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
  }

  static Object lambda2() {
        return null;
  }

  /**
   * Registers the module, then builds every ModuleMethod over one shared frame whose $main points
   * back here. Each selector number picks the body the frame runs, so selectors must stay unique.
   * The last argument packs the argument count: the minimum in the low 12 bits and the maximum
   * above them. So 4097 means exactly one, 8193 one or two, 8194 exactly two, 16388 exactly four,
   * and 0 none.
   */
  public GameOver() {
        ModuleInfo.register(this);
        GameOver$frame frame = new GameOver$frame();
        frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit171, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit172, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit173, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit174, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit175, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit176, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit177, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit178, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit179, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, Lit180, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, Lit181, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit182, 8194);
        // lambda$Fn1 is the thunk that $define binds under *the-null-value*. It is tagged with a
        // source-location property.
        ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
        method.setProperty("source-location", "/tmp/runtime2678415890720678340.scm:541");
        lambda$Fn1 = method;
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 23, null, 0);
        // Each event-handler method carries its full event name, the same symbol run binds it
        // under, which lookupHandler rebuilds.
        this.GameOver$Initialize = new ModuleMethod(frame, 24, Lit101, 0);
        this.GameOver$BackPressed = new ModuleMethod(frame, 25, Lit104, 0);
        lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 41, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 42, Lit142, 0);
        lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 45, Lit147, 0);
        lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 55, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 56, Lit164, 0);
        lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
  }

  /**
   * Throws thrown unchanged. The unchecked cast to the type variable lets a checked Throwable
   * escape without being wrapped or declared. The method never returns; its RuntimeException
   * return type only lets callers write throw rethrow$(...).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
  }
}
