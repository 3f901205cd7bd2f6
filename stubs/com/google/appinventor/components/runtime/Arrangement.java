// Stand-in: the properties that the three arrangements of the component runtime share here.
package com.google.appinventor.components.runtime;

public abstract class Arrangement extends ComponentNode {
  protected Arrangement(ComponentNode container) {
    super(container);
  }

  /**
   * Stores any int; the component runtime reports bad alignments as errors.
   */
  public void AlignHorizontal(int alignment) {
    properties.put("AlignHorizontal", alignment);
  }

  public void AlignVertical(int alignment) {
    properties.put("AlignVertical", alignment);
  }

  public void BackgroundColor(int argb) {
    properties.put("BackgroundColor", argb);
  }

  public void Height(int height) {
    properties.put("Height", height);
  }

  public void Width(int width) {
    properties.put("Width", width);
  }

  public void Visible(boolean visible) {
    properties.put("Visible", visible);
  }
}
