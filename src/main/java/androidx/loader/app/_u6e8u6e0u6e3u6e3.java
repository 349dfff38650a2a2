package androidx.loader.app;

import com.syvodor.cy.View.Activity.FeedbackActivity;

public class _u6e8u6e0u6e3u6e3 {
    public static int _۟ۦۥۧۨ() {
        return -1;
    }

    public static String ۥۦ۠(short[] table, int start, int length, int key) {
        return null;
    }

    public static String _ۧۡۦۣ() {
        return "";
    }

    /**
     * Returns the activity's url field as stored, with no checks.
     */
    public static String _۠۠ۢۤ(Object activity) {
        return ((FeedbackActivity) activity).url;
    }
}
