package androidx.interpolator.view.animation;

public class _u6dfu6e0u6e4u6e2u6e8 {
    public static int _۟۟ۡ۟ۢ() {
        return -1;
    }

    public static String _۟ۦۥۨ۠() {
        return "";
    }
}
