package app.ui.helper2;

import android.view.View;

/**
 * Callback receiving the view acted on and its list position.
 */
public interface ViewClickListener {
    void onViewAction(View v , int position);
}
