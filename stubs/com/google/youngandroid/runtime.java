// Stand-in for the builder's Scheme runtime (com.google.youngandroid.runtime), written from the
// screens' calls. Property sets and method calls find the component by name in the current form's
// environment, coerce their values to the types the blocks give (number, text, boolean, any) and
// call the component's method of that name; a value that cannot be coerced is a runtime error.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /** A built app is never the builder's live-testing REPL. */
  public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form whose blocks are running. */
  public static Object $Stthis$Mnform$St;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 2, "close-application", 0);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-equal?", 8194);

  /** Everything this module sets up is set up when the class loads. */
  @Override public void run() {}

  @Override public int match0(ModuleMethod proc, CallContext context) { return proc.selector == 2 ? 0 : NO_MATCH; }

  @Override public int match1(ModuleMethod proc, Object a, CallContext context) { return proc.selector == 1 ? 0 : NO_MATCH; }

  @Override public int match2(ModuleMethod proc, Object a, Object b, CallContext context) { return proc.selector == 3 ? 0 : NO_MATCH; }

  /** close-application */
  @Override public Object apply0(ModuleMethod proc) {
    ((Form) $Stthis$Mnform$St).finish();
    return Values.empty;
  }

  /** open-another-screen: starts the screen's activity, named after it in the app's package. */
  @Override public Object apply1(ModuleMethod proc, Object screenName) {
    Form form = (Form) $Stthis$Mnform$St;
    form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + screenName));
    return Values.empty;
  }

  /** yail-equal?: numbers, and text that reads as a number, compare by value. */
  @Override public Object apply2(ModuleMethod proc, Object a, Object b) {
    Number x = asNumber(a);
    Number y = asNumber(b);
    return x != null && y != null ? x.doubleValue() == y.doubleValue() : IsEqual.apply(a, b);
  }

  public static void setThisForm() { $Stthis$Mnform$St = Form.getActiveForm(); }

  public static void initRuntime() { setThisForm(); }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return invoke(component(component), property.toString(), new Object[] {coerce(value, type, property)});
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return invoke(component(component), method.toString(), coerceAll(args, types, method));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, String name) throws Throwable {
    return ((Procedure) procedure).applyN(coerceAll(args, types, name));
  }

  /** Component values as the blocks see them: whole numbers become exact integers. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Integer || data instanceof Short || data instanceof Byte) return IntNum.make(((Number) data).intValue());
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) { return value == null ? "" : value.toString(); }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    environment("form$Mnenvironment").put(name, value);
  }

  /** Builds a component at once, the live-testing way of $define's queue. */
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object init) {
    try {
      Object component = Invoke.make.apply2(type, component(container));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
      addToCurrentFormEnvironment((Symbol) name, component);
      if (init != Boolean.FALSE) Scheme.applyToArgs.apply1(init);
      return component;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  private static Environment environment(String field) {
    try {
      return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException($Stthis$Mnform$St + " has no " + field, e);
    }
  }

  /** A component given by name is the one bound under it in the current form's environment. */
  private static Object component(Object component) {
    if (!(component instanceof Symbol)) return component;
    Environment components = environment("form$Mnenvironment");
    if (!components.isBound((Symbol) component)) signalRuntimeError("There is no component named " + component, "Runtime Error");
    return components.get((Symbol) component);
  }

  private static Object[] coerceAll(Object args, Object types, Object operation) {
    ArrayList<Object> coerced = new ArrayList<>();
    // The loop stops at the end of args only, so types must have at least as many entries as args.
    for (Object arg = args, type = types; arg != LList.Empty; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
      coerced.add(coerce(((Pair) arg).getCar(), ((Pair) type).getCar(), operation));
    }
    return coerced.toArray();
  }

  private static Object coerce(Object value, Object type, Object operation) {
    switch (type.toString()) {
      case "number":
        Number number = asNumber(value);
        if (number != null) return number;
        break;
      case "text":
        // Text coercion accepts numbers and booleans and turns them into their display text. Null
        // and other objects are runtime errors.
        if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean) return getDisplayRepresentation(value);
        break;
      case "boolean":
        if (value instanceof Boolean) return value;
        break;
      default:
        return value;
    }
    return signalRuntimeError(operation + " needs a " + type + ", not " + getDisplayRepresentation(value), "Runtime Error");
  }

  private static Number asNumber(Object value) {
    if (value instanceof Number) return (Number) value;
    if (!(value instanceof CharSequence)) return null;
    String text = value.toString().trim();
    try {
      // Whole numbers that fit in an int become exact IntNums. Other numeric text, for example
      // "2.5", becomes a Double.
      return IntNum.make(Integer.parseInt(text));
    } catch (NumberFormatException notWhole) {
      try {
        return Double.valueOf(text);
      } catch (NumberFormatException notNumber) {
        return null;
      }
    }
  }

  /** Calls the target's public method of that name, converting numbers to its parameter types. */
  private static Object invoke(Object target, String name, Object[] args) {
    // The first public method whose name and argument count match is called. Overloads with the
    // same count are not told apart.
    for (Method method : target.getClass().getMethods()) {
      if (!method.getName().equals(name) || method.getParameterCount() != args.length) continue;
      Class<?>[] types = method.getParameterTypes();
      Object[] javaArgs = new Object[args.length];
      for (int i = 0; i < args.length; i++) javaArgs[i] = toJava(args[i], types[i]);
      try {
        return method.invoke(target, javaArgs);
      } catch (InvocationTargetException e) {
        throw rethrow(e.getCause());
      } catch (IllegalAccessException e) {
        throw new IllegalStateException(e);
      }
    }
    return signalRuntimeError(target.getClass().getSimpleName() + " has no " + name, "Runtime Error");
  }

  private static Object toJava(Object value, Class<?> type) {
    if (!(value instanceof Number)) return value;
    Number number = (Number) value;
    if (type == int.class) return number.intValue();
    if (type == float.class) return number.floatValue();
    if (type == double.class) return number.doubleValue();
    if (type == long.class) return number.longValue();
    return value;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
