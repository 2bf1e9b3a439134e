// Stand-in for Kawa's gnu.expr.ModuleInfo (the registry's Kawa lacks the 1.x API the screen uses).
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The running instance of each module class, by class name.
 */
public class ModuleInfo {
    private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

    /**
     * Makes the module the running instance of its class; a later one takes the place of an earlier.
     */
    public static void register(Object module) {
        instances.put(module.getClass().getName(), module);
    }

    /**
     * The running instance of the class, made now if there is none.
     */
    public static Object find(String className) throws ReflectiveOperationException {
        Object module = instances.get(className);
        if (module == null) {
            module = Class.forName(className).getConstructor().newInstance();
            Object earlier = instances.putIfAbsent(className, module);
            module = earlier == null ? module : earlier;
        }
        return module;
    }
}
