package c.f.b.b;

import java.util.List;

public class _u6e2u6e1u6e8u6e6 {
    public static int _۟ۧۦۣۤ() {
        return -1;
    }

    /**
     * The index must be from 0 to size minus 1, or the list throws IndexOutOfBoundsException.
     */
    public static Object _۟۠ۢۡۤ(Object list, int index) {
        return ((List) list).get(index);
    }
}
