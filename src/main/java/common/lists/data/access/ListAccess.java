package common.lists.data.access;

import java.util.List;

public class ListAccess {
    /**
     * Throws IndexOutOfBoundsException when index is out of range.
     */
    public static Object get(Object list, int index) {
        return ((List) list).get(index);
    }
}
