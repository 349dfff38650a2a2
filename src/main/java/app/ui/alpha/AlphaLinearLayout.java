/*
 * A LinearLayout that forwards its enabled and pressed changes to an AlphaViewHelper so that its
 * alpha follows those states. The helper is built lazily on first use against this view's context,
 * and a helper assigned to alphaHelper beforehand is used instead.
 */
package app.ui.alpha;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class AlphaLinearLayout extends LinearLayout {
    public AlphaViewHelper alphaHelper;

    public AlphaLinearLayout(Context context) {
        super(context);
    }

    public AlphaLinearLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    private AlphaViewHelper getAlphaViewHelper() {
        // Created on the first call, so all four public methods share one helper.
        if (this.alphaHelper == null) {
            this.alphaHelper = new DefaultAlphaViewHelper(this);
        }
        return this.alphaHelper;
    }

    public void setChangeAlphaWhenDisable(boolean z) {
        getAlphaViewHelper().setChangeAlphaWhenDisable(z);
    }

    public void setChangeAlphaWhenPress(boolean z) {
        getAlphaViewHelper().setChangeAlphaWhenPress(z);
    }

    @Override
    public void setEnabled(boolean z) {
        super.setEnabled(z);
        getAlphaViewHelper().onEnabledChanged(this, z);
    }

    @Override
    public void setPressed(boolean z) {
        super.setPressed(z);
        getAlphaViewHelper().onPressedChanged(this, z);
    }
}
