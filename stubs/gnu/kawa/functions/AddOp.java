// Stand-in for Kawa's gnu.kawa.functions.AddOp, written from this app's callers: the + procedure.
// Integers add exactly; any other number makes the sum inexact.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import java.util.function.DoubleBinaryOperator;
import java.util.function.LongBinaryOperator;

public class AddOp {
    public static final Procedure $Pl = arithmetic(0, Long::sum, Double::sum);

    /**
     * The procedure that combines its numbers with an operation, starting from its identity:
     * exactly while every number is an integer, inexactly otherwise.
     */
    static Procedure arithmetic(long identity, LongBinaryOperator exact, DoubleBinaryOperator inexact) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                long exactResult = identity;
                double inexactResult = identity;
                boolean allExact = true;
                for (Object arg : args) {
                    Number number = (Number) arg;
                    allExact &= number instanceof IntNum;
                    exactResult = exact.applyAsLong(exactResult, number.longValue());
                    inexactResult = inexact.applyAsDouble(inexactResult, number.doubleValue());
                }
                return allExact ? IntNum.make(exactResult) : DFloNum.make(inexactResult);
            }
        };
    }
}
