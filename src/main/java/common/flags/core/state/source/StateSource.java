package common.flags.core.state.source;

public class StateSource {
    /**
     * Always returns the empty string.
     */
    public static String getSource() {
        return "";
    }
}
