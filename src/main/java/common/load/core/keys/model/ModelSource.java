package common.load.core.keys.model;

public class ModelSource {
    /**
     * Always returns the empty string.
     */
    public static String getSource() {
        return "";
    }
}
