// Stand-in for the component runtime's button.
package com.google.appinventor.components.runtime;

public class Button extends ComponentNode {
  public Button(ComponentNode container) {
    super(container);
  }

  public void Height(int height) {
    properties.put("Height", height);
  }

  public void Width(int width) {
    properties.put("Width", width);
  }

  /**
   * Only recorded here; the App Inventor button loads and shows the image.
   */
  public void Image(String path) {
    properties.put("Image", path);
  }

  public void Text(String text) {
    properties.put("Text", text);
  }

  /** The user's tap. */
  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
