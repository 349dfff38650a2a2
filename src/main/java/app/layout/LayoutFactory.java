package app.layout;

import android.view.ViewGroup;

public interface LayoutFactory {
    /**
     * Sizes may be pixels or the MATCH_PARENT / WRAP_CONTENT constants.
     */
    ViewGroup.LayoutParams createLayoutParams(int width, int height);
}
