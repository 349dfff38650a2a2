package c.f.a.b.c;

import com.syvodor.cy.Bean.JS2Bean;

public class _u6e3u6e0u6e2u6e5 {
    public static int _۟۟ۦۨۦ() {
        return 1;
    }

    public static String _ۡۦۧ۟() {
        return "";
    }

    /**
     * bean must be a JS2Bean; its url is returned.
     */
    public static String _ۣۧۢ۟(Object bean) {
        return ((JS2Bean) bean).getUrl();
    }
}
