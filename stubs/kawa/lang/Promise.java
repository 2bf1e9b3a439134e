// Stand-in for Kawa's kawa.lang.Promise (the registry's Kawa lacks the 1.x API the screen uses).
package kawa.lang;

import gnu.mapping.Procedure;

/**
 * A delayed value: the thunk runs the first time the promise is forced, and only then.
 */
public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    public Object force() throws Throwable {
        if (this.thunk != null) {
            this.value = this.thunk.apply0();
            this.thunk = null;
        }
        return this.value;
    }
}
