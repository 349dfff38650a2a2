package c.r.a.e.b.l;

import com.syvodor.cy.View.Activity.WebActivity;
import com.xuexiang.xui.widget.guidview.GuideCaseView;

public class _u6dfu6e6u6e7u6e1u6e2 {
    public static int _ۡۦۡۡ() {
        return -1;
    }

    public static String _۟ۤۤ۠ۥ() {
        return "";
    }

    /**
     * Reads the activity's field directly. An argument that is not a WebActivity throws
     * ClassCastException.
     */
    public static String _۟ۥۨۧ(Object activity) {
        return ((WebActivity) activity).extraUrl;
    }

    /**
     * Returns the field itself, which may be read before or after the guide is shown.
     */
    public static GuideCaseView ۦۨ۟ۥ(Object activity) {
        return ((WebActivity) activity).guideDialog;
    }
}
