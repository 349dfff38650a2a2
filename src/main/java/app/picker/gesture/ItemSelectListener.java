/*
 * Callback that receives the index of the newly selected item.
 */
package app.picker.gesture;

/**
 * 选择项变化回调监听
 */
public interface ItemSelectListener {
    void onItemSelected(int index);
}
