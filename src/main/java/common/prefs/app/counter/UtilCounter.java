package common.prefs.app.counter;

public class UtilCounter {
    /**
     * Returns 1; the marker method below always returns empty.
     */
    public static int count() {
        return 1;
    }

    public static String marker() {
        return "";
    }
}
