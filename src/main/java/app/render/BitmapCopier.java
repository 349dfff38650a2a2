package app.render;

import android.graphics.Bitmap;
import android.renderscript.Allocation;

public class BitmapCopier {
    /**
     * The bitmap must match the allocation's size and element type, or copyTo throws.
     */
    public static void copyTo(Object allocation, Object bitmap) {
        ((Allocation) allocation).copyTo((Bitmap) bitmap);
    }
}
