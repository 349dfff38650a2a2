package androidx.customview.widget;

public class u6e5u6e5u6e0u6e7 {
    public static int _۠۟ۦۤ() {
        return 1;
    }

    public static String ۦۦ۟ۥ() {
        return "";
    }

    public static String _ۡۢ۟ۨ() {
        return "";
    }
}
