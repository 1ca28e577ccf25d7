// Stand-in for App Inventor's YAIL runtime module, com.google.youngandroid.runtime: the calls that
// compiled blocks make to read and set component properties, call component methods and call
// the language's primitives. Components are named by symbols, looked up in the current form's
// environment. Each value is first coerced to the type the blocks give for it ('text, 'number,
// 'boolean), then to what the Java method takes.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

public class runtime implements Runnable {
  /** The companion's REPL sets this; a built app runs with it false. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;

  /** The module's definitions are the static members above, set when the class loads. */
  @Override
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object propertyType) {
    return call(component, propertyName, LList.list1(value), LList.list1(propertyType));
  }

  public static Object getProperty$1(Object component, Object propertyName) {
    return call(component, propertyName, LList.Empty, LList.Empty);
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object argTypes) {
    return call(componentName, methodName, args, argTypes);
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object argTypes, Object blockName) {
    try {
      return ((Procedure) primitive).applyN(coerce(args, argTypes));
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    call($Stthis$Mnform$St, "addToFormEnvironment", LList.list2(name, value), LList.Empty);
  }

  /** Makes a component in its container, at once, as the companion's REPL does. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) {
    try {
      Object component = Invoke.make.apply2(componentType, lookup((Symbol) containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
      addToCurrentFormEnvironment((Symbol) componentName, component);
      if (initThunk != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(initThunk);
      }
      return component;
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /** Calls the named method of the component (a symbol names one of the current form's). */
  private static Object call(Object component, Object methodName, Object args, Object argTypes) {
    try {
      Object target = component instanceof Symbol ? lookup((Symbol) component) : component;
      return Invoke.invokeMethod(target, methodName.toString(), coerce(args, argTypes));
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  private static Object lookup(Symbol name) throws Throwable {
    Object component = Invoke.invokeMethod($Stthis$Mnform$St, "lookupInFormEnvironment", new Object[] {name});
    if (component == Boolean.FALSE) {
      throw new YailRuntimeError("There is no component named " + name + " on this screen", "Runtime Error");
    }
    return component;
  }

  private static Object[] coerce(Object args, Object argTypes) {
    Object[] values = ((LList) args).toArray();
    Object[] types = ((LList) argTypes).toArray();
    for (int i = 0; i < values.length && i < types.length; i++) {
      String type = types[i].toString();
      Object value = values[i];
      if (type.equals("text")) {
        values[i] = String.valueOf(value);
      } else if (type.equals("number") && !(value instanceof Number) || type.equals("boolean") && !(value instanceof Boolean)) {
        throw new YailRuntimeError("The value " + value + " is not a " + type, "Bad argument");
      }
    }
    return values;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
