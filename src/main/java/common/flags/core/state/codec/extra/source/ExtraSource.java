package common.flags.core.state.codec.extra.source;

public class ExtraSource {
    /**
     * Always returns the empty string.
     */
    public static String getSource() {
        return "";
    }
}
