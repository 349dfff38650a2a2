package app.ui.linkage;

import android.view.View;

/**
 * Told when a child view is attached, updated or detached.
 */
public interface LinkageListener {

    void onChildUpdated(View child);

    void onChildDetached(View child);

    void onChildAttached(View child);
}
