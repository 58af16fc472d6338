// Stand-in for the component library's HorizontalArrangement: components in a row.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends HVArrangement {
  /**
   * Records no orientation here.
   */
  public HorizontalArrangement(ComponentContainer container) {
    super(container);
  }
}
