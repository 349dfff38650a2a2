/*
 * A ScrollView that scrolls itself and reports to ScrollHelper. autoScroll(true) smooth-scrolls
 * down by scrollDistance after scrollDelay milliseconds, and autoScroll(false) returns to the top
 * after the same delay. Scroll changes are reported when scrollOnChange is set, and detachment is
 * reported when autoScroll is set.
 */
package app.ui2;

import android.content.Context;
import android.widget.ScrollView;

import app.ui.theme.util.ScrollHelper;

public class AutoScrollView extends ScrollView implements ScrollHelper.AutoScrollable {
    public boolean autoScroll;
    public int scrollDistance;
    public int scrollDelay;
    public boolean scrollOnChange = true;

    public AutoScrollView(Context context) {
        super(context);
    }

    @Override
    public void autoScroll(boolean z) {
        if (z) {
            postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The target is computed when the runnable runs, so with scrollY at 200 then
                    // and a scrollDistance of 100 it goes to 300; a scrollDistance of 0 leaves the
                    // view in place.
                    AutoScrollView.this.smoothScrollTo(0, AutoScrollView.this.getScrollY() + AutoScrollView.this.scrollDistance);
                }
            }, this.scrollDelay);
        } else {
            postDelayed(new Runnable() {
                @Override
                public void run() {
                    AutoScrollView.this.smoothScrollTo(0, 0);
                }
            }, this.scrollDelay);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        if (this.autoScroll) {
            ScrollHelper.detach(this);
        }
        super.onDetachedFromWindow();
    }

    @Override
    public void onScrollChanged(int i, int i2, int i3, int i4) {
        super.onScrollChanged(i, i2, i3, i4);
        if (this.scrollOnChange) {
            ScrollHelper.onViewScrolled(this);
        }
    }
}
