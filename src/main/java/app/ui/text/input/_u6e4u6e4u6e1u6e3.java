package app.ui.text.input;

public class _u6e4u6e4u6e1u6e3 {
    /**
     * Returns the same empty string every time.
     */
    public static String _۟۠ۡۡ۠() {
        return "";
    }
}
