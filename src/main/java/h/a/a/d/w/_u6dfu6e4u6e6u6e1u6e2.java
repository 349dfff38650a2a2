package h.a.a.d.w;

import com.syvodor.cy.Bean.CfBean;

public class _u6dfu6e4u6e6u6e1u6e2 {
    public static int _۟ۧۦۦ۠() {
        return -1;
    }

    public static String _ۨۦۥۥ(Object item) {
        // Reads the zone of one nested CfBean result entry; other types throw.
        return ((CfBean.DataBean.ResultsBean) item).getZone();
    }
}
