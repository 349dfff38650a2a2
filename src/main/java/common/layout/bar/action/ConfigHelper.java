package common.layout.bar.action;

public class ConfigHelper {
    /**
     * Returns the fixed value 1.
     */
    public static int getValue() {
        return 1;
    }
}
