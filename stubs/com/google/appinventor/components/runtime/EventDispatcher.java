// Stand-in for the components runtime's EventDispatcher, holding only what this app calls. A
// screen registers (component name, event name); a component fires an event by its name, and
// each registration of that event name is offered it until one screen handles it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
    private record Registration(HandlesEventDispatching dispatcher, String componentName) {}

    private static final Map<String, Set<Registration>> REGISTRATIONS = new HashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
            String eventName) {
        REGISTRATIONS.computeIfAbsent(eventName, name -> new LinkedHashSet<>())
                .add(new Registration(dispatcher, componentName));
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
            String eventName) {
        Set<Registration> registrations = REGISTRATIONS.get(eventName);
        if (registrations != null) {
            registrations.remove(new Registration(dispatcher, componentName));
        }
    }

    /** Drops every registration of a screen that has gone. */
    static void removeDispatchDelegate(HandlesEventDispatching dispatcher) {
        for (Set<Registration> registrations : REGISTRATIONS.values()) {
            registrations.removeIf(registration -> registration.dispatcher() == dispatcher);
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /** Offers the event to each registration of its name until one handles it; true when one did. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Set<Registration> registrations = REGISTRATIONS.get(eventName);
        if (registrations != null) {
            for (Registration registration : new ArrayList<>(registrations)) {
                if (registration.dispatcher().dispatchEvent(component, registration.componentName(), eventName, args)) {
                    return true;
                }
            }
        }
        return false;
    }
}
