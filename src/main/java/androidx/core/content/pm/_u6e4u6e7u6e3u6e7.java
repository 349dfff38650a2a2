package androidx.core.content.pm;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e7u6e3u6e7 {
    public static int _۟ۥۣۨۡ() {
        return 1;
    }

    public static String _۟۠۟۟ۥ(short[] table, int start, int length, int key) {
        return null;
    }

    public static String _ۨۤ۠ۢ() {
        return "";
    }

    public static String _ۢۨۥۦ() {
        return "";
    }

    /**
     * toByteArray copies the buffer, so later writes do not affect it.
     */
    public static byte[] _۟۠۟ۥۣ(Object stream) {
        return ((ByteArrayOutputStream) stream).toByteArray();
    }
}
