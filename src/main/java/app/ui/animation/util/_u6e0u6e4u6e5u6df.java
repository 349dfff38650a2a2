package app.ui.animation.util;

public class _u6e0u6e4u6e5u6df {
    public static String _۟۠۟ۨۨ() {
        return "";
    }
}
