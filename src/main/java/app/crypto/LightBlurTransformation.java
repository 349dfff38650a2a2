package app.crypto;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.renderscript.Allocation;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

import androidx.annotation.NonNull;
import androidx.print._u6dfu6e7u6e7u6e3u6df;

import com.bumptech.glide.load.Key;

import app.ui.item.PopupHelper;
import c.r.a.a.a.a._u6e2u6e5u6e8u6e5;
import c.t.a.p.blur._u6dfu6dfu6e5u6e3u6e2;

import com.bytedance.embed_dr._u6e2u6dfu6e1u6e0;
import com.bytedance.sdk.openadsdk.core.widget.webview.a._u6dfu6e2u6e4u6dfu6e4;
import com.bytedance.sdk.openadsdk.preload.geckox.e._u6e4u6e2u6e3u6e6;
import com.google.android.exoplayer2.text.pgs._u6e7u6e3u6e0u6e5;
import com.google.android.material.bottomsheet._u6dfu6e5u6e3u6e2u6e0;
import com.umeng.commonsdk.statistics.idtracking.u6e5u6e5u6e8;
import com.xuexiang.xui.adapter._u6dfu6e6u6e3u6e6u6e8;

import h.a.a.d.w._u6dfu6e3u6e6u6e1u6e1;

import java.security.MessageDigest;

import org.litepal.model._u6e7;

/**
 * A bitmap transform that blurs the superclass result at half the requested size.
 */
public class LightBlurTransformation extends com.bumptech.glide.load.resource.bitmap.CenterCrop {

    /**
     * The constructor stores this field, but transform passes PopupHelper.getContext(this) to the
     * blur step, not this field.
     */
    public Context context;

    public LightBlurTransformation(Context c) {
        context = c;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update("app.crypto.LightBlurTransformation".getBytes(Key.CHARSET));
    }

    @Override
    public Bitmap transform(@NonNull com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool mPool,
                    @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // Size and radius are halved and fixed here. For example, a 401×300 request gives a
        // 200×150 blur, because the int cast truncates 200.5, with a radius of 10.
        Bitmap bitmap = super.transform(mPool, toTransform, outWidth, outHeight);
        return _u6e7.ۥۧۤۢ(	this, PopupHelper.getContext(this), bitmap,10f, (int)(outWidth * 0.5),(int)(outHeight * 0.5));
    }

    /**
     * 高斯模糊变换
     *
     * @param context         上下文
     * @param fullSizeBitmap  原图
     * @param blurRadius      模糊级别
     * @param outWidth        缩放后的宽度
     * @param outHeight       缩放后的高度
     */
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    public final Bitmap blurBitmap(Context context, Bitmap fullSizeBitmap, float blurRadius, int outWidth, int outHeight) {
        // 先将原图scale
        Bitmap scaledBitmap = _u6e4u6e2u6e3u6e6._ۡۥۧۥ(fullSizeBitmap, outWidth, outHeight, false);
        // 创建输出图
        Bitmap blurredBitmap = _u6dfu6e6u6e3u6e6u6e8._ۤ۠ۥۥ(scaledBitmap);
        // 创建RenderScript
        RenderScript rs = _u6dfu6e7u6e7u6e3u6df._ۣ۟۟۠ۧ(context);
        // 创建Intrinsic脚本: 高斯模糊
        ScriptIntrinsicBlur blurScript = u6e5u6e5u6e8._۟ۦۣۡۨ(rs, _u6dfu6e5u6e3u6e2u6e0._ۤۥۧ(rs));
        // Allocation is the buffer that is the input/output of the RenderScript kernels
        // 将原图像扔进去
        Allocation allIn = _u6dfu6e2u6e4u6dfu6e4.ۦۣۤۤ(rs, scaledBitmap);
        // Input and output use separate allocations, so the blur reads pixels that are not yet
        // changed. blurredBitmap receives the result only after the final copy.
        Allocation allOut = _u6dfu6e2u6e4u6dfu6e4.ۦۣۤۤ(rs, blurredBitmap);
        // 17 is JELLY_BEAN_MR1. Below it blurRadius is ignored. ScriptIntrinsicBlur accepts radii
        // in (0, 25], so 10f from transform is in range.
        if (_u6e2u6dfu6e1u6e0._۟ۧۧ۠ۧ() >= 17) {
            // 设置模糊半径
            _u6dfu6e3u6e6u6e1u6e1._ۨ۟۟ۨ(blurScript, blurRadius);
        }
        // 将allIn作为脚本的输入
        _u6e2u6e5u6e8u6e5._۟۟ۧۡۨ(blurScript, allIn);
        // 对元素进行平行运算，将结果输出到allOut
        _u6e7u6e3u6e0u6e5.ۦۣۨۥ(blurScript, allOut);
        // 把allOut的内容输入给blurredBitmap
        _u6dfu6dfu6e5u6e3u6e2._ۧ۟۟۠(allOut, blurredBitmap);
        allIn.destroy();
        allOut.destroy();
        blurScript.destroy();
        rs.destroy();
        // The result has the scaled size (outWidth × outHeight), not the size of fullSizeBitmap.
        return blurredBitmap;
    }

}
