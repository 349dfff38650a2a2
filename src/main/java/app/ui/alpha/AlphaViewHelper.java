/*
 * Callbacks a view forwards on enabled and pressed changes, plus switches that turn the disabled
 * and pressed alpha effects on or off.
 */
package app.ui.alpha;

import android.view.View;

public interface AlphaViewHelper {
    void onEnabledChanged(View view, boolean enabled);

    void onPressedChanged(View view, boolean pressed);

    void setChangeAlphaWhenDisable(boolean changeAlphaWhenDisable);

    void setChangeAlphaWhenPress(boolean changeAlphaWhenPress);
}
