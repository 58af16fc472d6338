/*
 * Builds the first screen as an App Inventor Form driven by the Kawa-based YAIL runtime. run loads
 * the runtime module and resets the environments and setup queues. $define then calls run, binds
 * the form under its own name and registers queued events. After that it evaluates global thunks,
 * forces queued promises, and creates, configures and initializes components in that order.
 * dispatchEvent later routes component events to handlers stored in the form environment, and
 * processException reports failures in an alert. The ModuleMethod fields expose these methods to
 * Scheme callers through Screen1$frame.
 */
package valvadex.ai_trevor4nowk.KiIIBiII;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.ReplApplication;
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
 * Screen1 is the menu and the app's start: its Play button opens GameScreen. Setup in run takes
 * effect at once in the REPL; otherwise it is queued and replayed by $define, as in GameOver.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static handle to the form: run clears it, and $define sets it to this once run has returned.
   */
  public static Screen1 Screen1;
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final IntNum Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final PairWithPosition Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final FString Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  public Boolean $Stdebug$Mnform$St;
  public Button Button1;
  /**
   * Zero-argument procedure objects for selectors 15, 17, 18 and 19, built in the constructor: Fn1
   * supplies the null global value, Fn2 the queued screen properties, and Fn3 and Fn4 Button1's
   * property thunks for the REPL and queued paths.
   */
  static ModuleMethod lambda$Fn1;
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn4;

  /**
   * Setup queues, each built by consing onto the front so they hold newest first; $define reverses
   * the component, global and promise queues to process them oldest first. Entries are Scheme
   * lists: components (container class name thunk), events (name . event), globals (name thunk).
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names, the form's own name and handler names such as Button1$Click to their
   * values.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variables; run names it after the form with -global-vars appended, giving
   * Screen1-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Procedure objects over this instance's methods for Scheme callers; each dispatches through
   * Screen1$frame by the selector given in the constructor.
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
  public final ModuleMethod Button1$Click;

  static {
    try {
      // Symbols go through readResolve so each name yields Kawa's shared interned symbol, letting
      // environment lookups match symbols with the same name created elsewhere.
      Lit27 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Lit15 contains Lit6, so Lit6 is assigned first.
      Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The (text) type list for the screen name in Button1$Click.
      Lit15 = PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1427650867525_0.44104326891284573-0/youngandroidproject/../src/valvadex/ai_exampleuser/KiIIBiII/Screen1.yail",
          1219);
      Lit14 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // The integer 1, used as Button1's Shape value.
      Lit10 = IntNum.make(1);
      Lit9 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      // Class name as a Scheme string; $define hands it to Invoke.make to construct the Button.
      Lit7 = new FString("com.google.appinventor.components.runtime.Button");
      Lit5 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared$) {
      // Any failure is rethrown unchanged through rethrow$, without a checked-exception
      // declaration.
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public void run() {
        // Swaps the CallContext's output consumer for VoidConsumer so values written during setup
        // are dropped, then hands the saved consumer and any caught Throwable to
        // ModuleBody.runCleanup.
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
   * Rebuilds the form's setup state from scratch; $define depends on it, since every queue walked
   * there is first reset to empty here.
   */
  public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // The runtime module must be loaded before any runtime field is read below.
        Object found = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
          runnable = (Runnable) found;
        } catch (ClassCastException e) {
          throw new WrongType(e, "java.lang.Runnable.run()", 1, found);
        }
        runnable.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        // Environment.make receives the name as a Java String; the null test only guards the
        // toString call.
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared so the static handle stays null until $define finishes run.
        Screen1 = null;
        this.form$Mnname$Mnsymbol = Lit0;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Any value other than the Boolean.FALSE object counts as true, following Scheme
        // truthiness.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "KiIIBiII", Lit6);
          runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "portrait", Lit6);
          Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Screen1", Lit6), $result);
        } else {
          // Wrapped in a Promise over selector 17 (lambda3), which $define forces after the global
          // variables are bound.
          addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Button1 sits directly on the form.
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          // In the REPL the Button is created at once with lambda$Fn3's properties; otherwise an
          // entry (Screen1, Button class, Button1, lambda$Fn4) is queued for $define.
          Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit7, Lit8, lambda$Fn3), $result);
        } else {
          addToComponents(Lit0, Lit7, Lit8, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          // Binds the Click procedure under Button1$Click, which is the symbol lookupHandler
          // builds during dispatch.
          runtime.addToCurrentFormEnvironment(Lit13, this.Button1$Click);
        } else {
          addToFormEnvironment(Lit13, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          // Registers delegation with the runtime's current form; on the queued path the (Button1
          // . Click) pair is registered later in $define.
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
          addToEvents(Lit8, Lit14);
        }
        runtime.initRuntime();
  }

  /**
   * Screen properties for the queued path; they must match the REPL-branch settings in run.
   */
  static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "KiIIBiII", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "portrait", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Screen1", Lit6);
  }

  /**
   * Button1 is the "Play" button.
   */
  static Object lambda4() throws Throwable {
        // The thunk's result is that of the last property set, the Text.
        runtime.setAndCoerceProperty$Ex(Lit8, Lit9, Lit10, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit12, "Play", Lit6);
  }

  /**
   * Queued-path property thunk held by lambda$Fn4; it sets the same Shape and Text as lambda4.
   */
  static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit8, Lit9, Lit10, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit12, "Play", Lit6);
  }

  /**
   * Makes this the runtime's current form first, then calls open-another-screen with the
   * one-element argument list ("GameScreen").
   */
  public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("GameScreen"), Lit15, "open another screen");
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Logs and then stores, replacing any earlier value bound to the same symbol.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns defaultValue when the environment is null or the symbol is unbound, so a lookup before
   * run has built the environment does not throw.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
        // Boolean.FALSE is Scheme's #f, which is what lookupHandler and dispatchEvent get back for
        // an unbound name.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Needs run to have created form-environment first; this method has no null check.
        return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
        // Prepends a (component . event) pair; $define registers each pair with EventDispatcher.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object className, Object componentName, Object propertyThunk) {
        // $define reads this (container class name thunk) layout with car, cadr, caddr and cadddr;
        // a thunk of #f skips the property step.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, className, componentName, propertyThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object varName, Object thunk) {
        // The thunk is applied with no arguments in $define, and its result is bound in the
        // global-var environment.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object promise) {
        // Promises queued here are forced in $define in the order they were added.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(promise, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object message) {
        // A null message is passed on as null instead of being converted to a string.
        RetValManager.sendError(message == null ? null : message.toString());
  }

  public void processException(Object exception) {
        // Reports the throwable to ReplApplication, then shows an alert titled with the
        // YailRuntimeError's error type, or Runtime Error for other exceptions, with an End
        // Application button.
        try {
          Throwable throwable;
          try {
            // A non-Throwable argument becomes a WrongType, which the outer catch rethrows
            // unchecked.
            throwable = (Throwable) exception;
          } catch (ClassCastException e) {
            throw new WrongType(e, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, exception);
          }
          ReplApplication.reportError(throwable);
          // Fetches getMessage as a named part of the exception and applies it with no arguments,
          // which yields the exception's message text.
          Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
          RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
              exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
              "End Application");
        } catch (Throwable thrown) {
          throw rethrow$(thrown);
        }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Returns true only when the component is the very object bound under componentName and
        // its handler ran without throwing.
        boolean handled = false;
        // The name is converted to a symbol because the form environment is keyed by Symbol.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
          // Only the very component bound under that name is handled.
          if (lookupInFormEnvironment(componentSymbol) == component) {
            // For Button1 and Click this resolves the Button1$Click procedure bound in run.
            Object handler = lookupHandler(componentName, eventName);
            try {
              // Event arguments become a Scheme list spread over the handler's parameters; a
              // missing handler comes back as #f, and applying it throws into the catch below.
              Scheme.apply.apply2(handler, LList.makeList(args, 0));
              handled = true;
            } catch (Throwable e) {
              androidLogForm(e.getMessage());
              e.printStackTrace();
              // Failures are logged, reported and swallowed, leaving handled false.
              processException(e);
            }
          }
        } else {
          // A name absent from the environment stops further delegation of that event to this
          // form.
          EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
        // Null names are passed on as null; because the result comes from lookupInFormEnvironment,
        // a missing handler gives #f.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
        try {
          // Makes Scheme Kawa's default language before run, so runtime code evaluated during
          // setup runs as Scheme.
          Language.setDefaults(Scheme.getInstance());
          try {
            // If run throws an Exception, it is reported and setup still proceeds with the queues
            // as run left them.
            run();
          } catch (Exception e) {
            androidLogForm(e.getMessage());
            processException(e);
          }
          // Set only after run, which clears it.
          Screen1 = this;
          // Binding the form under its own name lets queued components whose container is Screen1
          // find it by lookup.
          addToFormEnvironment(Lit0, this);
          Pair pair;
          // This list is walked without reversing, so events are registered newest first.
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
            // Consed last, so after the reversal below *the-null-value* is bound after every other
            // global; for example, a queue (x) becomes (*the-null-value* x) and is walked as x,
            // then *the-null-value*.
            addToGlobalVars(Lit2, lambda$Fn1);
            Pair varPair;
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
                throw new WrongType(e, "add-to-global-var-environment", 0, varName);
              }
              // Each thunk is called with no arguments, and its result is bound under the
              // variable's symbol.
              addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(thunk));
            }
            Pair promisePair;
            for (Object promises = lists.reverse(this.form$Mndo$Mnafter$Mncreation); promises != LList.Empty; promises = promisePair.getCdr()) {
              try {
                promisePair = (Pair) promises;
              } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, promises);
              }
              // Forcing runs each queued setup thunk, such as lambda3's screen properties.
              misc.force(promisePair.getCar());
            }
            // Components are created, then given their properties, then initialized, each pass in
            // queue order.
            LList componentEntries = lists.reverse(this.components$Mnto$Mncreate);
            Pair createPair;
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
              Object container = lookupInFormEnvironment(containerSymbol);
              // Constructs the class named in the entry with the container as the constructor
              // argument; for Button1 this is a Button placed in the form.
              Object component = Invoke.make.apply2(className, container);
              // Stores the new component in the Java field of the same name, for example
              // this.Button1, which the initialize pass reads back.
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
            for (Object entries = componentEntries; entries != LList.Empty; entries = propertyPair.getCdr()) {
              try {
                propertyPair = (Pair) entries;
              } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, entries);
              }
              Object entry = propertyPair.getCar();
              lists.caddr.apply1(entry);
              Object propertyThunk = lists.cadddr.apply1(entry);
              // A thunk of #f means the entry has no properties to set.
              if (propertyThunk != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(propertyThunk);
              }
            }
            Pair initializePair;
            for (Object entries = componentEntries; entries != LList.Empty; entries = initializePair.getCdr()) {
              try {
                initializePair = (Pair) entries;
              } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, entries);
              }
              Object entry = initializePair.getCar();
              Object componentName = lists.caddr.apply1(entry);
              lists.cadddr.apply1(entry);
              // callInitialize receives the component read back from its named field.
              callInitialize(SlotGet.field.apply2(this, componentName));
            }
            // Returning here skips the catch below; a YailRuntimeError anywhere in the global,
            // promise or component passes is reported rather than rethrown.
            return;
          } catch (YailRuntimeError e) {
            processException(e);
          }
        } catch (Throwable thrown) {
          // Other throwables, including the WrongType errors from the casts above, leave unchecked
          // through rethrow$.
          throw rethrow$(thrown);
        }
  }

  /**
   * Always returns null.
   */
  static Object lambda2() {
        return null;
  }

  public Screen1() {
        // Registers this module instance with Kawa before the procedure objects are built.
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        // The frame must point at this form before any instance selector runs.
        frame.$main = this;
        // The last argument packs arity as min + max * 4096, so 4097 means exactly one argument,
        // 8194 exactly two, 8193 one or two, 16388 exactly four and 0 none; this decides which
        // matchN and applyN the frame uses.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit16, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit17, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit18, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit19, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit20, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit21, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit22, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit23, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit24, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, Lit25, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, Lit26, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit27, 8194);
        // Anonymous procedures get a null name; selectors 15 and 17 to 19 are the thunks stored in
        // lambda$Fn1 to lambda$Fn4.
        ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
        method.setProperty("source-location", "/tmp/runtime2678415890720678340.scm:541");
        lambda$Fn1 = method;
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 20, Lit13, 0);
  }

  /**
   * Throws any Throwable without declaring it: the cast to T is unchecked and erased, and the
   * RuntimeException return type lets callers write throw rethrow$(e), so the compiler sees that
   * path end.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
  }
}
