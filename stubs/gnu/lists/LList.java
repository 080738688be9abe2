package gnu.lists;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Kawa's gnu.lists.LList: a Scheme list, either Empty or a chain of Pairs.
 */
public class LList {
    public static final LList Empty = new LList();

    LList() {
    }

    public static LList makeList(Object[] values, int start) {
        LList list = Empty;
        for (int i = values.length - 1; i >= start; i--) {
            list = new Pair(values[i], list);
        }
        return list;
    }

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, new Pair(b, list2(c, d)));
    }

    // Reverses the list by relinking its pairs, and returns the new head.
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

    public Object[] toArray() {
        List<Object> values = new ArrayList<>();
        for (Object x = this; x != Empty; x = ((Pair) x).cdr) {
            values.add(((Pair) x).car);
        }
        return values.toArray();
    }
}
