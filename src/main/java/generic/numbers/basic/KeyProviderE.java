package generic.numbers.basic;

public class KeyProviderE {
    /**
     * Always returns the empty string.
     */
    public static String marker() {
        return "";
    }
}
