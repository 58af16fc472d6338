// Stand-in for the component library's EventDispatcher: which screens want which events of which
// component names, and the raising of an event.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EventDispatcher {
  private record Registration(HandlesEventDispatching form, String componentName) {
  }

  private static final Map<String, List<Registration>> registrations = new HashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching form,
      String componentName, String eventName) {
    List<Registration> list = registrations.computeIfAbsent(eventName, name -> new ArrayList<>());
    Registration registration = new Registration(form, componentName);
    if (!list.contains(registration))
      list.add(registration);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form,
      String componentName, String eventName) {
    List<Registration> list = registrations.get(eventName);
    if (list != null)
      list.remove(new Registration(form, componentName));
  }

  /** Drops every registration of a screen that is closing. */
  public static void removeDispatchDelegate(HandlesEventDispatching form) {
    for (List<Registration> list : registrations.values())
      list.removeIf(registration -> registration.form() == form);
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Offers the event to every screen registered for its name; each screen handles it only if the
   * registered component name is bound to this very component. Returns whether one handled it.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    // Every screen registered for the name is asked here. App Inventor asks only the component's
    // own dispatch delegate, after its canDispatchEvent check.
    boolean handled = false;
    for (Registration registration
        : new ArrayList<>(registrations.getOrDefault(eventName, List.of())))
      handled |= registration.form().dispatchEvent(component, registration.componentName(),
          eventName, args);
    return handled;
  }
}
