package common.res.app.entry.access.secret;

public class SecretDecoder {
    /**
     * Returns null for every input.
     */
    public static String decode(short[] table, int start, int length, int key) {
        return null;
    }
}
