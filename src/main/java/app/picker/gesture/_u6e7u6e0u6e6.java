package app.picker.gesture;

public class _u6e7u6e0u6e6 {
    public static String _۟ۤۡۢۦ() {
        return "";
    }

    public static String _۟ۥۦۡ() {
        return "";
    }
}
