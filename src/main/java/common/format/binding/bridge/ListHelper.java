package common.format.binding.bridge;

import java.util.List;

public class ListHelper {
    public static Object itemAt(Object list, int index) {
        // List.get throws IndexOutOfBoundsException when index is negative or not below size.
        return ((List) list).get(index);
    }
}
