package com.ss.android.socialbase.downloader.notification;

public class u6e5u6e2u6e3u6e1 {
    public static int _۟ۤ۟ۦۡ() {
        return 1;
    }
}
