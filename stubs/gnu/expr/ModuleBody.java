// Stand-in for Kawa's gnu.expr.ModuleBody (the registry's Kawa lacks the 1.x API the screen uses).
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * The body of a compiled module: runs the method behind each of its ModuleMethods by selector.
 */
public abstract class ModuleBody {
    /**
     * Abstract here, so a body must define all four; Kawa's ModuleBody gives them default bodies.
     */
    public abstract Object apply0(ModuleMethod method) throws Throwable;

    public abstract Object apply1(ModuleMethod method, Object arg1) throws Throwable;

    public abstract Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable;

    public abstract Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable;

    /**
     * Gives the context its consumer back after a module has run, then rethrows what the run threw.
     */
    public static void runCleanup(CallContext ctx, Throwable thrown, Consumer saved) {
        ctx.consumer = saved;
        if (thrown != null) {
            throw ModuleBody.<RuntimeException>sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
