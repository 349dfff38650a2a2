package com.google.android.exoplayer2.extractor.ts;

import android.os.Environment;
import java.io.File;

public class _u6e0u6e7u6e6 {
    public static int _۟ۨۢۡ() {
        return 1;
    }

    public static File _ۣ۠ۤ۟() {
        return Environment.getExternalStorageDirectory();
    }
}
