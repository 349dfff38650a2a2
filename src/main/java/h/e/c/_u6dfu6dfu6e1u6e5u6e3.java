package h.e.c;

import com.xuexiang.xui.widget.guidview.GuideCaseView;

public class _u6dfu6dfu6e1u6e5u6e3 {
    public static int _ۨۥ۟ۡ() {
        return 1;
    }

    // What the original call did is not known.
    public static void _ۣۢۡ۠() {
    }

    /**
     * Returns the builder so further settings can be chained onto it.
     */
    public static GuideCaseView.Builder ۦۦۡۡ(Object builder, boolean closeOnTouch) {
        return ((GuideCaseView.Builder) builder).closeOnTouch(closeOnTouch);
    }
}
