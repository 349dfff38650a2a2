package helper.view.core.ids.nav;

public class ViewIds {
    /**
     * Always returns the empty string.
     */
    public static String seed() {
        return "";
    }
}
