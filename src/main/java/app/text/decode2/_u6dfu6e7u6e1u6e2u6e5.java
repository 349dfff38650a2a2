package app.text.decode2;

public class _u6dfu6e7u6e1u6e2u6e5 {
    public static String _ۣۨۤ۟() {
        return "";
    }

    public static String _ۣۣ۟۠۠(short[] table, int start, int length, int key) {
        return null;
    }
}
