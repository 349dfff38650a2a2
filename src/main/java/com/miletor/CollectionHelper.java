package com.miletor;

import java.util.Map;

/**
 * Holds no state; subclasses supply every entry operation.
 */
public abstract class CollectionHelper {
    public abstract Object entryAt(int index, int offset);

    public abstract int entryCount();

    public abstract int indexOfKey(Object key);

    public abstract int indexOfValue(Object value);

    public abstract Map backingMap();

    public abstract void putEntry(Object key, Object value);

    public abstract Object setValueAt(int index, Object value);

    public abstract void removeEntryAt(int index);

    public abstract void clearEntries();
}
