// Stand-in for the component runtime's list view.
package com.google.appinventor.components.runtime;

import gnu.lists.LList;

public class ListView extends ComponentNode {
  public ListView(ComponentNode container) {
    super(container);
  }

  public void Width(int width) {
    properties.put("Width", width);
  }

  public void Visible(boolean visible) {
    properties.put("Visible", visible);
  }

  /**
   * App Inventor's ListView takes a YailList here.
   */
  public void Elements(LList elements) {
    properties.put("Elements", elements);
  }

  public void Selection(String item) {
    properties.put("Selection", item);
  }

  public String Selection() {
    return (String) properties.getOrDefault("Selection", "");
  }

  /** The user's pick of an item that the list shows; false when it shows no such item. */
  public boolean pick(String item) {
    for (Object element : (LList) properties.getOrDefault("Elements", LList.Empty)) {
      if (item.equals(String.valueOf(element))) {
        Selection(item);
        EventDispatcher.dispatchEvent(this, "AfterPicking");
        return true;
      }
    }
    return false;
  }
}
