package app.crypto;

public class AlgorithmKeys {
    /**
     * Returns the empty string on every call, never null.
     */
    public static String keyThree() {
        return "";
    }
}
