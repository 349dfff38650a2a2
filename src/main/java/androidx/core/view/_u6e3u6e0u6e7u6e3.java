package androidx.core.view;

import com.tencent.mmkv.MMKV;
import com.syvodor.cy.View.Activity.ShareActivity;

public class _u6e3u6e0u6e7u6e3 {
    /**
     * Always returns -1.
     */
    public static int _ۣۣۢ۟() {
        return -1;
    }

    public static String _۟۠۟ۦ۠() {
        return "";
    }

    public static String ۥۦۧۥ() {
        return "";
    }

    public static String _۟ۦۨۧۤ(short[] table, int start, int length, int key) {
        return null;
    }

    public static String _ۣ۟ۤۥۢ() {
        return "";
    }

    /**
     * Returns the activity's own MMKV field; no new instance is opened.
     */
    public static MMKV ۥ(Object activity) {
        return ((ShareActivity) activity).mmkv;
    }
}
