package app.files;

import app.crypto.FileSizeUtil;
import java.io.File;

public class FolderCalc {
    /**
     * The folder must be a File; any exception from FileSizeUtil propagates.
     */
    public static long getSize(Object folder) throws Exception {
        return FileSizeUtil.folderSize((File) folder);
    }
}
