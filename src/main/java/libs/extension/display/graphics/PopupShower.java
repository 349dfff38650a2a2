package libs.extension.display.graphics;

import android.view.View;

import vendor.toolkit.api.parts.menu.popup.TipPopup;

public class PopupShower {
    /**
     * Both casts run first; a wrong anchor type throws before show.
     */
    public static void show(Object popup, Object anchor) {
        ((TipPopup) popup).show((View) anchor);
    }
}
