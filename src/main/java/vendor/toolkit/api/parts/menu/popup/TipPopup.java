package vendor.toolkit.api.parts.menu.popup;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

/**
 * A tip shown next to an anchor view: above it when the preferred direction is
 * {@link #DIRECTION_TOP}, below it otherwise. Touching outside dismisses it.
 */
public class TipPopup {
    public static final int DIRECTION_TOP = 0;

    public final PopupWindow window;
    public int animStyle;
    /**
     * Any value other than DIRECTION_TOP makes show place the tip below the anchor.
     */
    public int preferredDirection = DIRECTION_TOP;

    public TipPopup(Context context) {
        window = new PopupWindow(context);
        window.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // Focusable together with outside-touchable lets a touch outside the window dismiss it.
        window.setFocusable(true);
        window.setOutsideTouchable(true);
    }

    /**
     * FrameLayout params, so width and height accept MATCH_PARENT, WRAP_CONTENT or pixel sizes.
     */
    public ViewGroup.LayoutParams generateLayoutParam(int width, int height) {
        return new FrameLayout.LayoutParams(width, height);
    }

    public void setContentView(View view) {
        window.setContentView(view);
    }

    public TipPopup setOnDismissListener(PopupWindow.OnDismissListener listener) {
        window.setOnDismissListener(listener);
        return this;
    }

    public void setAnimStyle(int style) {
        animStyle = style;
    }

    public void setPreferredDirection(int direction) {
        preferredDirection = direction;
    }

    public void show(View anchor) {
        if (preferredDirection == DIRECTION_TOP) {
            // setContentView must have run before show, or the content is null and measuring
            // throws.
            View content = window.getContentView();
            // UNSPECIFIED lets the content report its natural height before anything is laid out.
            content.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
            // Shifting up by anchor height plus tip height puts the tip right above the anchor: 48
            // + 30 gives a y offset of -78.
            window.showAsDropDown(anchor, 0, -(anchor.getHeight() + content.getMeasuredHeight()));
        } else {
            window.showAsDropDown(anchor);
        }
    }
}
