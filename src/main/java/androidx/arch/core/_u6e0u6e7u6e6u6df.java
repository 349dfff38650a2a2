package androidx.arch.core;

import com.syvodor.cy.Bean.HotBean;
import com.syvodor.cy.VideoPlay.FullScreenActivity;
import java.io.File;

public class _u6e0u6e7u6e6u6df {
    public static int _۟ۦۥۥۥ() {
        return -1;
    }

    public static String _۟۟۟ۦۣ() {
        return "";
    }

    public static String _ۨۦۣ۟(short[] table, int start, int length, int key) {
        return null;
    }

    /**
     * Item must be a VideoListBean; returns its picture string as stored.
     */
    public static String _ۣ۟۠۠ۤ(Object item) {
        return ((HotBean.DataBean.VideoListBean) item).getVod_pic();
    }

    public static String _ۣۥ۠(Object activity) {
        return ((FullScreenActivity) activity).videoUrl;
    }

    public static String _۟ۦۤۤۨ() {
        // Platform path separator, "/" on Android.
        return File.separator;
    }
}
