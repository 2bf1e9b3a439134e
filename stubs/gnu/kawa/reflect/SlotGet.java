// Stand-in for Kawa's gnu.kawa.reflect.SlotGet (the registry's Kawa lacks the 1.x API the screen uses).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
    /**
     * apply2(object, field name): the value of the object's public field of that name.
     */
    public static final Procedure field = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return args[0].getClass().getField(args[1].toString()).get(args[0]);
        }
    };
}
