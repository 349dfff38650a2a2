package androidx.recyclerview.widget;

import com.syvodor.cy.BaseActivity;

public class _u6dfu6e7u6e3u6e1 {
    public static int _ۡۥ() {
        // Fixed at -1; no input or state alters the result.
        return -1;
    }

    /**
     * Ignores all four arguments and always returns null.
     */
    public static String _ۨ۟ۤۢ(short[] table, int start, int length, int key) {
        return null;
    }

    public static int _ۣ۟ۦ۠ۡ(Object activity) {
        return ((BaseActivity) activity).getLayoutId();
    }
}
