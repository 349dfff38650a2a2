package common.kit.app.api.component.util;

public class UtilCheck {
    /**
     * Returns the fixed value -1.
     */
    public static int check() {
        return -1;
    }
}
