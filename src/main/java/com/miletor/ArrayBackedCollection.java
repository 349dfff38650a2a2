package com.miletor;

import java.util.Arrays;
import java.util.Objects;

/**
 * Insertion-ordered, duplicate-free list backed by an array. Only slots below count hold items,
 * and every slot from count up is null.
 */
public class ArrayBackedCollection {
    /**
     * Starts with zero capacity; the first add grows it to 4.
     */
    public Object[] items = new Object[0];
    public int count;

    /**
     * Linear scan over the live slots only. Objects.equals lets null be stored once and found
     * again.
     */
    public int indexOfItem(Object item) {
        for (int i = 0; i < count; i++) {
            if (Objects.equals(items[i], item)) {
                return i;
            }
        }
        // -1 when the item is absent, including when the collection is empty.
        return -1;
    }

    public boolean add(Object item) {
        // A duplicate is rejected with false and nothing changes.
        if (indexOfItem(item) >= 0) {
            return false;
        }
        // Grows only when full, doubling with a floor of 4: capacity goes 0, 4, 8, 16.
        if (count == items.length) {
            items = Arrays.copyOf(items, Math.max(4, count * 2));
        }
        items[count++] = item;
        return true;
    }

    /**
     * index must be in [0, count). An index at or past count throws before anything moves.
     */
    public Object removeItemAt(int index) {
        Object old = items[index];
        // Shifts the tail left to keep order; with count 5 and index 1, three items move.
        System.arraycopy(items, index + 1, items, index, count - index - 1);
        // Nulls the freed last slot so no stale reference remains and slots from count up stay
        // null.
        items[--count] = null;
        return old;
    }

    public void clear() {
        // Clears only the live slots; the capacity is kept for reuse.
        Arrays.fill(items, 0, count, null);
        count = 0;
    }
}
