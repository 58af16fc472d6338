/*
 * Routes calls on numbered procedure objects either to the GameScreen instance held in $main or to
 * GameScreen's static lambdas, choosing the target by the ModuleMethod's selector. A caller first
 * runs the matchN method for its argument count. That method checks argument types where needed
 * and loads the arguments, the procedure and the count into a CallContext. applyN then performs
 * the call itself. Targets that return nothing yield Values.empty, boolean results come back as
 * Boolean.TRUE or Boolean.FALSE, and selectors missing from a method's switch go to the ModuleBody
 * implementation of the same method.
 */
package valvadex.ai_trevor4nowk.KiIIBiII;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Each selector number stands for one GameScreen member. A number appears under more than one
 * arity only where the target takes that many arguments, as selector 3 does with one or two.
 */
public class GameScreen$frame extends ModuleBody
{
  /**
   * Receiver of every instance call below. It must be assigned before any selector that reaches
   * $main is applied, while the static lambda selectors in apply0 never read it.
   */
  GameScreen $main;

  /**
   * One-argument dispatch. Where the target needs a specific type, the argument is cast first, and
   * a failed cast becomes a WrongType that names the procedure and the 1-based argument position.
   */
  public Object apply1 (ModuleMethod moduleMethod, Object obj)
    throws Throwable
  {
    switch (moduleMethod.selector)
      {
      // androidLogForm has no result, so Values.empty is returned to give the caller a value.
      case 1:
        $main.androidLogForm (obj);
        return Values.empty;
      case 3:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) obj;
            }
          catch (ClassCastException e)
            {
              // The ClassCastException is rewrapped so the error names lookup-in-form-environment
              // and argument 1 instead of surfacing as a bare Java cast failure.
              throw new WrongType (e, "lookup-in-form-environment", 1, obj);
            }
          return $main.lookupInFormEnvironment (symbol);
        }
      case 5:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) obj;
            }
          catch (ClassCastException e)
            {
              throw new WrongType (e, "is-bound-in-form-environment", 1, obj);
            }
          // The Java boolean is mapped onto the shared Boolean constants so the caller receives an
          // Object.
          if ($main.isBoundInFormEnvironment (symbol))
            return Boolean.TRUE;
          else
            return Boolean.FALSE;
        }
      case 10:
        $main.addToFormDoAfterCreation (obj);
        return Values.empty;
      // The error-reporting calls pass the raw object through without a cast and produce no value.
      case 11:
        $main.sendError (obj);
        return Values.empty;
      case 12:
        $main.processException (obj);
        return Values.empty;
      // The Bullet event handlers return whatever the handler produces, unlike the setup calls
      // above that yield Values.empty.
      case 28:
        return $main.Bullet$EdgeReached (obj);
      case 29:
        return $main.Bullet$CollidedWith (obj);
    }
    // A selector with no one-argument case here, such as 2 or 15, is left to the ModuleBody
    // implementation.
    return super.apply1 (moduleMethod, obj);
  }

  /**
   * Prepares a one-argument call without running it. On success it stores the argument in value1,
   * the procedure in proc and the argument count 1 in pc, then returns 0. A type-checked selector
   * whose check fails returns a negative code instead and stores nothing.
   */
  public int match1 (ModuleMethod moduleMethod, Object obj,
                     CallContext callcontext)
  {
    switch (moduleMethod.selector)
      {
      case 1:
        callcontext.value1 = obj;
        callcontext.proc = moduleMethod;
        callcontext.pc = 1;
        return 0;
      case 3:
        // Rejecting non-Symbols here means a call matched through this path cannot fail apply1's
        // Symbol cast; a null obj also fails instanceof.
        if (!(obj instanceof Symbol))
          return -786431;
        callcontext.value1 = obj;
        callcontext.proc = moduleMethod;
        callcontext.pc = 1;
        return 0;
      case 5:
        if (!(obj instanceof Symbol))
          return -786431;
        callcontext.value1 = obj;
        callcontext.proc = moduleMethod;
        callcontext.pc = 1;
        return 0;
      case 10:
        callcontext.value1 = obj;
        callcontext.proc = moduleMethod;
        callcontext.pc = 1;
        return 0;
      case 11:
        callcontext.value1 = obj;
        callcontext.proc = moduleMethod;
        callcontext.pc = 1;
        return 0;
      case 12:
        if (!(obj instanceof GameScreen))
          return -786431;
        callcontext.value1 = obj;
        callcontext.proc = moduleMethod;
        callcontext.pc = 1;
        return 0;
      case 28:
        callcontext.value1 = obj;
        callcontext.proc = moduleMethod;
        callcontext.pc = 1;
        return 0;
      case 29:
        callcontext.value1 = obj;
        callcontext.proc = moduleMethod;
        callcontext.pc = 1;
        return 0;
      }
    // Unlisted selectors are matched by ModuleBody.
    return super.match1 (moduleMethod, obj, callcontext);
  }

  /**
   * Two-argument dispatch. The first argument is cast to Symbol for the environment operations,
   * and the second is passed through unchanged as the value.
   */
  public Object apply2 (ModuleMethod moduleMethod, Object obj, Object obj2)
    throws Throwable
  {
    switch (moduleMethod.selector)
      {
      // Selectors 2 and 6 store obj2 under the symbol, in the form environment and in the
      // global-variable environment respectively, and yield no value.
      case 2:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) obj;
            }
          catch (ClassCastException e)
            {
              throw new WrongType (e, "add-to-form-environment", 1, obj);
            }
          $main.addToFormEnvironment (symbol, obj2);
          return Values.empty;
        }
      // This is the same selector as the one-argument lookup in apply1, but here obj2 is passed to
      // the two-argument lookupInFormEnvironment overload.
      case 3:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) obj;
            }
          catch (ClassCastException e)
            {
              throw new WrongType (e, "lookup-in-form-environment", 1, obj);
            }
          return $main.lookupInFormEnvironment (symbol, obj2);
        }
      case 6:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) obj;
            }
          catch (ClassCastException e)
            {
              throw new WrongType (e, "add-to-global-var-environment", 1, obj);
            }
          $main.addToGlobalVarEnvironment (symbol, obj2);
          return Values.empty;
        }
      // The registration calls take both arguments as plain Objects, so no cast or WrongType can
      // arise on this path.
      case 7:
        $main.addToEvents (obj, obj2);
        return Values.empty;
      case 9:
        $main.addToGlobalVars (obj, obj2);
        return Values.empty;
      // The handler lookup result is returned to the caller unchanged.
      case 14:
        return $main.lookupHandler (obj, obj2);
      }
    return super.apply2 (moduleMethod, obj, obj2);
  }

  /**
   * Mirrors match1 for two arguments: on success it fills value1, value2, proc and pc = 2 and
   * returns 0. Only selectors 2, 3 and 6 check anything, namely that the first argument is a
   * Symbol.
   */
  public int match2 (ModuleMethod moduleMethod, Object obj, Object obj2,
                     CallContext callcontext)
  {
    switch (moduleMethod.selector)
      {
      // This Symbol check matches the cast apply2 makes for the same selector.
      case 2:
        if (!(obj instanceof Symbol))
          return -786431;
        callcontext.value1 = obj;
        callcontext.value2 = obj2;
        callcontext.proc = moduleMethod;
        callcontext.pc = 2;
        return 0;
      case 3:
        if (!(obj instanceof Symbol))
          return -786431;
        callcontext.value1 = obj;
        callcontext.value2 = obj2;
        callcontext.proc = moduleMethod;
        callcontext.pc = 2;
        return 0;
      case 6:
        if (!(obj instanceof Symbol))
          return -786431;
        callcontext.value1 = obj;
        callcontext.value2 = obj2;
        callcontext.proc = moduleMethod;
        callcontext.pc = 2;
        return 0;
      case 7:
        callcontext.value1 = obj;
        callcontext.value2 = obj2;
        callcontext.proc = moduleMethod;
        callcontext.pc = 2;
        return 0;
      case 9:
        callcontext.value1 = obj;
        callcontext.value2 = obj2;
        callcontext.proc = moduleMethod;
        callcontext.pc = 2;
        return 0;
      case 14:
        callcontext.value1 = obj;
        callcontext.value2 = obj2;
        callcontext.proc = moduleMethod;
        callcontext.pc = 2;
        return 0;
      }
    // Unlisted selectors are matched by ModuleBody.
    return super.match2 (moduleMethod, obj, obj2, callcontext);
  }

  /**
   * Four-argument dispatch. Selector 8 forwards its four values to addToComponents untouched,
   * while selector 13 casts each value before calling dispatchEvent.
   */
  public Object apply4 (ModuleMethod moduleMethod, Object obj, Object obj2,
                        Object obj3, Object obj4)
    throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 8:
        $main.addToComponents (obj, obj2, obj3, obj4);
        return Values.empty;
      // The casts run in argument order, so the first bad value stops the call and WrongType
      // reports its position. For example, a non-String event name gives position 3, and obj4 is
      // never examined.
      case 13:
        {
          Component component;
          try
            {
              component = (Component) obj;
            }
          catch (ClassCastException e)
            {
              throw new WrongType (e, "dispatchEvent", 1, obj);
            }
          String componentName;
          try
            {
              componentName = (String) obj2;
            }
          catch (ClassCastException e)
            {
              throw new WrongType (e, "dispatchEvent", 2, obj2);
            }
          String eventName;
          try
            {
              eventName = (String) obj3;
            }
          catch (ClassCastException e)
            {
              throw new WrongType (e, "dispatchEvent", 3, obj3);
            }
          Object[] args;
          try
            {
              args = (Object[]) obj4;
            }
          catch (ClassCastException e)
            {
              throw new WrongType (e, "dispatchEvent", 4, obj4);
            }
          // The boolean from dispatchEvent is mapped onto Boolean.TRUE or Boolean.FALSE.
          return
            $main.dispatchEvent (component, componentName, eventName, args)
              ? Boolean.TRUE : Boolean.FALSE;
        }
      }
    return super.apply4 (moduleMethod, obj, obj2, obj3, obj4);
  }

  /**
   * Fills value1 to value4, proc and pc = 4 when the call is accepted and returns 0.
   */
  public int match4 (ModuleMethod moduleMethod, Object obj, Object obj2,
                     Object obj3, Object obj4, CallContext callcontext)
  {
    switch (moduleMethod.selector)
      {
      // Selector 8 accepts any four values, matching the untyped call in apply4.
      case 8:
        callcontext.value1 = obj;
        callcontext.value2 = obj2;
        callcontext.value3 = obj3;
        callcontext.value4 = obj4;
        callcontext.proc = moduleMethod;
        callcontext.pc = 4;
        return 0;
      case 13:
        if (!(obj instanceof GameScreen))
          return -786431;
        callcontext.value1 = obj;
        if (!(obj2 instanceof Component))
          return -786430;
        callcontext.value2 = obj2;
        if (!(obj3 instanceof String))
          return -786429;
        callcontext.value3 = obj3;
        if (!(obj4 instanceof String))
          return -786428;
        callcontext.value4 = obj4;
        callcontext.proc = moduleMethod;
        callcontext.pc = 4;
        return 0;
      }
    // Unlisted selectors are matched by ModuleBody.
    return super.match4 (moduleMethod, obj, obj2, obj3, obj4, callcontext);
  }

  /**
   * Zero-argument dispatch. Most selectors run a static GameScreen lambda that needs no instance,
   * but 16, 21, 38 and 49 call members of $main and so need that field set.
   */
  public Object apply0 (ModuleMethod moduleMethod)
    throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 15:
        return GameScreen.lambda2 ();
      case 16:
        // $define produces no result here, so Values.empty is returned in its place.
        $main.$define ();
        return Values.empty;
      case 17:
        return GameScreen.lambda3 ();
      case 18:
        return GameScreen.lambda4 ();
      case 19:
        return GameScreen.lambda5 ();
      case 20:
        return GameScreen.lambda6 ();
      // The Initialize, Shoot click and Clock1 timer handlers pass their results straight back to
      // the caller.
      case 21:
        return $main.GameScreen$Initialize ();
      case 22:
        return GameScreen.lambda7 ();
      case 23:
        return GameScreen.lambda8 ();
      case 24:
        return GameScreen.lambda9 ();
      case 25:
        return GameScreen.lambda10 ();
      case 26:
        return GameScreen.lambda11 ();
      case 27:
        return GameScreen.lambda12 ();
      case 30:
        return GameScreen.lambda13 ();
      case 31:
        return GameScreen.lambda14 ();
      case 32:
        return GameScreen.lambda15 ();
      case 33:
        return GameScreen.lambda16 ();
      case 34:
        return GameScreen.lambda17 ();
      case 35:
        return GameScreen.lambda18 ();
      case 36:
        return GameScreen.lambda19 ();
      case 37:
        return GameScreen.lambda20 ();
      case 38:
        return $main.Shoot$Click ();
      case 39:
        return GameScreen.lambda21 ();
      case 40:
        return GameScreen.lambda22 ();
      case 41:
        return GameScreen.lambda23 ();
      case 42:
        return GameScreen.lambda24 ();
      case 43:
        return GameScreen.lambda25 ();
      case 44:
        return GameScreen.lambda26 ();
      case 45:
        return GameScreen.lambda27 ();
      case 46:
        return GameScreen.lambda28 ();
      case 47:
        return GameScreen.lambda29 ();
      case 48:
        return GameScreen.lambda30 ();
      case 49:
        return $main.Clock1$Timer ();
      case 50:
        return GameScreen.lambda31 ();
      case 51:
        return GameScreen.lambda32 ();
      case 52:
        return GameScreen.lambda33 ();
      case 53:
        return GameScreen.lambda34 ();
      case 54:
        return GameScreen.lambda35 ();
      case 55:
        return GameScreen.lambda36 ();
      case 56:
        return GameScreen.lambda37 ();
      case 57:
        return GameScreen.lambda38 ();
      case 59:
        return GameScreen.lambda39 ();
      case 60:
        return GameScreen.lambda40 ();
      }
    // A selector without a zero-argument case is left to ModuleBody.
    return super.apply0 (moduleMethod);
  }

  /**
   * Every selector listed here takes no arguments, so a match only records proc, sets pc to 0 and
   * returns 0; none of them is type-checked.
   */
  public int match0 (ModuleMethod moduleMethod, CallContext callcontext)
  {
    switch (moduleMethod.selector)
      {
      case 15:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;
      case 16:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;
      case 17:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;
      case 18:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;
      case 19:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;
      case 20:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;
      case 21:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;
      case 22:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;
      case 23:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;
      case 24:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;
      case 25:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;
      case 26:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;
      case 27:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;
      case 30:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;
      case 31:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;
      case 32:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;
      case 33:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;
      case 34:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;
      case 35:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;
      case 36:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;
      case 37:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;
      case 38:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;
      case 39:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;
      case 40:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;
      case 41:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;
      case 42:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;
      case 43:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;
      case 44:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;
      case 45:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;
      case 46:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;
      case 47:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;
      case 48:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;
      case 49:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;
      case 50:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;
      case 51:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;
      case 52:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;
      case 53:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;
      case 54:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;
      case 55:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;
      case 56:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;
      case 57:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;
      case 59:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;
      case 60:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;
      }
    // Any selector not listed above, for example 58, is matched by ModuleBody.
    return super.match0 (moduleMethod, callcontext);
  }
  
  /**
   * Three-argument dispatch with a single case: selector 58 forwards its three arguments unchanged
   * to $main.OrientationSensor1$OrientationChanged and returns that call's result.
   */
  public Object apply3 (ModuleMethod moduleMethod, Object obj, Object obj2,
          Object obj3)
throws Throwable
{

switch (moduleMethod.selector)
	{
	case 58:
		return $main.OrientationSensor1$OrientationChanged(obj, obj2, obj3);
		// Here the fallback sits in a default branch, with the same effect as in the other applyN
		// methods of deferring to ModuleBody.
		default:
			return super.apply3(moduleMethod, obj, obj2, obj3);
  }
}
/**
 * Accepts selector 58 with any three values. It stores them in value1 to value3 with proc and pc =
 * 3, then returns 0 so that apply3 can run.
 */
public int match3 (ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext callcontext)
{
switch (moduleMethod.selector)
	{
	case 58:
		callcontext.value1 = obj;
		callcontext.value2 = obj2;
		callcontext.value3 = obj3;
		callcontext.proc = moduleMethod;
		callcontext.pc = 3;
		return 0;
	// Every other selector is matched by ModuleBody.
	default:
		return super.match3(moduleMethod, obj, obj2, obj3, callcontext);
	}
}

}
