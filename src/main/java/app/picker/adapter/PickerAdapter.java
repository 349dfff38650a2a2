/*
 * Gives a picker the number of items it holds and the item at each index.
 */
package app.picker.adapter;

public interface PickerAdapter<T> {
    int size();

    T getItem(int index);
}
