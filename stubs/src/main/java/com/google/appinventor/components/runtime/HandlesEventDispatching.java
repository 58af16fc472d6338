// Stand-in for the component library's HandlesEventDispatching: a screen that handles the events
// registered for its components.
package com.google.appinventor.components.runtime;

/**
 * Lacks the library's canDispatchEvent.
 */
public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName,
      Object[] args);
}
