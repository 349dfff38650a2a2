/*
 * Adapts the banner library's ImageLoader so that displayImage hands the path, the context and the
 * view, cast to ImageView, to a static helper along with this loader.
 */
package app.crypto;

import app.url.UrlHelper;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import cn.bmob.v3.exception._u6dfu6e4u6e2u6e1u6e2;

import com.yanzhenjie.permission.runtime.setting._u6e3u6e2u6e8;
import com.youth.banner.loader.ImageLoader;

public class BannerImageLoader extends ImageLoader {

    public void loadImage(Context context, Object path, ImageView imageView) {
        _u6dfu6e4u6e2u6e1u6e2._ۨۦۢۢ(context, UrlHelper.toUrl(path), imageView);
    }

    @Override
    public void displayImage(Context context, Object path, View imageView) {
        // The cast to ImageView is not guarded, so a banner view of any other type throws
        // ClassCastException here.
        _u6e3u6e2u6e8.ۥ۠ۡۥ(this, context, path, (ImageView) imageView);
    }
}
