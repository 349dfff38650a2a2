package c.t.a.p.blur;

import android.graphics.Bitmap;
import android.renderscript.Allocation;

public class _u6dfu6dfu6e5u6e3u6e2 {
    public static String _۟ۤۨۡ(short[] table, int start, int length, int key) {
        return null;
    }

    public static int _۟۟ۤۧۨ() {
        return -1;
    }

    /**
     * The bitmap must match the allocation's size and element type, or copyTo throws. Arguments of
     * the wrong type fail the casts first.
     */
    public static void _ۧ۟۟۠(Object allocation, Object bitmap) {
        ((Allocation) allocation).copyTo((Bitmap) bitmap);
    }
}
