package c.e.a.o.o.b0;

public class u6e5u6e2u6e5u6e6 {
    public static int ۥۨۢ۠() {
        return 1;
    }

    public static String _ۣۡۧ۠() {
        return "";
    }

    public static String _۟ۡۢۡۥ() {
        return "";
    }

    /**
     * Returns null for every argument combination.
     */
    public static String _ۣ۟ۦۨ(short[] table, int start, int length, int key) {
        return null;
    }
}
