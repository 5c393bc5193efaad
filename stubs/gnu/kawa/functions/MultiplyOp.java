// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp, written from this app's callers: the *
// procedure. Integers multiply exactly; any other number makes the product inexact.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class MultiplyOp {
    public static final Procedure $St = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            long exact = 1;
            double inexact = 1;
            boolean allExact = true;
            for (Object arg : args) {
                Number number = (Number) arg;
                allExact &= number instanceof IntNum;
                exact *= number.longValue();
                inexact *= number.doubleValue();
            }
            return allExact ? IntNum.make(exact) : DFloNum.make(inexact);
        }
    };
}
