package app.util2;

public class _u6e3u6e7u6e4u6e8 {
    public static String _ۣ۟ۢۨۧ() {
        return "";
    }

    public static String _ۣ۟۟ۨۡ() {
        return "";
    }
}
