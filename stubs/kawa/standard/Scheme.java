// Stand-in for Kawa's kawa.standard.Scheme, holding only what this app calls: the language
// instance and the procedures apply, applyToArgs and >=.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    /** (f arg ...): applies its first argument to the rest. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object[] rest = new Object[args.length - 1];
            System.arraycopy(args, 1, rest, 0, rest.length);
            return asProcedure(args[0], "apply-to-args").applyN(rest);
        }
    };

    /** (apply f list): applies f to the elements of list. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return asProcedure(args[0], "apply").applyN(((LList) args[1]).toArray());
        }
    };

    /** (>= x y ...): true when each number is at least the next; exact integers compare exactly. */
    public static final Procedure numGEq = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            for (int i = 0; i + 1 < args.length; i++) {
                IntNum x = IntNum.asIntNumOrNull(args[i]);
                IntNum y = IntNum.asIntNumOrNull(args[i + 1]);
                boolean atLeast = x != null && y != null ? x.asBigInteger().compareTo(y.asBigInteger()) >= 0
                        : ((Number) args[i]).doubleValue() >= ((Number) args[i + 1]).doubleValue();
                if (!atLeast) {
                    return Boolean.FALSE;
                }
            }
            return Boolean.TRUE;
        }
    };

    public static Scheme getInstance() {
        return INSTANCE;
    }

    private static Procedure asProcedure(Object value, String caller) {
        if (!(value instanceof Procedure)) {
            throw new IllegalArgumentException(caller + ": " + value + " is not a procedure");
        }
        return (Procedure) value;
    }
}
