/*
 * Loads a URL into an ImageView through a Glide request chain built from the context. Any
 * exception from building or running the request goes to a handler and is not rethrown.
 */
package app.crypto;

import android.content.Context;
import android.widget.ImageView;

import androidx.customview._u6dfu6e3u6e6u6e0u6e3;

import app.image.ImageRequest;
import com.bumptech.glide.RequestBuilder;
import app.media.MediaLoader;

import com.bytedance.sdk.openadsdk.preload.geckox.buffer.a._u6e3u6e6u6e2u6e5;
import com.syvodor.cy.R;
import com.umeng.commonsdk.internal._u6dfu6e5u6e7u6e7u6e7;

/**
 * Function: 图片加载工具类<br>
 */
public class ImageLoadUtil {

    /**
     * 加载图片
     *
     * @param context   上下文
     * @param icon      图标url
     * @param imageView 图片容器
     */
    public static void loadImage(Context context, String icon, ImageView imageView) {
        try {
            // The request is built from a value derived from the context plus the icon string, and
            // then handed to ImageRequest.into along with the target view.
            ImageRequest.into(_u6e3u6e6u6e2u6e5._ۢۨۤۡ(_u6dfu6e5u6e7u6e7u6e7._ۤۦ۟ۡ(context), icon), imageView);
        } catch (Exception e) {
            _u6dfu6e3u6e6u6e0u6e3._۟۟۟ۦۢ(e);
        }
    }

    /**
     * 加载图片，加载失败时显示错误图片
     *
     * @param context   上下文
     * @param icon      图标url
     * @param imageView 图片容器
     */
    public static void loadImageWithError(Context context, String icon, ImageView imageView) {
        try {
            // The error drawable goes to MediaLoader.load together with the request. Its result is
            // cast to RequestBuilder, and a failed cast falls into the catch below like any other
            // failure.
            ImageRequest.into((RequestBuilder) MediaLoader.load(_u6e3u6e6u6e2u6e5._ۢۨۤۡ(_u6dfu6e5u6e7u6e7u6e7._ۤۦ۟ۡ(context), icon), R.drawable.image_load_h_error), imageView);
        } catch (Exception e) {
            _u6dfu6e3u6e6u6e0u6e3._۟۟۟ۦۢ(e);
        }
    }

}
