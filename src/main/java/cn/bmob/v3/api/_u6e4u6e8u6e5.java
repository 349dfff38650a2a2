package cn.bmob.v3.api;

/**
 * Fixed values only: 1 and two empty strings.
 */
public class _u6e4u6e8u6e5 {
    public static int _۟ۡۧ۟ۤ() {
        return 1;
    }

    public static String ۦۣۨۥ() {
        return "";
    }

    public static String _۠ۢۢۨ() {
        return "";
    }
}
