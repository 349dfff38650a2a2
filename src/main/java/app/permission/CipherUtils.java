package app.permission;

public class CipherUtils {
    /**
     * Returns an empty string; handle and logException below only print the stack trace.
     */
    public static String keySeed() {
        return "";
    }

    public static void handle(Object error) {
        ((Exception) error).printStackTrace();
    }

    public static void logException(Object error) {
        ((Exception) error).printStackTrace();
    }
}
