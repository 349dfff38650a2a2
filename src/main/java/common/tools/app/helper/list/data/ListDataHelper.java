package common.tools.app.helper.list.data;

public class ListDataHelper {
    /**
     * Always returns the empty string.
     */
    public static String seed() {
        return "";
    }
}
