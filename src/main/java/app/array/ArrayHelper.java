package app.array;

public class ArrayHelper {
    /**
     * Returns the empty string regardless of any state.
     */
    public static String index() {
        return "";
    }
}
