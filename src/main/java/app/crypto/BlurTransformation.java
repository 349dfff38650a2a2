/*
 * A Glide CenterCrop transformation that center-crops a bitmap and then passes the result to a
 * further blur step, using a fixed radius of 25 and half the requested size. blurBitmap does the
 * blur itself with RenderScript. It wraps the input and a second bitmap in Allocations, runs
 * ScriptIntrinsicBlur from one to the other, and then destroys every RenderScript object it
 * created. The stored context is the only state, and it is set once in the constructor.
 */
package app.crypto;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Bitmap;
import android.renderscript.Allocation;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

import androidx.annotation.NonNull;
import androidx.core.app._u6dfu6e6u6e4u6e5u6e4;
import androidx.print._u6dfu6e7u6e7u6e3u6df;
import androidx.recyclerview._u6dfu6e7u6e2u6e2u6e8;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import app.script.ScriptSetter;
import app.render.BitmapCopier;

import com.bytedance.embed_dr._u6e2u6dfu6e1u6e0;
import com.bytedance.sdk.openadsdk.core.widget.webview.a._u6dfu6e2u6e4u6dfu6e4;
import com.bytedance.sdk.openadsdk.preload.geckox.e._u6e4u6e2u6e3u6e6;
import com.google.android.exoplayer2.text.pgs._u6e7u6e3u6e0u6e5;
import com.google.android.material.bottomsheet._u6dfu6e5u6e3u6e2u6e0;
import com.umeng.commonsdk.statistics.idtracking.u6e5u6e5u6e8;
import com.xuexiang.xui.adapter._u6dfu6e6u6e3u6e6u6e8;

import app.radius.RadiusSetter;

import java.security.MessageDigest;

public class BlurTransformation extends CenterCrop {

    /**
     * 上下文
     */
    public Context context;

    /**
     * 构造方法
     *
     * @param context 上下文
     */
    public BlurTransformation(Context context) {
        this.context = context;
    }

    /**
     * Adds an ID for this blur to the digest, so blurred bitmaps get their own disk cache key.
     */
    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // Changing this literal gives blurred results a different disk cache key, so entries
        // cached under the old key are no longer matched.
        messageDigest.update("app.crypto.BlurTransformation.25.0.5".getBytes(Key.CHARSET));
    }

    @Override
    public Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap bitmap = super.transform(pool, toTransform, outWidth, outHeight);
        // The crop runs first, so the blur only sees pixels already fitted to outWidth by
        // outHeight. The later arguments follow blurBitmap's parameter order: context value,
        // bitmap, radius 25, then half of each size. A 400 by 300 target, for example, gives 200
        // and 150; the int cast truncates, so an odd width of 401 also gives 200.
        return _u6dfu6e7u6e2u6e2u6e8._ۢۧۦۨ(this, _u6dfu6e6u6e4u6e5u6e4._۟ۤۥۧ۟(this), bitmap, 25.0F, (int) (outWidth * 0.5), (int) (outHeight * 0.5));
    }

    @TargetApi(17)
    public final Bitmap blurBitmap(Context context, Bitmap bitmap, float radius, int outWidth, int outHeight) {
        // Both Allocations below are built from Bitmaps made at the start of this method,
        // scaledBitmap as the input and bitmap2 as the result that is returned.
        Bitmap scaledBitmap = _u6e4u6e2u6e3u6e6._ۡۥۧۥ(bitmap, outWidth, outHeight, false);
        Bitmap bitmap2 = _u6dfu6e6u6e3u6e6u6e8._ۤ۠ۥۥ(scaledBitmap);
        RenderScript renderScript = _u6dfu6e7u6e7u6e3u6df._ۣ۟۟۠ۧ(context);
        ScriptIntrinsicBlur scriptIntrinsicBlur = u6e5u6e5u6e8._۟ۦۣۡۨ(renderScript, _u6dfu6e5u6e3u6e2u6e0._ۤۥۧ(renderScript));
        Allocation createFromBitmap = _u6dfu6e2u6e4u6dfu6e4.ۦۣۤۤ(renderScript, scaledBitmap);
        Allocation createFromBitmap2 = _u6dfu6e2u6e4u6dfu6e4.ۦۣۤۤ(renderScript, bitmap2);
        // The radius is set only when this value is at least 17, the same level the @TargetApi(17)
        // annotation names. Otherwise the intrinsic keeps whatever radius it was created with.
        if (_u6e2u6dfu6e1u6e0._۟ۧۧ۠ۧ() >= 17) {
            RadiusSetter.setRadius(scriptIntrinsicBlur, radius);
        }
        ScriptSetter.setInput(scriptIntrinsicBlur, createFromBitmap);
        _u6e7u6e3u6e0u6e5.ۦۣۨۥ(scriptIntrinsicBlur, createFromBitmap2);
        // This runs before the destroy calls below, because a destroyed Allocation can no longer
        // be read from.
        BitmapCopier.copyTo(createFromBitmap2, bitmap2);
        // Each Allocation, the intrinsic and the RenderScript context are released here on the
        // success path, so a call that completes leaves no native RenderScript resources open.
        createFromBitmap.destroy();
        createFromBitmap2.destroy();
        scriptIntrinsicBlur.destroy();
        renderScript.destroy();
        return bitmap2;
    }
}
