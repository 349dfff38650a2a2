package c.t.a.p.g.b.j;

import com.xuexiang.xui.widget.guidview.GuideCaseView;

public class _u6dfu6e3u6e3u6dfu6e2 {
    /**
     * The guide must be a GuideCaseView. Other types throw ClassCastException.
     */
    public static void _ۣ۟ۡۦۧ(Object guide) {
        ((GuideCaseView) guide).hide();
    }
}
