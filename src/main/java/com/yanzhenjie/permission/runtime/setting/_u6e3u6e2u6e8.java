package com.yanzhenjie.permission.runtime.setting;

import android.content.Context;
import android.widget.ImageView;
import app.crypto.BannerImageLoader;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;

public class _u6e3u6e2u6e8 {
    public static int _۟ۦۨۥۨ() {
        return 1;
    }

    public static String _۟۠ۡۨۨ() {
        return "";
    }

    public static String _۟ۤ۠۠ۡ() {
        return "";
    }

    /**
     * path is passed on without a cast. context and imageView are cast first, and a wrong type
     * throws before loadImage runs.
     */
    public static void ۥ۠ۡۥ(Object loader, Object context, Object path, Object imageView) {
        ((BannerImageLoader) loader).loadImage((Context) context, path, (ImageView) imageView);
    }

    /**
     * listener must implement OnItemChildClickListener; a plain View.OnClickListener fails the
     * cast.
     */
    public static void ۥۡۦۢ(Object adapter, Object listener) {
        ((BaseQuickAdapter) adapter).setOnItemChildClickListener((OnItemChildClickListener) listener);
    }
}
