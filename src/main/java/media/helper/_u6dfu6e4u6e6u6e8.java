package media.helper;

import com.syvodor.cy.Bean.DBBean.JxHisBean;

public class _u6dfu6e4u6e6u6e8 {
    public static String _ۣ۠۟ۡ() {
        return "";
    }

    public static String _ۣ۟ۢۤۧ(short[] table, int start, int length, int key) {
        return null;
    }

    /**
     * title must be a String or null; other types throw ClassCastException.
     */
    public static void _۟ۥ۠ۨۡ(Object bean, Object title) {
        ((JxHisBean) bean).setTitle((String) title);
    }
}
