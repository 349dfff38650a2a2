package androidx.documentfile;

public class _u6e2u6e7u6e0u6e8 {
    /**
     * Always returns 1; nothing else here has state.
     */
    public static int _۟ۡۧ۠ۥ() {
        return 1;
    }

    public static String _ۣ۟ۢۡۢ(short[] table, int start, int length, int key) {
        return null;
    }
}
