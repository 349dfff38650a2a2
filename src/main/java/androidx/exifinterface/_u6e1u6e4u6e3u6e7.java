package androidx.exifinterface;

public class _u6e1u6e4u6e3u6e7 {
    /**
     * Always returns -1; no image data is read.
     */
    public static int _۠ۡ۟۟() {
        return -1;
    }
}
