package androidx.core.content.pm;

import java.util.List;

public class _u6dfu6e4u6e4u6e8u6e3 {
    public static int _۟ۧۧۢۦ() {
        return 1;
    }

    public static String _ۣۨۨۡ() {
        return "";
    }

    public static String _ۣ۟ۢ۟ۧ(short[] table, int start, int length, int key) {
        return null;
    }

    /**
     * Any java.util.List works; a null list throws NullPointerException.
     */
    public static int ۥۧۨ۟(Object list) {
        return ((List) list).size();
    }
}
