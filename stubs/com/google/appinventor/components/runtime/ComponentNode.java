// Stand-in: what the stand-in components share, in place of the Android views of the component
// runtime: the properties set on a component, in the order they were set, and the components
// placed in it. The host shows these as the screen's tree.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class ComponentNode implements Component {
  public final Map<String, Object> properties = new LinkedHashMap<>();
  public final List<ComponentNode> children = new ArrayList<>();

  protected ComponentNode(ComponentNode container) {
    if (container != null) {
      container.children.add(this);
    }
  }
}
