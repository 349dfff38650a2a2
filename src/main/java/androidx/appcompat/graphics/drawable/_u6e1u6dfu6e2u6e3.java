package androidx.appcompat.graphics.drawable;

import com.syvodor.cy.View.Activity.RegisterActivity;

public class _u6e1u6dfu6e2u6e3 {
    public static String _۠ۤ۟ۦ() {
        return "";
    }

    public static String _۟ۤۦۣۡ(short[] table, int start, int length, int key) {
        return null;
    }

    /**
     * Only a downcast; a non-RegisterActivity argument throws ClassCastException.
     */
    public static RegisterActivity _۠ۨۥۤ(Object activity) {
        return (RegisterActivity) activity;
    }
}
