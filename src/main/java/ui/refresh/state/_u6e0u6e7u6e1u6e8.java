package ui.refresh.state;

public class _u6e0u6e7u6e1u6e8 {
    /**
     * Always returns -1; no refresh state is read to produce it.
     */
    public static int _۠۟ۧۨ() {
        return -1;
    }
}
