// Stand-in for the builder's component runtime: routes a component's event to the screens that
// registered for that component name and event; each screen's dispatchEvent decides whether the
// event is its own.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;

public class EventDispatcher {
  private record Delegation(HandlesEventDispatching dispatcher, String componentName) {}

  private static final HashMap<String, LinkedHashSet<Delegation>> delegations = new HashMap<>();

  public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    delegations.computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(new Delegation(dispatcher, componentName));
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    LinkedHashSet<Delegation> registered = delegations.get(eventName);
    if (registered != null) registered.remove(new Delegation(dispatcher, componentName));
  }

  /** Fires an event of a component; true when a screen handled it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    ArrayList<Delegation> registered;
    synchronized (EventDispatcher.class) {
      registered = new ArrayList<>(delegations.getOrDefault(eventName, new LinkedHashSet<>()));
    }
    boolean handled = false;
    for (Delegation delegation : registered) {
      handled |= delegation.dispatcher.dispatchEvent(component, delegation.componentName, eventName, args);
    }
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}
