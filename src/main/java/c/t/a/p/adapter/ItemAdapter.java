package c.t.a.p.adapter;

import android.view.View;

import java.util.List;

/**
 * An adapter for views, which is bound with different item.
 * */
public abstract class ItemAdapter<T, V extends View> {

    /**
     * Subclasses define what reset clears. The views and count reported below follow the item last
     * passed to setItem.
     */
    public abstract void reset();

    /**
     * Bind to new item.
     **/
    public abstract ItemAdapter<T, V> setItem(T t);

    /**
     * Return the item bounded.
     **/
    public abstract T getItem(int pos);

    /**
     * Return all the views.
     *
     * @see #setItem(Object)
     **/
    public abstract List<V> getViews();

    /**
     * Return the count of the views getted.
     *
     * @see #setItem(Object)
     **/
    public abstract int getCount();

    /**
     * Release the adapter.
     **/
    public abstract void release();
}
