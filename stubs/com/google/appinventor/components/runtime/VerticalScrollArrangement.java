// Stand-in for the component runtime's VerticalScrollArrangement.
package com.google.appinventor.components.runtime;

public class VerticalScrollArrangement extends Arrangement {
  public VerticalScrollArrangement(ComponentNode container) {
    super(container);
  }
}
