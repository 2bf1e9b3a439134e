// Stand-in for the App Inventor component runtime, which no registry serves: called members only.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Routes the events that components fire to the forms that handle them.
 */
public class EventDispatcher {
    // For each form, and each event name, the names of the components whose event it handles
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> delegations = new WeakHashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        delegations.computeIfAbsent(delegate, d -> new HashMap<>())
                .computeIfAbsent(eventName, e -> new HashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        delegations.getOrDefault(delegate, Collections.emptyMap())
                .getOrDefault(eventName, Collections.emptySet()).remove(componentName);
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Offers the event to the component's form under each component name that the form handles
     * this event for; the form runs the handler of the name bound to this component. True when a
     * handler ran.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching delegate = component.getDispatchDelegate();
        Set<String> names = delegations.getOrDefault(delegate, Collections.emptyMap())
                .getOrDefault(eventName, Collections.emptySet());
        boolean handled = false;
        for (String componentName : new ArrayList<>(names)) {
            // This stub never asks the form's canDispatchEvent first, whereas App Inventor
            // dispatches nothing while the form refuses.
            handled |= delegate.dispatchEvent(component, componentName, eventName, args);
        }
        return handled;
    }
}
