package c.r.a.d.f.f;

import android.graphics.Color;

public class _u6e3u6e1u6e0u6e0 {
    public static String _۟ۥۣۡ۟() {
        return "";
    }

    public static String _۟ۦۦۥۣ() {
        return "";
    }

    public static int _۟ۢۧۤۧ() {
        return 1;
    }

    /**
     * Takes forms such as "#RRGGBB". For example, "#FF0000" gives 0xFFFF0000 with full alpha
     * added. Unknown text throws IllegalArgumentException.
     */
    public static int _ۣ۟ۤۦ۠(Object color) {
        return Color.parseColor((String) color);
    }
}
