package androidx.core.os;

import com.lxj.xpopup.XPopup;
import com.syvodor.cy.VideoPlay.FullScreenActivity;

public class _u6dfu6e3u6e0u6dfu6e3 {
    public static int _ۣ۟ۡۨ۟() {
        return 1;
    }

    /**
     * dismiss must be a non-null Boolean; null throws on unboxing.
     */
    public static XPopup.Builder _۟ۡۡ۟ۡ(Object builder, Object dismiss) {
        return ((XPopup.Builder) builder).dismissOnBackPressed((Boolean) dismiss);
    }

    public static String _ۣۨ۟ۥ(Object activity) {
        return ((FullScreenActivity) activity).videoTitle;
    }
}
