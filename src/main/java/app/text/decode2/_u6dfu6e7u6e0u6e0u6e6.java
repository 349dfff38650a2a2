package app.text.decode2;

import android.content.ContentResolver;
import android.net.Uri;
import java.io.FileNotFoundException;
import java.io.OutputStream;

public class _u6dfu6e7u6e0u6e0u6e6 {
    /**
     * The index must be in 0..length-1, or StringIndexOutOfBoundsException is thrown.
     */
    public static char _۟ۥۡ۟ۤ(Object text, int index) {
        return ((String) text).charAt(index);
    }

    /**
     * Throws FileNotFoundException when the provider cannot open the uri.
     */
    public static OutputStream _۟ۦۤۦۥ(Object resolver, Object uri) throws FileNotFoundException {
        return ((ContentResolver) resolver).openOutputStream((Uri) uri);
    }
}
