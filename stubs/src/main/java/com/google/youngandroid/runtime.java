// Stand-in for the runtime module that compiled screens call: the current form and its
// environments, component properties and methods with the runtime's coercions, and the primitives
// the screens use. A built app is never the REPL.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Random;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;
  public static ModuleMethod get$Mnstart$Mnvalue;
  public static ModuleMethod open$Mnanother$Mnscreen;
  public static ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
  public static ModuleMethod close$Mnapplication;
  public static ModuleMethod random$Mninteger;
  public static ModuleMethod yail$Mnequal$Qu;
  public static ModuleMethod yail$Mnnot;

  /** Marks a value that does not coerce to the type asked for. */
  private static final Object NOT_COERCED = new Object();
  private static final Random random = new Random();

  @Override
  public void run() {
    $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    $Stthe$Mnnull$Mnvalue$St = null;
    get$Mnstart$Mnvalue = new ModuleMethod(this, 1, "get-start-value", 0);
    open$Mnanother$Mnscreen = new ModuleMethod(this, 2, "open-another-screen", 4097);
    open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
        new ModuleMethod(this, 3, "open-another-screen-with-start-value", 8194);
    close$Mnapplication = new ModuleMethod(this, 4, "close-application", 0);
    random$Mninteger = new ModuleMethod(this, 5, "random-integer", 8194);
    yail$Mnequal$Qu = new ModuleMethod(this, 6, "yail-equal?", 8194);
    yail$Mnnot = new ModuleMethod(this, 7, "yail-not", 4097);
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        return form().startValue();
      case 2:
        Form.switchForm(args[0].toString(), "");
        return Values.empty;
      case 3:
        Form.switchForm(args[0].toString(), args[1]);
        return Values.empty;
      case 4:
        Form.finishApplication();
        return Values.empty;
      case 5:
        int low = ((Number) args[0]).intValue();
        // A high below low gives nextInt a non-positive bound, which throws
        // IllegalArgumentException; the library's random-integer swaps the bounds.
        return IntNum.make(low + random.nextInt(((Number) args[1]).intValue() - low + 1));
      case 6:
        Object x = coerce(args[0], "number");
        Object y = coerce(args[1], "number");
        return x != NOT_COERCED && y != NOT_COERCED
            ? Boolean.valueOf(((Number) x).doubleValue() == ((Number) y).doubleValue())
            : Boolean.valueOf(Objects.equals(args[0], args[1]));
      case 7:
        return args[0] == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
      default:
        // Any other selector fails in ModuleBody.applyN; the library's runtime defines many more
        // procedures.
        return super.applyN(method, args);
    }
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.activeForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  private static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  private static Environment environment(String field) throws Throwable {
    return (Environment) SlotGet.field.apply2(form(), field);
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
    Environment environment = environment("form$Mnenvironment");
    return environment.isBound(name) ? environment.get(name) : Boolean.FALSE;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("form$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue)
      throws Throwable {
    Environment environment = environment("global$Mnvar$Mnenvironment");
    return environment.isBound(name) ? environment.get(name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value)
      throws Throwable {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  /** Builds a component within the current form at once, as the REPL does. */
  public static Object addComponentWithinRepl(Object containerName, Object className,
      Object componentName, Object thunk) throws Throwable {
    Object component =
        Invoke.make.apply2(className, lookupInCurrentFormEnvironment((Symbol) containerName));
    SlotSet.set$Mnfield$Ex.apply3(form(), componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    if (thunk != Boolean.FALSE)
      Scheme.applyToArgs.apply1(thunk);
    form().callInitialize(component);
    return null;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value,
      Object type) throws Throwable {
    return invoke(component, property, LList.list1(value), LList.list1(type), "property");
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return invoke(component, property, LList.Empty, LList.Empty, "property");
  }

  public static Object callComponentMethod(Object component, Object method, Object args,
      Object types) throws Throwable {
    return invoke(component, method, args, types, "method");
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name)
      throws Throwable {
    return ((Procedure) procedure).applyN(coerceArgs(args, types, "operation", name));
  }

  /** Calls the component's public method of that name with the arguments coerced to their types. */
  private static Object invoke(Object component, Object name, Object args, Object types,
      String kind) throws Throwable {
    Object target =
        component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    Object[] values = coerceArgs(args, types, kind, name);
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name.toString()) && method.getParameterCount() == values.length) {
        Class<?>[] parameters = method.getParameterTypes();
        for (int i = 0; i < values.length; i++) {
          if (parameters[i] == int.class)
            values[i] = ((Number) values[i]).intValue();
          else if (parameters[i] == float.class)
            values[i] = ((Number) values[i]).floatValue();
          else if (parameters[i] == double.class)
            values[i] = ((Number) values[i]).doubleValue();
        }
        try {
          Object result = method.invoke(target, values);
          // The screens test booleans by identity with Boolean.FALSE.
          return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError("No " + kind + " " + name + " in " + target, "Unknown " + kind);
  }

  private static Object[] coerceArgs(Object args, Object types, String kind, Object name) {
    Object[] given = ((LList) args).toArray();
    Object[] typeNames = ((LList) types).toArray();
    Object[] values = new Object[given.length];
    for (int i = 0; i < given.length; i++) {
      values[i] = coerce(given[i], typeNames[i].toString());
      if (values[i] == NOT_COERCED) {
        List<String> shown = new ArrayList<>();
        for (Object value : given)
          shown.add("[" + value + "]");
        throw new YailRuntimeError("The " + kind + " " + name + " cannot accept the arguments: "
            + String.join(", ", shown), "Bad arguments to " + name);
      }
    }
    return values;
  }

  /** Coerces a value to the type named text, number or boolean; any type takes it as it is. */
  private static Object coerce(Object value, String type) {
    switch (type) {
      case "text":
        if (value instanceof Double || value instanceof Float) {
          double number = ((Number) value).doubleValue();
          if (number == Math.rint(number) && !Double.isInfinite(number))
            return String.valueOf((long) number);
        }
        return value == null ? NOT_COERCED : value.toString();
      case "number":
        if (value instanceof Number)
          return value;
        if (value instanceof CharSequence) {
          String text = value.toString().trim();
          try {
            return IntNum.make(Long.parseLong(text));
          } catch (NumberFormatException e) {
            try {
              // Double.valueOf also accepts text such as NaN, Infinity or 2f, which is not Scheme
              // number syntax.
              return Double.valueOf(text);
            } catch (NumberFormatException notANumber) {
              return NOT_COERCED;
            }
          }
        }
        return NOT_COERCED;
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCED;
      default:
        return value;
    }
  }
}
