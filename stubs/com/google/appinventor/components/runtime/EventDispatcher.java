// Stand-in for the component runtime's event dispatcher: which screen handles which component's
// event, and firing an event by asking each registered screen until one handles it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class EventDispatcher {
  private record Delegation(HandlesEventDispatching form, String componentName, String eventName) {
  }

  private static final List<Delegation> delegations = new ArrayList<>();

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName,
      String eventName) {
    Delegation delegation = new Delegation(form, componentName, eventName);
    if (!delegations.contains(delegation)) {
      delegations.add(delegation);
    }
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName,
      String eventName) {
    delegations.remove(new Delegation(form, componentName, eventName));
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** True when a screen handled the event. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    // A copy, since a screen may remove its delegation while it is asked.
    for (Delegation delegation : new ArrayList<>(delegations)) {
      // Every screen with a delegation for this event name is asked, and the first that handles it
      // wins; App Inventor's dispatcher asks only the component's own dispatch delegate.
      if (delegation.eventName.equals(eventName)
          && delegation.form.dispatchEvent(component, delegation.componentName, eventName, args)) {
        return true;
      }
    }
    return false;
  }
}
