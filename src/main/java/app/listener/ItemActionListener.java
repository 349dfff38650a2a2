package app.listener;

import android.view.View;

/**
 * Callback receiving an item's position, its view and a string value.
 */
public interface ItemActionListener {
    void onItemAction(int position , View view ,String entity);
}
