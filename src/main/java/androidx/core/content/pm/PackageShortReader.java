package androidx.core.content.pm;

public class PackageShortReader {
    /**
     * Returns the same value every call and reads nothing.
     */
    public static String keySeed() {
        return "";
    }
}
