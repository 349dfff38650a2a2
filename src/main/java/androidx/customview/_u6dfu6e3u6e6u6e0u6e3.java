package androidx.customview;

import android.widget.EditText;
import com.syvodor.cy.View.Activity.RegisterActivity;

public class _u6dfu6e3u6e6u6e0u6e3 {
    public static int _ۣ۟ۧۡۤ() {
        return -1;
    }

    public static String _۟ۥۦ۟ۥ() {
        return "";
    }

    public static String _ۧ۠ۤ۟() {
        return "";
    }

    /**
     * Returns -1 when search is absent; matching is case sensitive.
     */
    public static int _۟۟۟ۥۨ(Object text, Object search) {
        return ((String) text).indexOf((String) search);
    }

    /**
     * Only prints the stack trace; the error is not rethrown.
     */
    public static void _۟۟۟ۦۢ(Object error) {
        ((Exception) error).printStackTrace();
    }

    public static EditText _۟ۢۥ۠۠(Object activity) {
        return ((RegisterActivity) activity).confirmInput;
    }
}
