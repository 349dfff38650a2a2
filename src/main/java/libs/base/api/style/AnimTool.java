package libs.base.api.style;

import vendor.toolkit.api.parts.menu.popup.TipPopup;

public class AnimTool {
    /**
     * Non-TipPopup objects throw ClassCastException before any style is applied.
     */
    public static void setStyle(Object popup, int style) {
        ((TipPopup) popup).setAnimStyle(style);
    }
}
