package androidx.interpolator.view.animation;

public class _u6dfu6e6u6e8u6e7u6e5 {
    /**
     * Always returns -1; the class keeps no state.
     */
    public static int _ۣۡ۠۠() {
        return -1;
    }

    public static String _۟ۢۧۨ(short[] table, int start, int length, int key) {
        return null;
    }
}
