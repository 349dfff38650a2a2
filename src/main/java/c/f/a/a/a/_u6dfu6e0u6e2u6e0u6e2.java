package c.f.a.a.a;

import com.syvodor.cy.Bean.DBBean.JxHisBean;

public class _u6dfu6e0u6e2u6e0u6e2 {
    public static int _۟ۢۥۣۤ() {
        return 1;
    }

    /**
     * bean must be a JxHisBean; its id is returned as an int.
     */
    public static int _۟۟ۧۡ(Object bean) {
        return ((JxHisBean) bean).getId();
    }
}
