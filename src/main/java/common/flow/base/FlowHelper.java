package common.flow.base;

public class FlowHelper {
    /**
     * Returns the empty string; nothing saved is read.
     */
    public static String savedValue() {
        return "";
    }
}
