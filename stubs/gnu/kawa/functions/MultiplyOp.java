// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp, holding only what this app calls: the
// procedure *. Exact times exact stays an exact IntNum; any inexact factor gives a DFloNum.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class MultiplyOp extends Procedure {
    public static final MultiplyOp $St = new MultiplyOp();

    @Override
    public Object applyN(Object[] args) {
        Number product = IntNum.make(1);
        for (Object factor : args) {
            IntNum exactProduct = IntNum.asIntNumOrNull(product);
            IntNum exactFactor = IntNum.asIntNumOrNull(factor);
            product = exactProduct != null && exactFactor != null ? IntNum.times(exactProduct, exactFactor)
                    : DFloNum.make(product.doubleValue() * ((Number) factor).doubleValue());
        }
        return product;
    }
}
