package vendor.kit.app.core.common.tools.data;

public class ToolsSeed {
    /**
     * Always returns the empty string, never null.
     */
    public static String value() {
        return "";
    }
}
