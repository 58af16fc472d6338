/*
 * Turns calls on GameOver's procedure handles into direct Java calls. For a call with N arguments,
 * Kawa first runs matchN, which may refuse a value by its type and otherwise saves the arguments,
 * the handle and the count in the CallContext. The matching applyN then switches on the handle's
 * selector, casts each argument and calls either a static GameOver.lambdaN method or an instance
 * method through $main. A selector with no case for that count goes to the ModuleBody version of
 * the same method. Only selector 3 answers to two counts, one and two; every other selector has
 * exactly one arity here.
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
 * Kawa dispatcher for the procedures of GameOver. Each ModuleMethod carries a selector number,
 * and every applyN/matchN switch maps that number to one call. A selector must appear under the
 * same arity in both the matchN and the applyN method, or the call falls through to the ModuleBody
 * default.
 */
public class GameOver$frame extends ModuleBody
{
  /**
   * The form instance that instance-method selectors are forwarded to. It must be set before any
   * of those selectors run. The static GameOver.lambdaN cases do not read it.
   */
  GameOver $main;

  /**
   * Handles the one-argument selectors 1, 3, 5, 10, 11 and 12. Those with no useful result return
   * Values.empty. Selector 3 returns whatever the lookup gives back, and selector 5 returns a
   * Boolean.
   */
  public Object apply1 (ModuleMethod moduleMethod, Object obj)
    throws Throwable
  {
    // The selector is the int that was given to the ModuleMethod when it was built, so one int
    // comparison picks the call without looking at the procedure name.
    switch (moduleMethod.selector)
      {
      case 1:
        $main.androidLogForm (obj);
        // Procedures with no useful result return Values.empty, the Scheme "no values" result.
        return Values.empty;
      case 3:
        {
          Symbol symbol;
          try
            {
              // Checked again here because direct apply1 calls can skip matching; a bad value
              // becomes a WrongType naming the procedure and the 1-based argument position.
              symbol = (Symbol) obj;
            }
          catch (ClassCastException e)
            {
              throw new WrongType (e, "lookup-in-form-environment", 1, obj);
            }
          // Selector 3 is also handled in apply2: the lookup takes one or two arguments.
          return $main.lookupInFormEnvironment (symbol);
        }
      // Takes the same checked cast as selector 3, but the WrongType carries this procedure's own
      // name, so an error names the call that failed.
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
          // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE, because Scheme-side code
          // tests results by identity against Boolean.FALSE.
          if ($main.isBoundInFormEnvironment (symbol))
            return Boolean.TRUE;
          else
            return Boolean.FALSE;
        }
      // Selectors 10, 11 and 12 pass the value on without any cast here, so every type is accepted
      // at this point.
      case 10:
        $main.addToFormDoAfterCreation (obj);
        return Values.empty;
      case 11:
        $main.sendError (obj);
        return Values.empty;
      case 12:
        $main.processException (obj);
        return Values.empty;
      }
    // Any other selector reaches ModuleBody.apply1, including a zero-, two- or four-argument
    // selector that is called with one argument.
    return super.apply1 (moduleMethod, obj);
  }

  /**
   * Kawa calls matchN before applyN. A return of 0 means the arguments were accepted and stored in
   * the CallContext, with pc set to their count. A negative return rejects the call; the codes
   * step by one per argument (-786431 for the first through -786428 for the fourth).
   */
  public int match1 (ModuleMethod moduleMethod, Object obj,
                     CallContext callcontext)
  {
    // On success, value1, proc and pc = 1 are the state that the call later reads back. A case
    // present here but missing from apply1 would match and then fall through to ModuleBody.
    switch (moduleMethod.selector)
      {
      case 1:
        callcontext.value1 = obj;
        callcontext.proc = moduleMethod;
        callcontext.pc = 1;
        return 0;
      // The Symbol test lets a wrongly typed first argument be refused with a status code, before
      // apply1's cast would turn it into a WrongType.
      case 3:
        if (!(obj instanceof Symbol))
          return -786431;
        callcontext.value1 = obj;
        callcontext.proc = moduleMethod;
        callcontext.pc = 1;
        return 0;
      // Applies the same Symbol check as selector 3, this time for the bound test.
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
        if (!(obj instanceof GameOver))
          return -786431;
        callcontext.value1 = obj;
        callcontext.proc = moduleMethod;
        callcontext.pc = 1;
        return 0;
      }
    // Selectors not listed here are left to ModuleBody.match1.
    return super.match1 (moduleMethod, obj, callcontext);
  }

  /**
   * Handles the two-argument selectors 2, 3, 6, 7, 9 and 14. Only the first argument is ever cast;
   * the second always passes on as a plain Object.
   */
  public Object apply2 (ModuleMethod moduleMethod, Object obj, Object obj2)
    throws Throwable
  {
    switch (moduleMethod.selector)
      {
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
          // The second argument is the default returned for an unbound symbol.
          return $main.lookupInFormEnvironment (symbol, obj2);
        }
      // Follows the same pattern as selector 2: a checked Symbol cast, then a call that returns
      // nothing useful.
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
      case 7:
        $main.addToEvents (obj, obj2);
        return Values.empty;
      case 9:
        $main.addToGlobalVars (obj, obj2);
        return Values.empty;
      // Returns lookupHandler's result unchanged, so the caller receives the handler procedure
      // itself, or whatever the lookup yields when none is bound.
      case 14:
        return $main.lookupHandler (obj, obj2);
      }
    return super.apply2 (moduleMethod, obj, obj2);
  }

  /**
   * Two-argument matching. Only selectors 2, 3 and 6 check that the first value is a Symbol.
   */
  public int match2 (ModuleMethod moduleMethod, Object obj, Object obj2,
                     CallContext callcontext)
  {
    // Each accepted case saves both values and sets pc = 2; selectors 7, 9 and 14 accept any pair
    // of values.
    switch (moduleMethod.selector)
      {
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
    return super.match2 (moduleMethod, obj, obj2, callcontext);
  }

  /**
   * Handles the four-argument selectors 8 and 13. For 13 the casts run in order, so the WrongType
   * names the first argument that fails, using positions 1 to 4.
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
          // The boolean result of dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE for the
          // Scheme caller.
          return
            $main.dispatchEvent (component, componentName, eventName, args)
              ? Boolean.TRUE : Boolean.FALSE;
        }
      }
    return super.apply4 (moduleMethod, obj, obj2, obj3, obj4);
  }

  /**
   * Four-argument matching. Selector 8 stores all four values unchecked. Selector 13 tests each
   * argument in turn and stops at the first failing one.
   */
  public int match4 (ModuleMethod moduleMethod, Object obj, Object obj2,
                     Object obj3, Object obj4, CallContext callcontext)
  {
    // When a case fails partway, the values already stored stay in the CallContext, but the
    // negative return tells Kawa not to run the call.
    switch (moduleMethod.selector)
      {
      case 8:
        callcontext.value1 = obj;
        callcontext.value2 = obj2;
        callcontext.value3 = obj3;
        callcontext.value4 = obj4;
        callcontext.proc = moduleMethod;
        callcontext.pc = 4;
        return 0;
      case 13:
        if (!(obj instanceof GameOver))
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
    return super.match4 (moduleMethod, obj, obj2, obj3, obj4, callcontext);
  }

  /**
   * Zero-argument selectors. Most call static GameOver.lambdaN methods; 16, 24, 25, 42, 45 and 56
   * call instance methods through $main.
   */
  public Object apply0 (ModuleMethod moduleMethod)
    throws Throwable
  {
    // The lambda number does not follow the selector order: 18 calls lambda5 while 19 calls
    // lambda4, and 21 calls lambda8 while 22 calls lambda7. Read each case rather than counting.
    switch (moduleMethod.selector)
      {
      case 15:
        // The static lambda cases never touch $main, so they work even before $main is set.
        return GameOver.lambda2 ();
      case 16:
        // Runs the form's $define on the current $main. The result is discarded and Values.empty
        // is returned.
        $main.$define ();
        return Values.empty;
      case 17:
        return GameOver.lambda3 ();
      case 18:
        return GameOver.lambda5 ();
      case 19:
        return GameOver.lambda4 ();
      case 20:
        return GameOver.lambda6 ();
      case 21:
        return GameOver.lambda8 ();
      case 22:
        return GameOver.lambda7 ();
      case 23:
        return GameOver.lambda9 ();
      case 24:
        // Selectors 24 and 25 call GameOver$Initialize and GameOver$BackPressed on $main and
        // return whatever those methods produce.
        return $main.GameOver$Initialize ();
      case 25:
        return $main.GameOver$BackPressed ();
      case 26:
        return GameOver.lambda10 ();
      case 27:
        return GameOver.lambda11 ();
      case 28:
        return GameOver.lambda12 ();
      case 29:
        return GameOver.lambda13 ();
      case 30:
        return GameOver.lambda14 ();
      case 31:
        return GameOver.lambda15 ();
      case 32:
        return GameOver.lambda16 ();
      case 33:
        return GameOver.lambda17 ();
      case 34:
        return GameOver.lambda18 ();
      case 35:
        return GameOver.lambda19 ();
      case 36:
        return GameOver.lambda20 ();
      case 37:
        return GameOver.lambda21 ();
      case 38:
        return GameOver.lambda22 ();
      case 39:
        return GameOver.lambda23 ();
      case 40:
        return GameOver.lambda24 ();
      case 41:
        return GameOver.lambda25 ();
      case 42:
        // Selectors 42, 45 and 56 call the Button1, Button3 and Button2 Click methods on $main,
        // unlike the static lambdas around them.
        return $main.Button1$Click ();
      case 43:
        return GameOver.lambda26 ();
      case 44:
        return GameOver.lambda27 ();
      case 45:
        return $main.Button3$Click ();
      case 46:
        return GameOver.lambda28 ();
      case 47:
        return GameOver.lambda29 ();
      case 48:
        return GameOver.lambda30 ();
      case 49:
        return GameOver.lambda31 ();
      case 50:
        return GameOver.lambda32 ();
      case 51:
        return GameOver.lambda33 ();
      case 52:
        return GameOver.lambda34 ();
      case 53:
        return GameOver.lambda35 ();
      case 54:
        return GameOver.lambda36 ();
      case 55:
        return GameOver.lambda37 ();
      case 56:
        return $main.Button2$Click ();
      case 57:
        return GameOver.lambda38 ();
      case 58:
        return GameOver.lambda39 ();
      }
    return super.apply0 (moduleMethod);
  }

  /**
   * Every zero-argument selector from 15 to 58 is accepted with no check at all. Only proc and pc
   * = 0 are saved, since there are no values to store.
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
      case 28:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;
      case 29:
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
      case 58:
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;
      }
    // Any zero-argument call on another selector is left to ModuleBody.match0.
    return super.match0 (moduleMethod, callcontext);
  }
}
