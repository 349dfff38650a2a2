/*
 * Adapts an ArrayBackedCollection to the keyed-entry methods it overrides from CollectionHelper,
 * treating each stored item as both key and value. Reads, lookups, adds, removals and clearing
 * pass straight through to the wrapped collection's items array, count and methods, so changes
 * made here and through the collection are seen by both. Replacing a value and asking for a
 * backing map are refused with UnsupportedOperationException.
 */
package com.miletor;

import java.util.Map;

public class DelegatingList extends CollectionHelper {
    // XOR-encoded text; offsets, lengths and keys are computed at run time
    private static final short[] ENCODED = {2232, 2233, 2210, 2294, 2231, 2294, 2235, 2231, 2214, 2908, 2909, 2886, 2834,
            2899, 2834, 2911, 2899, 2882};
    /**
     * Held by reference, so every override below acts on this one collection.
     */
    public final ArrayBackedCollection delegate;

    public DelegatingList(ArrayBackedCollection tty) {
        this.delegate = tty;
    }

    @Override
    public Object entryAt(int index, int offset) {
        // The offset argument is ignored, and nothing here checks index against count, so callers
        // must keep index below entryCount().
        return this.delegate.items[index];
    }

    @Override
    public int entryCount() {
        return this.delegate.count;
    }

    @Override
    public int indexOfKey(Object key) {
        return this.delegate.indexOfItem(key);
    }

    @Override
    public int indexOfValue(Object value) {
        // Same lookup as indexOfKey, since keys and values are the same stored items.
        return this.delegate.indexOfItem(value);
    }

    @Override
    public Map backingMap() {
        int key = 0x1aa0b3 ^ PayloadDecoderHotel.decodeInt("\u06e0\u06e5\u06e6");
        String message = MaskedShortDecoder.decodeShorts(ENCODED,
                0x1abdae ^ PayloadDecoderHotel.decodeInt("\u06e5\u06e0\u06e2"),
                0x1ab6b7 ^ PayloadDecoderHotel.decodeInt("\u06e3\u06e5\u06e0"), key);
        throw new UnsupportedOperationException(message);
    }

    @Override
    public void putEntry(Object key, Object value) {
        // Only the key is stored; the value argument is dropped.
        this.delegate.add(key);
    }

    @Override
    public Object setValueAt(int index, Object value) {
        int key = 0x1aa3ad ^ PayloadDecoderHotel.decodeInt("\u06e0\u06e5\u06e0");
        String message = MaskedShortDecoder.decodeShorts(ENCODED,
                0x1ab2fc ^ PayloadDecoderHotel.decodeInt("\u06e2\u06e5\u06df"),
                0x1abaeb ^ PayloadDecoderHotel.decodeInt("\u06e4\u06e8\u06e6"), key);
        throw new UnsupportedOperationException(message);
    }

    @Override
    public void removeEntryAt(int index) {
        this.delegate.removeItemAt(index);
    }

    @Override
    public void clearEntries() {
        this.delegate.clear();
    }
}
