// Stand-in for the component library's VerticalArrangement: components in a column.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends HVArrangement {
  public VerticalArrangement(ComponentContainer container) {
    // Records no orientation here.
    super(container);
  }
}
