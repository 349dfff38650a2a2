/*
 * Abstract list adapter contract: subclasses supply the backing list, item and title per position,
 * removal by index and the count.
 */
package app.ui.adapter;

import android.widget.BaseAdapter;

import java.util.List;

public abstract class ItemAdapter<T> extends BaseAdapter{

    public abstract List<T> getItems();

    public abstract void removeItem(int index);

    public abstract T getItemAt(int position);

    public abstract String getItemTitle(int position);

    @Override
    public abstract int getCount();

}
