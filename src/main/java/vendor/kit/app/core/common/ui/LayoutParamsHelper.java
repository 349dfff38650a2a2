package vendor.kit.app.core.common.ui;

import android.view.ViewGroup;

import vendor.toolkit.api.parts.menu.popup.TipPopup;

public class LayoutParamsHelper {
    public static ViewGroup.LayoutParams createLayoutParams(Object popup, int width, int height) {
        // TipPopup builds FrameLayout params, so width and height take MATCH_PARENT, WRAP_CONTENT
        // or pixels.
        return ((TipPopup) popup).generateLayoutParam(width, height);
    }
}
