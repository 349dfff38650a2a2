package cn.bmob.v3.helper;

public class BmobHelper {
    /**
     * Always returns the empty string and has no side effects.
     */
    public static String keyThirteen() {
        return "";
    }
}
