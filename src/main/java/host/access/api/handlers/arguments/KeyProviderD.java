package host.access.api.handlers.arguments;

public class KeyProviderD {
    /**
     * Always returns the empty string.
     */
    public static String marker() {
        return "";
    }
}
