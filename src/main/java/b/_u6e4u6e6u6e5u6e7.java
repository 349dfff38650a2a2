package b;

import com.syvodor.cy.View.Activity.WebActivity;

public class _u6e4u6e6u6e5u6e7 {
    public static String _ۡ۟() {
        return "";
    }

    public static String _۟۟ۡ۠ۦ() {
        return "";
    }

    /**
     * Returns null for all arguments, so callers must handle null.
     */
    public static String _۟ۦۡۦۡ(short[] table, int start, int length, int key) {
        return null;
    }

    public static String _۟۠ۨ۠ۨ() {
        return "";
    }

    /**
     * The argument must be a WebActivity; the activity does the saving itself.
     */
    public static void _۟ۦۧ۟ۦ(Object activity) {
        ((WebActivity) activity).saveCurrentBean();
    }
}
