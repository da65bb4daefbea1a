// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), the Scheme library
// the compiled screens call: component properties and methods by name, with the blocks' type
// coercions, and the primitives the screens use.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /** Boolean.FALSE in the app: the blocks editor's live session (the REPL) is not part of it. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The screen whose blocks are running. */
  public static Object $Stthis$Mnform$St;
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-not-equal?", 8194);
  public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 4, "string-empty?", 4097);
  public static final Procedure get$Mnproperty = new ModuleMethod($instance, 5, "get-property", 8194);

  /** The runtime's definitions are the static members here, so running its body loads nothing. */
  @Override
  public void run() {
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
      case 1:
        Form form = (Form) $Stthis$Mnform$St;
        form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + arg));
        return null;
      case 4:
        return arg.toString().isEmpty();
      default:
        return super.apply1(method, arg);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2:
        return yailEqual(arg1, arg2);
      case 3:
        return !yailEqual(arg1, arg2);
      case 5:
        return call(lookupComponent(arg1), arg2.toString(), new Object[0]);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  /** component is the component or its name; type is number, text or boolean. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    try {
      return call(lookupComponent(component), property.toString(), new Object[] { coerce(value, type) });
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return call(lookupComponent(component), method.toString(), coerceAll(args, types));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, String description) throws Throwable {
    return ((Procedure) procedure).applyN(coerceAll(args, types));
  }

  /** Values come from the components as strings and numbers already, which the blocks take as they are. */
  public static Object sanitizeComponentData(Object data) {
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
    try {
      Form form = (Form) $Stthis$Mnform$St;
      Object component = Invoke.make.apply2(type, form.lookupInFormEnvironment((Symbol) containerName));
      SlotSet.set$Mnfield$Ex.apply3(form, name, component);
      addToCurrentFormEnvironment((Symbol) name, component);
      return initThunk == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(initThunk);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
  }

  private static Object lookupComponent(Object component) {
    return component instanceof Symbol ? ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) component) : component;
  }

  /** Two texts that read as numbers compare as numbers, anything else as text. */
  private static boolean yailEqual(Object a, Object b) {
    BigDecimal x = number(a);
    BigDecimal y = number(b);
    return x != null && y != null ? x.compareTo(y) == 0 : String.valueOf(a).equals(String.valueOf(b));
  }

  private static BigDecimal number(Object value) {
    try {
      return new BigDecimal(String.valueOf(value).trim());
    } catch (NumberFormatException e) {
      return null;
    }
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        BigDecimal number = number(value);
        if (number == null) {
          throw new YailRuntimeError("Expected a number, got " + value, "Bad arguments");
        }
        return number;
      case "text":
        return String.valueOf(value);
      case "boolean":
        if (!(value instanceof Boolean)) {
          throw new YailRuntimeError("Expected true or false, got " + value, "Bad arguments");
        }
        return value;
      default:
        return value;
    }
  }

  /** Coerces each element of a list of arguments to the type at the same place in a list of types. */
  private static Object[] coerceAll(Object args, Object types) {
    List<Object> coerced = new ArrayList<>();
    for (Object arg = args, type = types; arg != LList.Empty; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
      coerced.add(coerce(((Pair) arg).getCar(), ((Pair) type).getCar()));
    }
    return coerced.toArray();
  }

  /** Calls the component's method of that name and arity, with numbers made to fit its parameters. */
  private static Object call(Object component, String name, Object[] args) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          args[i] = types[i] == int.class ? (Object) ((Number) args[i]).intValue()
              : types[i] == float.class ? (Object) ((Number) args[i]).floatValue() : args[i];
        }
        try {
          return method.invoke(component, args);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError("No " + name + " with " + args.length + " arguments in " + component, "Runtime Error");
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
