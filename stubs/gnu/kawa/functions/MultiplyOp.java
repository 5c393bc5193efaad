// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp, written from this app's callers: the *
// procedure. Integers multiply exactly; any other number makes the product inexact.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class MultiplyOp {
    public static final Procedure $St = AddOp.arithmetic(1, (a, b) -> a * b, (a, b) -> a * b);
}
