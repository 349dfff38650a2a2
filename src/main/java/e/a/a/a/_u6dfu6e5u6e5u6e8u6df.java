package e.a.a.a;

import java.io.IOException;
import java.io.OutputStream;

public class _u6dfu6e5u6e5u6e8u6df {
    public static String _۠ۨۧۡ() {
        return "";
    }

    /**
     * An IOException from close is not caught and reaches the caller.
     */
    public static void _۟ۤ۠ۨۨ(Object stream) throws IOException {
        ((OutputStream) stream).close();
    }
}
