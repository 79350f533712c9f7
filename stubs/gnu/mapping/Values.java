// Stand-in for Kawa's gnu.mapping.Values, holding only what this app calls: a sequence of
// values, and writing a result to a consumer.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    public static final Values empty = new Values(new Object[] {});

    private final Object[] values;

    public Values(Object[] values) {
        this.values = values;
    }

    /** Writes each of the values that value stands for (a plain object is one) to out. */
    public static void writeValues(Object value, Consumer out) {
        if (value instanceof Values) {
            for (Object each : ((Values) value).values) {
                out.writeObject(each);
            }
        } else {
            out.writeObject(value);
        }
    }

    @Override
    public String toString() {
        return values.length == 0 ? "#!void" : java.util.Arrays.toString(values);
    }
}
