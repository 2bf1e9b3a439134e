// Stand-in for the App Inventor component runtime, which no registry serves: called members only.
package com.google.appinventor.components.runtime;

/**
 * App Inventor's interface also declares canDispatchEvent.
 */
public interface HandlesEventDispatching {
    /**
     * Runs the handler of the event for the component bound under componentName; false when none ran.
     */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
