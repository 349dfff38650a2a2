/*
 * Sets a view's alpha from its enabled and pressed states, using values read from theme
 * attributes. The constructor loads both switches (default true) and both alphas (default 0.5).
 * Each callback writes alpha to the view held by the weak reference and does nothing once that
 * view is gone.
 */
package app.ui.alpha;

import android.view.View;

import androidx.annotation.NonNull;

import app.ui.theme.ThemeAttrs;
import app.ui.theme.util.AttrUtils;

import java.lang.ref.WeakReference;

public class DefaultAlphaViewHelper implements AlphaViewHelper {
    public float disableAlpha;
    public boolean disableAlphaEnabled;
    public float normalAlpha = 1.0f;
    public float pressAlpha;
    public boolean pressAlphaEnabled;
    /**
     * Weak, so the helper does not keep its view alive.
     */
    public WeakReference<View> viewRef;

    public DefaultAlphaViewHelper(@NonNull View view) {
        this.viewRef = new WeakReference<>(view);
        this.pressAlphaEnabled = AttrUtils.getBoolean(view.getContext(), ThemeAttrs.ALPHA_PRESS_ENABLED, true);
        this.disableAlphaEnabled = AttrUtils.getBoolean(view.getContext(), ThemeAttrs.ALPHA_DISABLE_ENABLED, true);
        this.pressAlpha = AttrUtils.getFloat(view.getContext(), ThemeAttrs.ALPHA_PRESS, 0.5f);
        this.disableAlpha = AttrUtils.getFloat(view.getContext(), ThemeAttrs.ALPHA_DISABLE, 0.5f);
    }

    @Override
    public void setChangeAlphaWhenPress(boolean z) {
        this.pressAlphaEnabled = z;
    }

    @Override
    public void setChangeAlphaWhenDisable(boolean z) {
        // Reapplies the enabled alpha at once, unlike setChangeAlphaWhenPress, which only takes
        // effect at the next press change.
        this.disableAlphaEnabled = z;
        View view = this.viewRef.get();
        if (view != null) {
            onEnabledChanged(view, view.isEnabled());
        }
    }

    @Override
    public void onEnabledChanged(View view, boolean z) {
        View view2 = this.viewRef.get();
        if (view2 == null) {
            return;
        }
        float f = this.normalAlpha;
        if (this.disableAlphaEnabled) {
            f = z ? this.normalAlpha : this.disableAlpha;
        }
        // When a different view is the source, its enabled state is copied to the held view; when
        // the held view is itself the source, setEnabled is not called again.
        if (!(view == view2 || view2.isEnabled() == z)) {
            view2.setEnabled(z);
        }
        view2.setAlpha(f);
    }

    @Override
    public void onPressedChanged(View view, boolean z) {
        View view2 = this.viewRef.get();
        if (view2 == null) {
            return;
        }
        if (view.isEnabled()) {
            // An enabled, clickable, pressed view with the switch on gets pressAlpha (0.5 by
            // default); any other enabled case resets to normalAlpha 1.0. A disabled view with the
            // disable switch off keeps its current alpha.
            view2.setAlpha((!this.pressAlphaEnabled || !z || !view.isClickable()) ? this.normalAlpha : this.pressAlpha);
        } else if (this.disableAlphaEnabled) {
            view2.setAlpha(this.disableAlpha);
        }
    }
}
