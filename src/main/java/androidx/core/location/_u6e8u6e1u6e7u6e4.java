package androidx.core.location;

public class _u6e8u6e1u6e7u6e4 {
    public static int _ۣۤۥۣ() {
        return 1;
    }

    public static String _ۡۡۧۦ() {
        return "";
    }
}
