package app.list.state;

public class u6e5u6e8u6e2u6e5 {
    public static String _ۣ۟ۢۨ۟() {
        return "";
    }

    /**
     * Always null; none of the arguments are used.
     */
    public static String _ۣ۠ۨۡ(short[] table, int start, int length, int key) {
        return null;
    }
}
