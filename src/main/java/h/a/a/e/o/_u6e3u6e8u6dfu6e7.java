package h.a.a.e.o;

import com.lxj.xpopup.XPopup;

public class _u6e3u6e8u6dfu6e7 {
    public static int _۟ۥۣۢۡ() {
        return 1;
    }

    public static String _ۤ۟ۦ۟(short[] table, int start, int length, int key) {
        return null;
    }

    public static XPopup.Builder _۟ۡۦۡۢ(Object builder, Object hasShadowBg) {
        // The flag is unboxed, so a null Boolean throws NullPointerException.
        return ((XPopup.Builder) builder).hasShadowBg((Boolean) hasShadowBg);
    }
}
