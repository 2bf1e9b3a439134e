// Stand-in for Kawa's kawa.standard.Scheme (the registry's Kawa lacks the 1.x API the screen uses).
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /**
     * apply2(procedure, list): the procedure applied to the elements of the list.
     */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            // Handles only a procedure plus one list; Scheme's apply also accepts single arguments
            // before the final list.
            return ((Procedure) args[0]).applyN(((LList) args[1]).toArray());
        }
    };

    /**
     * applyN(procedure, arguments...): the procedure applied to the arguments.
     */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    public static Scheme getInstance() {
        return instance;
    }
}
