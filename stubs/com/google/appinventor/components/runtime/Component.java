// Stand-in for the App Inventor component runtime, which no registry serves: called members only.
package com.google.appinventor.components.runtime;

/**
 * A component of a form.
 */
public interface Component {
    /**
     * The form that handles this component's events.
     */
    HandlesEventDispatching getDispatchDelegate();
}
