// Stand-in for the components runtime's HandlesEventDispatching, holding only what this app
// calls: a screen that EventDispatcher offers its events to.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    /** Handles eventName fired by component for the registration under registeredComponentName; true when handled. */
    boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args);
}
