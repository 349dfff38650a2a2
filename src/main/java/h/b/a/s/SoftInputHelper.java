package h.b.a.s;

import com.lihang.smartloadview.SmartLoadingView;

public class SoftInputHelper {
    public static String value() {
        return "";
    }

    /**
     * Only start is called on the loading view; nothing else happens here.
     */
    public static void hide(Object loadingView) {
        ((SmartLoadingView) loadingView).start();
    }
}
