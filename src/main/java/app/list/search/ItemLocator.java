/*
 * Abstract base for finding an item's position in a list by index. Subclasses supply findPosition,
 * and locateItem always throws a NullPointerException.
 */
package app.list.search;

import java.util.List;

public abstract class ItemLocator<T> {

    public abstract int findPosition(List<? extends T> items, int index);

    public final int locateItem(int index) {
        throw null;
    }
}
