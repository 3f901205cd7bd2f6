// Stand-in for the component runtime's VerticalArrangement.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends Arrangement {
  public VerticalArrangement(ComponentNode container) {
    super(container);
  }
}
