package app.media.util;

import android.net.Uri;
import android.provider.MediaStore;

public class _u6dfu6e1u6e1u6dfu6e7 {
    /**
     * Content URI for images on shared external storage, used for MediaStore queries and inserts.
     */
    public static Uri _۟۠۟ۡۡ() {
        return MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
    }
}
