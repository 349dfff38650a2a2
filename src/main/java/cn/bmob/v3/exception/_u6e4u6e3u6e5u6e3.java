package cn.bmob.v3.exception;

public class _u6e4u6e3u6e5u6e3 {
    public static String _۟ۧۦ۠() {
        return "";
    }
}
