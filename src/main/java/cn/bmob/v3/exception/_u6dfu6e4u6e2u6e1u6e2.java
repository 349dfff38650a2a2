package cn.bmob.v3.exception;

public class _u6dfu6e4u6e2u6e1u6e2 {
    public static int _۠ۦ۟ۧ() {
        return -1;
    }

    public static String _ۣ۟ۧ۠ۡ() {
        return "";
    }

    public static String _۟ۢۨۧۧ() {
        return "";
    }
}
