// Stand-in for Kawa's gnu.mapping.CallContext (the registry's Kawa lacks the 1.x API the screen uses).
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Per-thread state of a call: where the values that a module body writes go.
 */
public class CallContext {
    private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);
    public Consumer consumer;

    public static CallContext getInstance() {
        return current.get();
    }
}
