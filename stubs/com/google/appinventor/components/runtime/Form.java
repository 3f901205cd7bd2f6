// Stand-in for the component runtime's screen base (an Android activity there): it knows its own
// name, its start value and whether it is the active form, and create() starts it as the host
// does.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;

public abstract class Form extends ComponentNode implements HandlesEventDispatching {
  static Form activeForm;

  public final String formName = getClass().getSimpleName();
  public Object startValue = "";

  protected Form() {
    super(null);
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  /** Makes this the active and current form, builds it, then fires its Initialize event. */
  public void create(Object startValue) {
    this.startValue = startValue;
    activeForm = this;
    runtime.setThisForm();
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public abstract void $define();

  public abstract void addToFormEnvironment(Symbol name, Object value);

  public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

  /** The stand-in components need no initialising once their properties are set. */
  public void callInitialize(Object component) {
  }

  public void ActionBar(boolean shown) {
    properties.put("ActionBar", shown);
  }

  public void AppName(String name) {
    properties.put("AppName", name);
  }

  public void Sizing(String sizing) {
    properties.put("Sizing", sizing);
  }

  public void Title(String title) {
    properties.put("Title", title);
  }

  public void TitleVisible(boolean visible) {
    properties.put("TitleVisible", visible);
  }
}
