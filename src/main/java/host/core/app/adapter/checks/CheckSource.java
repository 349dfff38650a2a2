package host.core.app.adapter.checks;

public class CheckSource {
    /**
     * Always returns the empty string.
     */
    public static String getSource() {
        return "";
    }
}
