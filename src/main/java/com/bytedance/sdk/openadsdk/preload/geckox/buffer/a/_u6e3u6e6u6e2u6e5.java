package com.bytedance.sdk.openadsdk.preload.geckox.buffer.a;

import android.graphics.drawable.Drawable;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

public class _u6e3u6e6u6e2u6e5 {
    public static String ۦۦۧ۠() {
        return "";
    }

    public static int ۥۢۢۥ() {
        return -1;
    }

    public static String _۟ۢۨۤۤ() {
        return "";
    }

    public static RequestBuilder<Drawable> _ۢۨۤۡ(Object requestManager, Object url) {
        return ((RequestManager) requestManager).load((String) url);
    }
}
