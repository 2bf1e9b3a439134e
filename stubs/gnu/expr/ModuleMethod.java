// Stand-in for Kawa's gnu.expr.ModuleMethod (the registry's Kawa lacks the 1.x API the screen uses).
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;

/**
 * A procedure of a module: its body runs the method with this selector.
 */
public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final Object name;
    // (max << 12) | min, the number of arguments the method takes
    private final int numArgs;
    private final HashMap<Object, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public void setProperty(Object key, Object value) {
        this.properties.put(key, value);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        // Kawa takes a negative max as no limit; here it rejects every call.
        if (args.length < (this.numArgs & 0xFFF) || args.length > this.numArgs >> 12) {
            throw new IllegalArgumentException("call to " + this.name + " with " + args.length + " arguments");
        }
        switch (args.length) {
            case 0:
                return this.module.apply0(this);
            case 1:
                return this.module.apply1(this, args[0]);
            case 2:
                return this.module.apply2(this, args[0], args[1]);
            case 4:
                return this.module.apply4(this, args[0], args[1], args[2], args[3]);
            // Three arguments end here, where Kawa's ModuleMethod passes them to the module's
            // apply3.
            default:
                throw new IllegalArgumentException("no method of " + args.length + " arguments: " + this.name);
        }
    }

    @Override
    public String toString() {
        return "#<procedure " + this.name + ">";
    }
}
