package h.a.a.h.e0;

import c.m.a.a_2;
import c.m.a.c.d_2;

public class u6e6u6e7u6e7u6e7 {
    public static int _ۨۥۣۦ() {
        return 1;
    }

    public static String _ۤۤ۠۟() {
        return "";
    }

    public static String _ۧۤۧۦ() {
        return "";
    }

    /**
     * Both arguments must have the imported types, or a cast throws before the listener is set.
     */
    public static a_2 _ۣۣ۟ۡ(Object request, Object listener) {
        return ((a_2) request).setResponseListener((d_2) listener);
    }
}
