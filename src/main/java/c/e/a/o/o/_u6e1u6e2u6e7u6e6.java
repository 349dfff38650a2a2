package c.e.a.o.o;

import com.syvodor.cy.Bean.DBBean.JxHisBean;

public class _u6e1u6e2u6e7u6e6 {
    public static String _ۣ۟ۢۨ۟() {
        return "";
    }

    public static int _ۣ۟ۢۧۡ() {
        return 1;
    }

    public static String _ۨ۟ۧۨ() {
        return "";
    }

    /**
     * item must be a JxHisBean; its title is returned.
     */
    public static String _۟ۦۨۧۧ(Object item) {
        return ((JxHisBean) item).getTitle();
    }
}
