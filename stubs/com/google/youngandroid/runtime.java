// Stand-in for the builder's blocks runtime (served by no registry): the members that the screens
// call, working on the stand-in components and asking the stand-in host to open and close screens.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Host;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kawa.standard.Scheme;

public class runtime {
  public static final runtime $instance = new runtime();
  /** TRUE while the screen runs inside the live-testing companion; only the companion sets it. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form that the blocks act on. */
  public static Object $Stthis$Mnform$St;

  public static final Procedure close$Mnscreen = Procedure.of(args -> {
    Host.closeScreen();
    return Values.empty;
  });
  public static final Procedure open$Mnanother$Mnscreen = Procedure.of(args -> {
    Host.openScreen((String) args[0], "");
    return Values.empty;
  });
  public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = Procedure.of(args -> {
    Host.openScreen((String) args[0], args[1]);
    return Values.empty;
  });

  /** Defines the runtime; here its definitions are this class's static fields, made on loading. */
  public void run() {
  }

  /** Nothing is left to set up once a screen is declared: the stand-in keeps no other state. */
  public static void initRuntime() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
  }

  /** The component of that name in the current form; the form's own name gives the form. */
  static Object lookupComponent(Object name) {
    Form form = (Form) $Stthis$Mnform$St;
    Object component = form.lookupInFormEnvironment((Symbol) name, null);
    if (component == null && name.toString().equals(form.formName)) {
      return form;
    }
    if (component == null) {
      throw new YailRuntimeError("No component named " + name + " in " + form.formName, "Unknown component");
    }
    return component;
  }

  /** Creates, binds and configures one component at once, as the companion does. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object init)
      throws Throwable {
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    if (init != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(init);
    }
    ((Form) $Stthis$Mnform$St).callInitialize(component);
    return component;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    Invoke.callMethod(lookupComponent(component), property.toString(), new Object[] {coerce(value, type)});
    return Values.empty;
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return Invoke.callMethod(lookupComponent(component), property.toString(), new Object[0]);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable {
    return Invoke.callMethod(lookupComponent(component), method.toString(), coerceAll(args, types));
  }

  /** Coerces the arguments to the listed types, then applies the primitive to them. */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object blockName)
      throws Throwable {
    // blockName goes unused in this stub, and a value that cannot be coerced fails with coerce's
    // own error; the blocks runtime instead reports that block's name when its arguments cannot be
    // coerced.
    return ((Procedure) primitive).applyN(coerceAll(args, types));
  }

  private static Object[] coerceAll(Object args, Object types) {
    List<Object> coerced = new ArrayList<>();
    Iterator<Object> type = ((LList) types).iterator();
    for (Object arg : (LList) args) {
      coerced.add(coerce(arg, type.next()));
    }
    return coerced.toArray();
  }

  /** The value as the named type: number, text, boolean, list or any. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          // Text such as "12" becomes the Double 12.0 in this stub, where the blocks runtime reads
          // it as the exact integer 12.
          return Double.valueOf(String.valueOf(value).trim());
        } catch (NumberFormatException e) {
          break;
        }
      case "text":
        if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean) {
          return value.toString();
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      case "list":
        if (value instanceof LList) {
          return value;
        }
        if (value instanceof List) {
          return LList.makeList(((List<?>) value).toArray(), 0);
        }
        break;
      default:
        return value;
    }
    throw new YailRuntimeError("The value " + value + " is not a " + type, "Bad value for " + type);
  }
}
