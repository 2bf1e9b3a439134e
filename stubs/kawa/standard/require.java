// Stand-in for Kawa's kawa.standard.require (the registry's Kawa lacks the 1.x API the screen uses).
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    /**
     * The running instance of the module class of that name.
     */
    public static Object find(String className) {
        try {
            return ModuleInfo.find(className);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no module " + className, e);
        }
    }
}
