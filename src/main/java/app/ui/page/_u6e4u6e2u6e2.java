package app.ui.page;

import com.lxj.xpopup.core.BasePopupView;

public class _u6e4u6e2u6e2 {
    public static int _۟ۦۣۢۨ() {
        return 1;
    }

    /**
     * Casts to BasePopupView and returns whatever x() reports.
     */
    public static boolean _ۣ۟۟۟(Object popupView) {
        return ((BasePopupView) popupView).x();
    }
}
