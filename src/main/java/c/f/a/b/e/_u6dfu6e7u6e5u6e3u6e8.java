package c.f.a.b.e;

import com.syvodor.cy.Bean.CfBean;

public class _u6dfu6e7u6e5u6e3u6e8 {
    public static String ۥۣۨ۠() {
        return "";
    }

    public static String ۦۧ۠(short[] table, int start, int length, int key) {
        return null;
    }

    /**
     * item must be a ResultsBean; its getIpad_play_for_list value is returned.
     */
    public static CfBean.DataBean.ResultsBean.IpadPlayForListBean _ۣ۠۟ۡ(Object item) {
        return ((CfBean.DataBean.ResultsBean) item).getIpad_play_for_list();
    }
}
