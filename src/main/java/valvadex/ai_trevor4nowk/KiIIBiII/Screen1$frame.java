/*
 * Routes calls on Screen1's Scheme procedure objects to the matching Screen1 method by selector
 * number. Kawa first calls the matchN method for the argument count N, which type-checks the
 * arguments and saves them in the CallContext; then the applyN method of the same arity makes the
 * call. Direct applyN calls repeat the Symbol, Component and String casts and turn failures into
 * WrongType. Instance selectors go through $main, which the Screen1 constructor sets right after
 * building the frame, while the zero-argument lambda selectors call static methods. Each selector
 * is bound to a ModuleMethod in the Screen1 constructor, so the numbers here and there must agree.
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
 * Kawa dispatcher for the procedures of Screen1. Each ModuleMethod carries a selector number,
 * and every applyN/matchN switch maps that number to one call. A selector must appear under the
 * same arity in both the matchN and the applyN method, or the call falls through to the ModuleBody
 * default.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * The form instance that instance-method selectors are forwarded to. It must be set before any
   * of those selectors run. The static Screen1.lambdaN cases do not read it.
   */
  Screen1 $main;

  /**
   * Handles the selectors whose ModuleMethod accepts one argument; any other selector is passed on
   * to the ModuleBody default.
   */
  public Object apply1 (ModuleMethod moduleMethod, Object obj)
    throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 1:
        $main.androidLogForm (obj);
        // Procedures with no useful result return Values.empty, the Scheme "no values" result.
        return Values.empty;
      // With one argument the lookup uses Boolean.FALSE, Scheme's #f, as the default, so an
      // unbound name gives #f rather than an error.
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
      // Selector 5 only reports whether the symbol is bound; it never reads the bound value.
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
          // The Java boolean is returned as the shared Boolean.TRUE or Boolean.FALSE objects,
          // which Scheme code reads as #t and #f.
          if ($main.isBoundInFormEnvironment (symbol))
            return Boolean.TRUE;
          else
            return Boolean.FALSE;
        }
      // Selectors 10, 11 and 12 take any Object here; their Screen1 methods do their own
      // conversion, and processException casts to Throwable itself.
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
    // Selectors 1, 10 and 11 accept any value; 3 and 5 reject a non-Symbol with the first-argument
    // code before value1 is stored.
    switch (moduleMethod.selector)
      {
      case 1:
        callcontext.value1 = obj;
        callcontext.proc = moduleMethod;
        callcontext.pc = 1;
        return 0;
      case 3:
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
        if (!(obj instanceof Screen1))
          return -786431;
        callcontext.value1 = obj;
        callcontext.proc = moduleMethod;
        callcontext.pc = 1;
        return 0;
      }
    return super.match1 (moduleMethod, obj, callcontext);
  }

  /**
   * Two-argument calls: for selectors 2, 3 and 6 the first argument is cast to Symbol, and the
   * second is passed through unchanged.
   */
  public Object apply2 (ModuleMethod moduleMethod, Object obj, Object obj2)
    throws Throwable
  {
    switch (moduleMethod.selector)
      {
      // Selector 2 binds the symbol in the form environment, replacing any earlier binding for the
      // same symbol.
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
      // Selector 6 writes to the global-variable environment rather than the form environment.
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
      // Event and global-variable entries are only queued on the form here; nothing is registered
      // or evaluated until $define walks the queues.
      case 7:
        $main.addToEvents (obj, obj2);
        return Values.empty;
      case 9:
        $main.addToGlobalVars (obj, obj2);
        return Values.empty;
      // Returns the handler bound under the full event name, or Boolean.FALSE when no handler is
      // bound.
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
   * Four-argument calls. Each cast names its 1-based position in the WrongType; for example, a
   * non-String event name reports position 3.
   */
  public Object apply4 (ModuleMethod moduleMethod, Object obj, Object obj2,
                        Object obj3, Object obj4)
    throws Throwable
  {
    switch (moduleMethod.selector)
      {
      // The four values are queued unconverted as a (container class name thunk) entry.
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
          // The event arguments must arrive as an Object[]; a Scheme list in this position fails
          // the cast.
          Object[] args;
          try
            {
              args = (Object[]) obj4;
            }
          catch (ClassCastException e)
            {
              throw new WrongType (e, "dispatchEvent", 4, obj4);
            }
          // The boolean is boxed, so the caller gets #t only when a handler was found and ran
          // without throwing.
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
        if (!(obj instanceof Screen1))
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
   * Zero-argument selectors. Most call static Screen1.lambdaN methods; 16 and 20 call instance
   * methods through $main.
   */
  public Object apply0 (ModuleMethod moduleMethod)
    throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 15:
        // Selector 15 is the thunk $define queues for *the-null-value*, so that global ends up
        // bound to null.
        return Screen1.lambda2 ();
      case 16:
        // Runs the form's $define on the current $main. The result is discarded and Values.empty
        // is returned.
        $main.$define ();
        return Values.empty;
      case 17:
        return Screen1.lambda3 ();
      case 18:
        return Screen1.lambda4 ();
      case 19:
        return Screen1.lambda5 ();
      case 20:
        // Returns whatever the open-another-screen primitive returns.
        return $main.Button1$Click ();
      }
    return super.apply0 (moduleMethod);
  }

  /**
   * Zero-argument matching never rejects, because there are no values to type-check; each listed
   * selector only records proc and a count of 0.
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
      }
    return super.match0 (moduleMethod, callcontext);
  }
}
