package androidx.lifecycle.viewmodel.savedstate;

public class _u6dfu6e4u6e6u6e0u6e4 {
    public static String _ۤۧۤ۠() {
        return "";
    }

    public static String _۟ۧۥۦۧ() {
        return "";
    }

    public static String _ۣ۟ۤۤۥ() {
        return "";
    }
}
