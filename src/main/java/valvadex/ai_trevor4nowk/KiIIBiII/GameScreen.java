/*
 * Builds and runs the GameScreen form of a tilt-and-shoot game on the App Inventor runtime. The
 * constructor must run first, because it creates the ModuleMethod handles that run registers. run
 * declares three globals, the screen properties, the components and their handlers. It either
 * applies each step at once or queues it in the list fields, and $define then calls run and drains
 * those queues in a fixed order: events, globals, screen Promises, component creation, property
 * thunks, then callInitialize. At play time dispatchEvent finds a handler in form$Mnenvironment by
 * component and event name. Clock1$Timer moves Bill down by g$Speed, Bullet$CollidedWith scores
 * hits, and when g$Lives reaches 0 the GameOver screen opens with the score.
 */
package valvadex.ai_trevor4nowk.KiIIBiII;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.OrientationSensor;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
 * The GameScreen screen: the player tilts the phone to steer the Shooter along the bottom of
 * Canvas1 and shoots the Bullet at Bill, who drops a little on every Clock1 tick. The setup in run
 * takes the REPL or the queued path at each step, as in GameOver.
 */
public class GameScreen extends Form implements Runnable {
  /**
   * Cleared at the start of run and set to this instance by $define only after run returns.
   */
  public static GameScreen GameScreen;
  /**
   * Literal symbols, numbers, class names and argument type lists for this form, one per distinct
   * value, each assigned once in the static initializer below.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final FString Lit16;
  static final SimpleSymbol Lit17;
  static final FString Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final FString Lit26;
  static final SimpleSymbol Lit27;
  static final FString Lit28;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit3;
  static final FString Lit30;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit37;
  static final FString Lit38;
  static final SimpleSymbol Lit39;
  /**
   * Holds the value 0. It is g$Score's start value, Bill's top Y, the low bound of Bill's random X
   * and the Bullet's stopped Speed.
   */
  static final IntNum Lit4;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit44;
  static final FString Lit45;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit48;
  static final FString Lit49;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit51;
  /**
   * Holds the value 260. It is the Shooter's Y and the high bound of Bill's random X. With Bill 40
   * wide, an X of 260 puts his right edge at 300, the Canvas1 width.
   */
  static final IntNum Lit52;
  static final SimpleSymbol Lit53;
  /**
   * The type list (number number), used as the argument types for every two-number primitive such
   * as +, - and >=, for random integer and for MoveTo.
   */
  static final PairWithPosition Lit54;
  static final SimpleSymbol Lit55;
  static final IntNum Lit56;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit58;
  static final IntNum Lit59;
  static final IntNum Lit6;
  static final SimpleSymbol Lit60;
  static final IntNum Lit61;
  static final SimpleSymbol Lit62;
  static final IntNum Lit63;
  static final IntNum Lit64;
  static final SimpleSymbol Lit65;
  static final IntNum Lit66;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit70;
  static final PairWithPosition Lit71;
  /**
   * Holds the value 1. It is the step for score, speed and lives, and also the Shape value of the
   * Shoot button.
   */
  static final IntNum Lit72;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit74;
  static final IntNum Lit75;
  static final SimpleSymbol Lit76;
  static final PairWithPosition Lit77;
  static final SimpleSymbol Lit78;
  static final IntNum Lit79;
  static final IntNum Lit8;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit81;
  static final PairWithPosition Lit82;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit97;
  /**
   * run sets this to FALSE before anything is queued.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field is set to null in run and filled only in $define's first pass, through
   * SlotSet, using the component symbol as the field name. Each field name must therefore equal
   * its symbol exactly.
   */
  public Button Shoot;
  public Canvas Canvas1;
  public Clock Clock1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public ImageSprite Bill;
  public ImageSprite Bullet;
  public ImageSprite Shooter;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label LivesLabel;
  public Label ScoreLabel;
  public Label SpeedLabel;
  public OrientationSensor OrientationSensor1;
  public Player Player1;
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
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn9;

  /**
   * Queues filled by the add-to methods when run executes outside the REPL and drained by $define.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Created in run and named after the form, GameScreen. It holds handlers, the form itself and
   * every component, each keyed by symbol.
   */
  public Environment form$Mnenvironment;
  /**
   * Set by run to the form's own symbol, Lit0.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Named GameScreen-global-vars by appending to the form name. It is a separate Environment from
   * form$Mnenvironment, so a global and a component never share a binding.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Procedure handles for this form's methods and thunks, all created in the constructor.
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
  /**
   * run binds each of these handler handles under its full event symbol, such as Clock1$Timer,
   * which is the key that lookupHandler later builds.
   */
  public final ModuleMethod GameScreen$Initialize;
  public final ModuleMethod Bullet$EdgeReached;
  public final ModuleMethod Bullet$CollidedWith;
  public final ModuleMethod Shoot$Click;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod OrientationSensor1$OrientationChanged;

  static {
    try {
      // readResolve returns the interned symbol, so these compare by identity with symbols the
      // runtime builds from the same names. The type symbols that the lists below contain are
      // assigned first.
      Lit70 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit97 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit96 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit95 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit94 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit93 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit92 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit91 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit86 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("Loop").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      // Argument type lists, one per distinct list; the trailing integer is a source position.
      Lit82 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit70, LList.Empty,
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameScreen.yail",
          20597),
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameScreen.yail",
          20591);
      Lit81 = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      // Holds the value 100, Clock1's TimerInterval.
      Lit79 = IntNum.make(100);
      Lit78 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit77 = PairWithPosition.make(Lit68, LList.Empty,
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameScreen.yail",
          16473);
      Lit76 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit75 = IntNum.make(-2);
      Lit74 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit72 = IntNum.make(1);
      Lit71 = PairWithPosition.make(Lit70,
          PairWithPosition.make(Lit70, LList.Empty,
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameScreen.yail",
          12378),
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameScreen.yail",
          12372);
      Lit69 = (SimpleSymbol) new SimpleSymbol("Speed").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      // Holds the value 90, the Bullet's Heading.
      Lit66 = IntNum.make(90);
      Lit65 = (SimpleSymbol) new SimpleSymbol("Heading").readResolve();
      Lit64 = IntNum.make(20);
      Lit63 = IntNum.make(10);
      Lit62 = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
      Lit61 = IntNum.make(130);
      Lit60 = (SimpleSymbol) new SimpleSymbol("X").readResolve();
      Lit59 = IntNum.make(40);
      Lit58 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      // Holds the value 300, both the width and the height of Canvas1.
      Lit56 = IntNum.make(300);
      Lit55 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit54 = PairWithPosition.make(Lit53,
          PairWithPosition.make(Lit53, LList.Empty,
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameScreen.yail",
          8204),
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/GameScreen.yail",
          8196);
      Lit52 = IntNum.make(260);
      Lit51 = (SimpleSymbol) new SimpleSymbol("MoveTo").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      Lit49 = new FString("com.google.appinventor.components.runtime.Player");
      Lit48 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("OrientationChanged").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("OrientationSensor1$OrientationChanged").readResolve();
      Lit45 = new FString("com.google.appinventor.components.runtime.OrientationSensor");
      Lit44 = (SimpleSymbol) new SimpleSymbol("OrientationSensor1").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("SpeedLabel").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      Lit38 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit37 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("LivesLabel").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("ScoreLabel").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("Shoot$Click").readResolve();
      Lit30 = new FString("com.google.appinventor.components.runtime.Button");
      Lit29 = (SimpleSymbol) new SimpleSymbol("Shoot").readResolve();
      Lit28 = new FString("com.google.appinventor.components.runtime.Label");
      Lit27 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit26 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit25 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("Shooter").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("CollidedWith").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("Bullet$CollidedWith").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("EdgeReached").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("Bullet$EdgeReached").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("Bullet").readResolve();
      Lit18 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit17 = (SimpleSymbol) new SimpleSymbol("Bill").readResolve();
      Lit16 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit15 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("GameScreen$Initialize").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit8 = IntNum.make(5);
      Lit7 = (SimpleSymbol) new SimpleSymbol("g$Speed").readResolve();
      Lit6 = IntNum.make(3);
      Lit5 = (SimpleSymbol) new SimpleSymbol("g$Lives").readResolve();
      Lit4 = IntNum.make(0);
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$Score").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("GameScreen").readResolve();
    } catch (Throwable undeclared$) {
      // Any failure while building the literals leaves the class initializer unchanged through
      // rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs the body with the CallContext's consumer swapped for VoidConsumer, so the values the REPL
   * branches write to $result are dropped. It then passes the saved consumer and any throwable to
   * ModuleBody.runCleanup.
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
   * Any REPL flag other than Boolean.FALSE applies a step at once. The step order below matters
   * for the queued path, because $define replays each queue in the order it was filled. A child is
   * queued after its container, and each handler after its component.
   */
  public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Loads the com.google.youngandroid.runtime module and runs its body, so the runtime's
        // procedures and its REPL flag exist before the first test.
        Object found = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
          runnable = (Runnable) found;
        } catch (ClassCastException e) {
          // A module that is not a Runnable is reported as a WrongType against Runnable.run.
          throw new WrongType(e, "java.lang.Runnable.run()", 1, found);
        }
        runnable.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments get fresh names from the form symbol, so calling run again replaces
        // them rather than adding to the old ones.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        GameScreen = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // The four queues are reset to empty here, before any step adds to them, so only this
        // run's entries are queued.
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
        // The globals: score, lives and Bill's speed (pixels a tick).
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          // In the REPL the start value 0 is bound at once. The queued branch stores a thunk
          // instead, which $define calls later to get the value.
          Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), $result);
        } else {
          addToGlobalVars(Lit3, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit6), $result);
        } else {
          addToGlobalVars(Lit5, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Lit8), $result);
        } else {
          addToGlobalVars(Lit7, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          // Sets the screen properties AppName, ScreenOrientation (portrait) and Title, each
          // coerced as text.
          runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "KiIIBiII", Lit10);
          runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "portrait", Lit10);
          Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "GameScreen", Lit10), $result);
        } else {
          // Wrapped in a Promise so that $define forces it once, after the globals are bound and
          // before any component is created.
          addToFormDoAfterCreation(new Promise(lambda$Fn5));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          // In both branches the handler is bound under GameScreen$Initialize and the form's
          // Initialize event is registered, so dispatchEvent can find it.
          runtime.addToCurrentFormEnvironment(Lit13, this.GameScreen$Initialize);
        } else {
          addToFormEnvironment(Lit13, this.GameScreen$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GameScreen", "Initialize");
        } else {
          addToEvents(Lit0, Lit14);
        }
        // Components in tree order, each followed by its handlers. Canvas1 holds the three sprites.
        this.Canvas1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          // This is the Canvas1 entry: container GameScreen (Lit0), class Canvas and name Canvas1.
          // The REPL path passes lambda$Fn6 and the queued path passes lambda$Fn7.
          Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit16, Lit15, lambda$Fn6), $result);
        } else {
          addToComponents(Lit0, Lit16, Lit15, lambda$Fn7);
        }
        this.Bill = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          // Bill's container is Canvas1, so Canvas1 must stay queued before Bill; $define looks up
          // the container when it builds Bill.
          Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit18, Lit17, lambda$Fn8), $result);
        } else {
          addToComponents(Lit15, Lit18, Lit17, lambda$Fn9);
        }
        this.Bullet = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit18, Lit19, lambda$Fn10), $result);
        } else {
          addToComponents(Lit15, Lit18, Lit19, lambda$Fn11);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          // Bullet's two handlers are bound and registered straight after the Bullet entry, under
          // Bullet$EdgeReached and Bullet$CollidedWith.
          runtime.addToCurrentFormEnvironment(Lit20, this.Bullet$EdgeReached);
        } else {
          addToFormEnvironment(Lit20, this.Bullet$EdgeReached);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bullet", "EdgeReached");
        } else {
          addToEvents(Lit19, Lit21);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(Lit22, this.Bullet$CollidedWith);
        } else {
          addToFormEnvironment(Lit22, this.Bullet$CollidedWith);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bullet", "CollidedWith");
        } else {
          addToEvents(Lit19, Lit23);
        }
        this.Shooter = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          // The Shooter is the third sprite in Canvas1. Its X and Y are read by Shoot$Click and
          // Clock1$Timer.
          Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit18, Lit24, lambda$Fn12), $result);
        } else {
          addToComponents(Lit15, Lit18, Lit24, lambda$Fn13);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          // HorizontalArrangement1 sits on the form and holds Label1, Shoot, Label2, ScoreLabel,
          // Label3 and LivesLabel, queued in that order.
          Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit26, Lit25, lambda$Fn14), $result);
        } else {
          addToComponents(Lit0, Lit26, Lit25, lambda$Fn15);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit28, Lit27, lambda$Fn16), $result);
        } else {
          addToComponents(Lit25, Lit28, Lit27, lambda$Fn17);
        }
        this.Shoot = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit30, Lit29, lambda$Fn18), $result);
        } else {
          addToComponents(Lit25, Lit30, Lit29, lambda$Fn19);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(Lit31, this.Shoot$Click);
        } else {
          addToFormEnvironment(Lit31, this.Shoot$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Shoot", "Click");
        } else {
          addToEvents(Lit29, Lit32);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit28, Lit33, lambda$Fn20), $result);
        } else {
          addToComponents(Lit25, Lit28, Lit33, lambda$Fn21);
        }
        this.ScoreLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit28, Lit34, lambda$Fn22), $result);
        } else {
          addToComponents(Lit25, Lit28, Lit34, lambda$Fn23);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit28, Lit35, lambda$Fn24), $result);
        } else {
          addToComponents(Lit25, Lit28, Lit35, lambda$Fn25);
        }
        this.LivesLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit28, Lit36, lambda$Fn26), $result);
        } else {
          addToComponents(Lit25, Lit28, Lit36, lambda$Fn27);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          // Clock1 sits directly on the form; its Timer handler is bound right after it.
          Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit38, Lit37, lambda$Fn28), $result);
        } else {
          addToComponents(Lit0, Lit38, Lit37, lambda$Fn29);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(Lit39, this.Clock1$Timer);
        } else {
          addToFormEnvironment(Lit39, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
          addToEvents(Lit37, Lit40);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          // HorizontalArrangement2 holds Label4 and SpeedLabel.
          Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit26, Lit41, lambda$Fn30), $result);
        } else {
          addToComponents(Lit0, Lit26, Lit41, lambda$Fn31);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit28, Lit42, lambda$Fn32), $result);
        } else {
          addToComponents(Lit41, Lit28, Lit42, lambda$Fn33);
        }
        this.SpeedLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit28, Lit43, lambda$Fn34), $result);
        } else {
          addToComponents(Lit41, Lit28, Lit43, lambda$Fn35);
        }
        this.OrientationSensor1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          // OrientationSensor1 is the only source of Shooter movement.
          Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit45, Lit44, lambda$Fn36), $result);
        } else {
          addToComponents(Lit0, Lit45, Lit44, lambda$Fn37);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(Lit46, this.OrientationSensor1$OrientationChanged);
        } else {
          addToFormEnvironment(Lit46, this.OrientationSensor1$OrientationChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OrientationSensor1", "OrientationChanged");
        } else {
          addToEvents(Lit44, Lit47);
        }
        this.Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          // Player1 is the last entry queued, so its property thunk runs last in $define.
          Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit49, Lit48, lambda$Fn38), $result);
        } else {
          addToComponents(Lit0, Lit49, Lit48, lambda$Fn39);
        }
        // initRuntime is called in both modes. On the queued path the components still wait for
        // $define at this point.
        runtime.initRuntime();
  }

  /**
   * Queued thunks of the three globals; each returns its start value.
   */
  static Object lambda3() {
        // Returns 0, the starting score.
        return Lit4;
  }

  static Object lambda4() {
        // Returns 3, the starting number of lives.
        return Lit6;
  }

  static Object lambda5() {
        // Returns 5, Bill's starting speed in pixels per tick.
        return Lit8;
  }

  /**
   * Screen properties for the queued path; they must match the three REPL-branch settings in run.
   */
  static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "KiIIBiII", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "portrait", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "GameScreen", Lit10);
  }

  public Object GameScreen$Initialize() throws Throwable {
        // Every handler first calls setThisForm, so the runtime's property and lookup calls that
        // follow act on this form.
        runtime.setThisForm();
        // Start takes no arguments, so both the argument list and the type list are empty.
        runtime.callComponentMethod(Lit48, Lit50, LList.Empty, LList.Empty);
        // Bill starts at a random column on the top row.
        return runtime.callComponentMethod(Lit17, Lit51, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit4, Lit52), Lit54, "random integer"), Lit4), Lit54);
  }

  /**
   * Sizes Canvas1 to 300 by 300; lambda8 makes the same two settings.
   */
  static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit15, Lit55, Lit56, Lit53);
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit57, Lit56, Lit53);
  }

  static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit15, Lit55, Lit56, Lit53);
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit57, Lit56, Lit53);
  }

  /**
   * Bill uses bill.png at 40 by 40, placed at X 130 and Y 0. That centres him, since 130 + 20 =
   * 150, half of 300.
   */
  static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit58, "bill.png", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit55, Lit59, Lit53);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit57, Lit59, Lit53);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit60, Lit61, Lit53);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit62, Lit4, Lit53);
  }

  static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit58, "bill.png", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit55, Lit59, Lit53);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit57, Lit59, Lit53);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit60, Lit61, Lit53);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit62, Lit4, Lit53);
  }

  /**
   * The Bullet uses bullet.png, 10 wide and 20 high, with Heading 90, and stays hidden until Shoot
   * is clicked.
   */
  static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit58, "bullet.png", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit55, Lit63, Lit53);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit57, Lit64, Lit53);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit65, Lit66, Lit53);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit67, Boolean.FALSE, Lit68);
  }

  static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit58, "bullet.png", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit55, Lit63, Lit53);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit57, Lit64, Lit53);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit65, Lit66, Lit53);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit67, Boolean.FALSE, Lit68);
  }

  /**
   * Hides the Bullet and sets its Speed to 0, whichever edge was reached; edge itself is never
   * read. The hiding is what lets Shoot$Click fire again.
   */
  public Object Bullet$EdgeReached(Object edge) throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit19, Lit67, Boolean.FALSE, Lit68);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit69, Lit4, Lit53);
  }

  public Object Bullet$CollidedWith(Object other) throws Throwable {
        runtime.setThisForm();
        // Only a hit on Bill counts; the Shooter, which the Bullet starts on, is ignored.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(other, runtime.lookupInCurrentFormEnvironment(Lit17)), Lit71, "=") != Boolean.FALSE) {
          // The score rises by 1 and ScoreLabel shows the new value; a score of 2 becomes 3.
          runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit72), Lit54, "+"));
          runtime.setAndCoerceProperty$Ex(Lit34, Lit73, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10);
          // Each hit makes Bill faster.
          runtime.addGlobalVarToCurrentFormEnvironment(Lit7, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit72), Lit54, "+"));
          // The speed rises by 1 and SpeedLabel shows it. After the first hit 5 becomes 6, so Bill
          // then falls 6 pixels per tick.
          runtime.setAndCoerceProperty$Ex(Lit43, Lit73, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10);
          // The Bullet is reset just as in Bullet$EdgeReached, so the next click can fire it
          // again.
          runtime.setAndCoerceProperty$Ex(Lit19, Lit67, Boolean.FALSE, Lit68);
          runtime.setAndCoerceProperty$Ex(Lit19, Lit69, Lit4, Lit53);
          // Bill moves back to a random X on row 0, as in GameScreen$Initialize.
          return runtime.callComponentMethod(Lit17, Lit51, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit4, Lit52), Lit54, "random integer"), Lit4), Lit54);
        }
        // A collision with anything other than Bill changes nothing.
        return Values.empty;
  }

  /**
   * The Shooter uses shooter.png at 40 by 40, placed at (130, 260), so its bottom edge sits at
   * 300, Canvas1's bottom.
   */
  static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit58, "shooter.png", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit55, Lit59, Lit53);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit57, Lit59, Lit53);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit60, Lit61, Lit53);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit62, Lit52, Lit53);
  }

  static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit58, "shooter.png", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit55, Lit59, Lit53);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit57, Lit59, Lit53);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit60, Lit61, Lit53);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit62, Lit52, Lit53);
  }

  /**
   * Sets AlignHorizontal to 3 and Width to -2, the same values that HorizontalArrangement2 gets.
   */
  static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit74, Lit6, Lit53);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit55, Lit75, Lit53);
  }

  static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit74, Lit6, Lit53);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit55, Lit75, Lit53);
  }

  static Object lambda17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit73, "Tilt to move", Lit10);
  }

  static Object lambda18() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit73, "Tilt to move", Lit10);
  }

  /**
   * Gives the Shoot button Shape 1 and the text Shoot.
   */
  static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit76, Lit72, Lit53);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit73, "Shoot", Lit10);
  }

  static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit76, Lit72, Lit53);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit73, "Shoot", Lit10);
  }

  public Object Shoot$Click() throws Throwable {
        runtime.setThisForm();
        // A shot in flight is not restarted.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Lit19, Lit67)), Lit77, "not") != Boolean.FALSE) {
          // Moves the Bullet's top-left corner onto the Shooter's top-left corner. With the
          // Shooter at (130, 260), the Bullet starts at (130, 260).
          runtime.callComponentMethod(Lit19, Lit51, LList.list2(runtime.getProperty$1(Lit24, Lit60), runtime.getProperty$1(Lit24, Lit62)), Lit54);
          runtime.setAndCoerceProperty$Ex(Lit19, Lit67, Boolean.TRUE, Lit68);
          // A Speed of 20 sets the Bullet moving in the Heading of 90 that its property thunk set.
          return runtime.setAndCoerceProperty$Ex(Lit19, Lit69, Lit64, Lit53);
        }
        // While the Bullet is visible a click does nothing and returns Values.empty.
        return Values.empty;
  }

  static Object lambda21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit73, "Score:", Lit10);
  }

  static Object lambda22() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit73, "Score:", Lit10);
  }

  static Object lambda23() throws Throwable {
        // ScoreLabel starts at 0, LivesLabel at 3 and SpeedLabel at 5, matching the globals' start
        // values. Changing one side means changing the other.
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit73, "0", Lit10);
  }

  static Object lambda24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit73, "0", Lit10);
  }

  static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit73, "Lives:", Lit10);
  }

  static Object lambda26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit73, "Lives:", Lit10);
  }

  static Object lambda27() throws Throwable {
        // Shows 3, the same as g$Lives' start value.
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit73, "3", Lit10);
  }

  static Object lambda28() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit73, "3", Lit10);
  }

  static Object lambda29() throws Throwable {
        // Sets Clock1's TimerInterval to 100, the interval between Clock1$Timer calls.
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit78, Lit79, Lit53);
  }

  static Object lambda30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit78, Lit79, Lit53);
  }

  public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // Each tick adds g$Speed to Bill's Y. Starting from 0 at speed 5, he reaches the Shooter's
        // Y of 260 after 52 ticks.
        runtime.setAndCoerceProperty$Ex(Lit17, Lit62, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit17, Lit62), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit54, "+"), Lit53);
        // Bill has reached the Shooter's row: a life is lost and Bill starts again from the top.
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(Lit17, Lit62), runtime.getProperty$1(Lit24, Lit62)), Lit54, ">=") != Boolean.FALSE) {
          // Lives drop by 1 and LivesLabel shows the result; with 3 lives, one miss leaves 2.
          runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit72), Lit54, "-"));
          runtime.setAndCoerceProperty$Ex(Lit36, Lit73, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10);
          // Bill is moved back to the top before the lives test, so he moves even on the tick that
          // ends the game.
          runtime.callComponentMethod(Lit17, Lit51, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit4, Lit52), Lit54, "random integer"), Lit4), Lit54);
          // The test 0 >= lives becomes true once lives reach 0. Starting from 3, the third miss
          // ends the game.
          if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(Lit4, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit54, ">=") != Boolean.FALSE) {
            // Turning the timer off stops further ticks, and Stop ends Player1's music, before the
            // next screen opens.
            runtime.setAndCoerceProperty$Ex(Lit37, Lit80, Boolean.FALSE, Lit68);
            runtime.callComponentMethod(Lit48, Lit81, LList.Empty, LList.Empty);
            // No lives left: GameOver gets the score as its start value.
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("GameOver", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit82, "open another screen with start value");
          }
        }
        // A tick with Bill still above the Shooter's row returns Values.empty after the move.
        return Values.empty;
  }

  static Object lambda31() throws Throwable {
        // HorizontalArrangement2 gets the same AlignHorizontal of 3 and Width of -2 as
        // HorizontalArrangement1.
        runtime.setAndCoerceProperty$Ex(Lit41, Lit74, Lit6, Lit53);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit55, Lit75, Lit53);
  }

  static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit74, Lit6, Lit53);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit55, Lit75, Lit53);
  }

  static Object lambda33() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit73, "Speed:", Lit10);
  }

  static Object lambda34() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit73, "Speed:", Lit10);
  }

  static Object lambda35() throws Throwable {
        // Shows 5, matching g$Speed's start value.
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit73, "5", Lit10);
  }

  static Object lambda36() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit73, "5", Lit10);
  }

  static Object lambda37() throws Throwable {
        // Sets Enabled to TRUE so that OrientationChanged events arrive.
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit83, Boolean.TRUE, Lit68);
  }

  static Object lambda38() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit83, Boolean.TRUE, Lit68);
  }

  public Object OrientationSensor1$OrientationChanged(Object azimuth, Object pitch, Object roll) throws Throwable {
        // azimuth and pitch are received but not used; only roll moves the Shooter. With X at 130
        // and roll at 4.5, the new X is 125.5.
        runtime.setThisForm();
        // Tilting left (roll > 0) moves the Shooter left.
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit60, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit24, Lit60), roll), Lit54, "-"), Lit53);
  }

  static Object lambda39() throws Throwable {
        // Player1 loops export.mp3; GameScreen$Initialize starts it and Clock1$Timer stops it at
        // game over.
        runtime.setAndCoerceProperty$Ex(Lit48, Lit84, Boolean.TRUE, Lit68);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit85, "export.mp3", Lit10);
  }

  static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit84, Boolean.TRUE, Lit68);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit85, "export.mp3", Lit10);
  }

  /**
   * Has an empty body, so the log calls in this class produce no output, although each caller
   * still builds its Format string first.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Both run's queued branch and $define call this method; run's REPL branch binds through
   * runtime.addToCurrentFormEnvironment instead. dispatchEvent and lookupHandler read the bindings
   * back.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
        // A later put for the same symbol replaces the earlier binding.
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
   * The default is Boolean.FALSE, which is what unknown names yield for handler and container
   * lookups.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Has no null check; form$Mnenvironment must already have been created by run.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * $define calls this once for each queued global, passing the value that the global's thunk
   * returned.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends a (component . event) pair, so the list is newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Entry layout read back by $define: container symbol, class name, component symbol, and
   * property thunk or FALSE. Prepended, so $define reverses the list before use.
   */
  public void addToComponents(Object containerName, Object className, Object componentName, Object propertyThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, className, componentName, propertyThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Queues a (symbol thunk) entry; $define calls the thunk and binds the result under symbol,
   * oldest entry first.
   */
  public void addToGlobalVars(Object varName, Object thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a Promise; $define forces the queue in the order the Promises were added.
   */
  public void addToFormDoAfterCreation(Object promise) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(promise, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the message text to RetValManager.sendError.
   */
  public void sendError(Object message) {
        // A null message is passed on as null, not as the text "null".
        RetValManager.sendError(message == null ? null : message.toString());
  }

  /**
   * Reports a failure and shows an alert whose button reads "End Application".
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
          // The error is reported to ReplApplication first, so the report has already been made if
          // building the alert then fails.
          ReplApplication.reportError(throwable);
          // The alert text comes from exception's getMessage, found by name; a null message gives
          // null text.
          Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
          // A YailRuntimeError supplies its own error type as the alert title; any other throwable
          // uses "Runtime Error".
          RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
              exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
              "End Application");
        } catch (Throwable thrown) {
          // Any failure while reporting is rethrown unchanged as an unchecked throwable.
          throw rethrow$(thrown);
        }
  }

  /**
   * Receives the component and the names of its event. It returns true only when a bound handler
   * ran to the end without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Stays false on every path except a successful handler call.
        boolean handled = false;
        // The component name is turned into a symbol, so it can be looked up under the same key
        // that $define used to bind the component.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // If the component name is not bound on this form, the event is unregistered so this form
        // is not asked about it again.
        if (isBoundInFormEnvironment(componentSymbol)) {
          // Identity check: the bound object must be this very component; a different component
          // with the same name is ignored and false returned.
          if (lookupInFormEnvironment(componentSymbol) == component) {
            // The full event name joins component and event, for example Shoot and Click give
            // the symbol Shoot$Click registered in run.
            Object handler = lookupHandler(componentName, eventName);
            try {
              // An unbound handler comes back as Boolean.FALSE, and applying it throws here, so it
              // is reported like any handler failure.
              Scheme.apply.apply2(handler, LList.makeList(args, 0));
              // Set only after the handler returns; a throw skips this line.
              handled = true;
            } catch (Throwable e) {
              // On a handler failure, the message goes to the no-op log, the stack trace is
              // printed, the error is passed to processException, and handled stays false.
              androidLogForm(e.getMessage());
              e.printStackTrace();
              processException(e);
            }
          }
        } else {
          // The name is unbound here, so this form's delegation for the event is dropped and false
          // is returned.
          EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
  }

  /**
   * Takes Object names and turns each into a string, so Scheme code can call it with either
   * symbols or strings.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
        // A null component or event name is passed on as null.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
        try {
          // Scheme is set as the default language before run, so the Kawa calls made during setup
          // follow Scheme's rules.
          Language.setDefaults(Scheme.getInstance());
          try {
            // An Exception from run is reported, and setup continues with whatever was queued
            // before it.
            run();
          } catch (Exception e) {
            androidLogForm(e.getMessage());
            processException(e);
          }
          // The static field is set here, after run returns and before any queue is drained.
          GameScreen = this;
          // Binding the form under its own name lets the top-level components find Lit0 as their
          // container.
          addToFormEnvironment(Lit0, this);
          Pair pair;
          // Events are registered newest first; each entry is a (component . event) pair.
          for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = pair.getCdr()) {
            try {
              pair = (Pair) events;
            } catch (ClassCastException e) {
              // If the events list ends in something other than a Pair or LList.Empty, the loop
              // stops with a WrongType.
              throw new WrongType(e, "arg0", -2, events);
            }
            Object event = pair.getCar();
            Object componentName = lists.car.apply1(event);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(event);
            // Turns both names into strings, keeping null as null, and registers this form as the
            // delegate for that event.
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
          }
          try {
            // Queued last, so after the reverse *the-null-value* is bound after g$Score, g$Lives
            // and g$Speed.
            addToGlobalVars(Lit2, lambda$Fn1);
            Pair varPair;
            // lists.reverse builds a new list, so global$Mnvars$Mnto$Mncreate keeps its
            // newest-first order while the globals are bound oldest first.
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
                // The queued name must be a Symbol; anything else raises a WrongType naming
                // add-to-global-var-environment.
                throw new WrongType(e, "add-to-global-var-environment", 0, varName);
              }
              // The queued thunk is called, and its result becomes the variable's value.
              addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(thunk));
            }
            Pair promisePair;
            // Screen-level Promises are forced before any component is created.
            for (Object promises = lists.reverse(this.form$Mndo$Mnafter$Mncreation); promises != LList.Empty; promises = promisePair.getCdr()) {
              try {
                promisePair = (Pair) promises;
              } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, promises);
              }
              // Forcing a Promise runs its thunk; here that sets the screen's AppName, orientation
              // and Title.
              misc.force(promisePair.getCar());
            }
            // componentEntries is shared by the three passes below, so all of them follow the order
            // in which components were queued.
            LList componentEntries = lists.reverse(this.components$Mnto$Mncreate);
            Pair createPair;
            // The first pass creates each component in queue order and binds it. Canvas1 is queued
            // before Bill, Bullet and Shooter, so their container is already bound when each of
            // them is built.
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
              // A child's container is looked up in the form environment here, so it must be the
              // form or a component created earlier in this loop.
              Object container = lookupInFormEnvironment(containerSymbol);
              // Constructs the class named in the entry, with the container as its only argument.
              Object component = Invoke.make.apply2(className, container);
              // Stores the new component in the public field of the same name, such as Shoot.
              SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
              Symbol componentSymbol;
              try {
                componentSymbol = (Symbol) componentName;
              } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 0, componentName);
              }
              // The binding made here is what dispatchEvent checks, by identity, against the
              // component that fires an event.
              addToFormEnvironment(componentSymbol, component);
            }
            Pair propertyPair;
            // Second pass: property thunks run only after every component exists; FALSE entries
            // are skipped.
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
                // Property thunks run in the same queue order, so Canvas1 is sized before the
                // sprites inside it are placed.
                Scheme.applyToArgs.apply1(propertyThunk);
              }
            }
            Pair initializePair;
            // Third pass: each component, read back from its field, gets callInitialize only after
            // all properties are set.
            for (Object entries = componentEntries; entries != LList.Empty; entries = initializePair.getCdr()) {
              try {
                initializePair = (Pair) entries;
              } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, entries);
              }
              Object entry = initializePair.getCar();
              Object componentName = lists.caddr.apply1(entry);
              lists.cadddr.apply1(entry);
              // Reads each component back from its field and hands it to Form's callInitialize, in
              // queue order. The field set in the first pass and the binding must therefore agree.
              callInitialize(SlotGet.field.apply2(this, componentName));
            }
            // Returning here skips the YailRuntimeError handler below.
            return;
          } catch (YailRuntimeError e) {
            // A YailRuntimeError from any of the queue passes is reported and ends the drain;
            // components that were already created stay in place. Other throwables reach the outer
            // catch and are rethrown through rethrow$.
            processException(e);
          }
        } catch (Throwable thrown) {
          throw rethrow$(thrown);
        }
  }


  /**
   * Always returns null.
   */
  static Object lambda2() {
        return null;
  }

  public GameScreen() {
        // Registers this instance with Kawa's ModuleInfo before any handle is built.
        ModuleInfo.register(this);
        GameScreen$frame frame = new GameScreen$frame();
        // A single frame serves all handles. Its $main must point at this form so that instance
        // selectors reach these methods.
        frame.$main = this;
        // Arity is max << 12 | min: 4097 one argument, 8194 two, 8193 one or two, 12291 three,
        // 16388 four, 0 none.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit86, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit87, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit88, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit89, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit90, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit91, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit92, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit93, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit94, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, Lit95, 4097);
        // This handle is named by a plain string; the others with names use interned symbols.
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, Lit96, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit97, 8194);
        // lambda$Fn1 carries a source-location property. $define queues it under *the-null-value*.
        ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
        method.setProperty("source-location", "/tmp/runtime2678415890720678340.scm:541");
        lambda$Fn1 = method;
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
        // A handler handle is named by the same symbol that run binds it under, while thunk
        // handles have a null name.
        this.GameScreen$Initialize = new ModuleMethod(frame, 21, Lit13, 0);
        lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
        this.Bullet$EdgeReached = new ModuleMethod(frame, 28, Lit20, 4097);
        this.Bullet$CollidedWith = new ModuleMethod(frame, 29, Lit22, 4097);
        lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
        this.Shoot$Click = new ModuleMethod(frame, 38, Lit31, 0);
        lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 49, Lit39, 0);
        lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
        // Arity 12291 means exactly three arguments, matching azimuth, pitch and roll in
        // OrientationSensor1$OrientationChanged.
        this.OrientationSensor1$OrientationChanged = new ModuleMethod(frame, 58, Lit46, 12291);
        lambda$Fn38 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 60, null, 0);
  }

  /**
   * The cast to T is unchecked, so the original throwable is thrown as is, even a checked one,
   * without wrapping. The RuntimeException return type lets callers write throw rethrow$(thrown).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
  }
}
