// Stand-in for the component library's ComponentContainer: a component that holds others, in the
// order they were built.
package com.google.appinventor.components.runtime;

import java.util.List;

public interface ComponentContainer extends Component {
  /**
   * Takes any Component here, whereas App Inventor's takes an AndroidViewComponent.
   */
  void $add(Component component);

  List<Component> $components();
}
