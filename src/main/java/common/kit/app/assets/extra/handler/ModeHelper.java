package common.kit.app.assets.extra.handler;

public class ModeHelper {
    /**
     * Returns the fixed value 1.
     */
    public static int getMode() {
        return 1;
    }
}
