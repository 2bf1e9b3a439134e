// Stand-in for Kawa's gnu.kawa.reflect.SlotSet (the registry's Kawa lacks the 1.x API the screen uses).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet {
    /**
     * apply3(object, field name, value): sets the object's public field of that name.
     */
    public static final Procedure set$Mnfield$Ex = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
            return null;
        }
    };
}
