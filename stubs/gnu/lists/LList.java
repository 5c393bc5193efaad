// Stand-in for Kawa's gnu.lists.LList, written from this app's callers: a linked list whose only
// direct instance is the empty list; every other list is a Pair.
package gnu.lists;

public class LList {
    public static final LList Empty = new LList();

    LList() {}

    public static LList list1(Object a) {
        return new Pair(a, Empty);
    }

    public static LList list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static LList list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, new Pair(b, list2(c, d)));
    }

    /** The elements of args from offset on, as a list. */
    public static LList makeList(Object[] args, int offset) {
        LList list = Empty;
        for (int i = args.length - 1; i >= offset; i--) {
            list = new Pair(args[i], list);
        }
        return list;
    }

    /** Reverses the list by turning its pairs around, and returns the new first pair. */
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("(");
        for (Object o = this; o instanceof Pair; o = ((Pair) o).cdr) {
            text.append(text.length() > 1 ? " " : "").append(((Pair) o).car);
        }
        return text.append(')').toString();
    }
}
