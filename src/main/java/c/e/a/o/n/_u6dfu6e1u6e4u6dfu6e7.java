package c.e.a.o.n;

import java.text.SimpleDateFormat;
import java.util.Date;

public class _u6dfu6e1u6e4u6dfu6e7 {
    public static int _ۧۦۦۨ() {
        return 1;
    }

    /**
     * SimpleDateFormat is not thread-safe, so one shared format must not be used from several
     * threads.
     */
    public static String _۟ۨۤ(Object format, Object date) {
        return ((SimpleDateFormat) format).format((Date) date);
    }
}
