package app.crypto;

import java.util.ArrayList;
import java.util.List;

public class StringTable {
    /**
     * The capacity only presizes the list, which starts empty; a negative value throws
     * IllegalArgumentException.
     */
    public static List loadStrings(int capacity) {
        return new ArrayList(capacity);
    }
}
