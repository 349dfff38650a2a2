package common.runtime.app.data.model.adapter;

public class ConfigUtils {
    /**
     * Returns the fixed value 1.
     */
    public static int getPriority() {
        return 1;
    }
}
