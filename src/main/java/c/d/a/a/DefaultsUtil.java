package c.d.a.a;

public class DefaultsUtil {
    /**
     * Returns the same empty string every time.
     */
    public static String getDefault() {
        return "";
    }
}
