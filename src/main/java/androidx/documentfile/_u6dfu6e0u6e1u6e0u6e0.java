package androidx.documentfile;

import com.syvodor.cy.Bean.HotBean;

public class _u6dfu6e0u6e1u6e0u6e0 {
    public static int ۦۤۥ۠() {
        return 1;
    }

    public static String ۦۢ۟ۧ() {
        return "";
    }

    /**
     * Returns the item's remarks string exactly as stored.
     */
    public static String _ۤۨۢ۟(Object item) {
        return ((HotBean.DataBean.VideoListBean) item).getVod_remarks();
    }
}
