package app.imaging;

import java.io.File;

public class FileLengthUtil {
    /**
     * A file that does not exist yields 0 rather than an exception.
     */
    public static long getLength(Object file) {
        return ((File) file).length();
    }
}
