package org.fourthline.cling.support.igd;

import android.graphics.Bitmap;
import java.io.OutputStream;

public class _u6e8u6e8u6e3u6e0 {
    public static int _۟ۥۣ۠() {
        // Constant 0, unlike the 1 or -1 returned elsewhere.
        return 0;
    }

    public static String _ۣ۟ۥۧۦ() {
        return "";
    }

    public static String _ۣۣۡۧ(short[] table, int start, int length, int key) {
        return null;
    }

    public static String _ۣ۟ۤۥ۟() {
        return "";
    }

    public static boolean _ۣ۟۟۠۠(Object bitmap, Object format, int quality, Object stream) {
        // quality runs 0 to 100 and is ignored by PNG; false means compression failed.
        return ((Bitmap) bitmap).compress((Bitmap.CompressFormat) format, quality, (OutputStream) stream);
    }
}
