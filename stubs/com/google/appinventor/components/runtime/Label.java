// Stand-in for the component runtime's label.
package com.google.appinventor.components.runtime;

/**
 * Records settings only; the runtime's label also updates its view.
 */
public class Label extends ComponentNode {
  public Label(ComponentNode container) {
    super(container);
  }

  public void FontBold(boolean bold) {
    properties.put("FontBold", bold);
  }

  public void FontSize(int size) {
    properties.put("FontSize", size);
  }

  public void Height(int height) {
    properties.put("Height", height);
  }

  public void Text(String text) {
    properties.put("Text", text);
  }

  public void TextColor(int argb) {
    properties.put("TextColor", argb);
  }
}
