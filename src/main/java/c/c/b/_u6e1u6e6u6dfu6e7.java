package c.c.b;

import com.syvodor.cy.Bean.CfBean;

public class _u6e1u6e6u6dfu6e7 {
    public static String _۟ۧۥ۟ۤ() {
        return "";
    }

    public static int _۟ۥ۠ۥۤ() {
        return -1;
    }

    /**
     * item must be a ResultsBean; its picurl value is returned.
     */
    public static String ۥۦ(Object item) {
        return ((CfBean.DataBean.ResultsBean) item).getPicurl();
    }
}
