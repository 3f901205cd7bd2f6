// Stand-in for the host (Android and the builder's runtime), which is not rebuilt here: it opens
// a screen of this app as the host would, shows its component tree as text, takes the taps typed
// on standard input and prints what the screen asks of it. A screen whose class is not in this
// program is reported, not opened.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;
import gnu.kawa.reflect.SlotGet;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.IdentityHashMap;
import java.util.Map;

public class Host {
  static final String SCREEN_PACKAGE = "com.torrovia.Simakencana.";
  public static PrintStream out = System.out;
  /** The open screens, the current one first. */
  static final Deque<Form> screens = new ArrayDeque<>();

  /** Arguments: [--repl] SCREEN. With --repl the screen starts as in the live-testing companion. */
  public static void main(String[] args) throws IOException {
    if (args[0].equals("--repl")) {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    }
    open(args[args.length - 1], "");
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    for (String line; !screens.isEmpty() && (line = in.readLine()) != null; ) {
      if (!line.isBlank()) {
        tap(line.trim());
      }
    }
  }

  /** Starts the screen of that name and shows it; null when this program has no such screen. */
  public static Form open(String name, Object startValue) {
    Form form;
    try {
      form = (Form) Class.forName(SCREEN_PACKAGE + name).getConstructor().newInstance();
    } catch (ReflectiveOperationException e) {
      out.println("screen " + name + " is not in this program");
      return null;
    }
    screens.push(form);
    form.create(startValue);
    out.print(tree(form));
    return form;
  }

  public static void openScreen(String name, Object startValue) {
    out.println("open screen " + name + " with start value \"" + startValue + "\"");
    open(name, startValue);
  }

  /** Closes the current screen; the one that opened it comes back, if any. */
  public static void closeScreen() {
    out.println("close screen " + screens.pop().formName);
    Form.activeForm = screens.peek();
    runtime.setThisForm();
    out.print(Form.activeForm == null ? "the application ends\n" : tree(Form.activeForm));
  }

  /**
   * A line the user typed on the current screen: NAME taps that button, NAME ITEM picks that item
   * of a list view. The screen is shown again when the tap changed it.
   */
  public static void tap(String line) {
    Form form = screens.peek();
    String before = tree(form);
    String[] words = line.split(" ", 2);
    Object component;
    try {
      component = SlotGet.field.apply2(form, words[0]);
    } catch (Throwable e) {
      component = null;
    }
    if (component instanceof Button && words.length == 1) {
      ((Button) component).Click();
    } else if (!(component instanceof ListView && words.length == 2 && ((ListView) component).pick(words[1]))) {
      out.println("nothing to tap for " + line + " on " + form.formName);
      return;
    }
    String after = tree(form);
    if (screens.peek() == form && !after.equals(before)) {
      out.print(after);
    }
  }

  /** The screen's components, one a line, indented by depth, each with the properties set on it. */
  public static String tree(Form form) {
    Map<Object, String> names = new IdentityHashMap<>();
    for (java.lang.reflect.Field field : form.getClass().getFields()) {
      try {
        names.put(field.get(form), field.getName());
      } catch (IllegalAccessException e) {
        throw new IllegalStateException(e);
      }
    }
    names.put(form, form.formName);
    StringBuilder text = new StringBuilder();
    tree(form, names, "", text);
    return text.toString();
  }

  private static void tree(ComponentNode node, Map<Object, String> names, String indent, StringBuilder text) {
    text.append(indent).append(names.get(node))
        .append(" (").append(node instanceof Form ? "Form" : node.getClass().getSimpleName()).append(')');
    node.properties.forEach((name, value) -> text.append(' ').append(name).append('=').append(
        value instanceof String ? "\"" + value + "\"" : name.endsWith("Color") ? String.format("#%08X", value) : value));
    text.append('\n');
    for (ComponentNode child : node.children) {
      tree(child, names, indent + "  ", text);
    }
  }
}
