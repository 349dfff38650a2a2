package media.helper;

public class _u6dfu6e4u6e6u6e8 {
    public static String _ۣ۠۟ۡ() {
        return "";
    }

    public static String _ۣ۟ۢۤۧ(short[] table, int start, int length, int key) {
        return null;
    }
}
