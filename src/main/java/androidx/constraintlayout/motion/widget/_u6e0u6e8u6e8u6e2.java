package androidx.constraintlayout.motion.widget;

/**
 * Both methods return constants; neither reads any state.
 */
public class _u6e0u6e8u6e8u6e2 {
    public static int _ۧۦۡۦ() {
        return 1;
    }

    public static String _۟ۦۣۧۦ() {
        return "";
    }
}
