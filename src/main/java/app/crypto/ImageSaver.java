/*
 * Builds a file name from helper-supplied pieces and a formatted timestamp, fills a ContentValues
 * with three string entries, inserts it through helpers to get a Uri, and writes the bitmap to a
 * stream opened on that Uri. Every literal it needs comes from one of nine decodeString methods.
 * Each call is given getEncodedData() and three ints, each built by XOR-ing a constant with
 * decodeKey of a helper result. A decoded success or failure message then goes to the same helper.
 */
package app.crypto;

import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.appcompat.widget._u6dfu6e7u6e5u6e3u6e8;
import androidx.arch.core._u6e0u6e7u6e6u6df;
import androidx.arch.core.internal._u6dfu6e4u6dfu6e2u6e0;
import androidx.core.view.animation._u6e7u6e1u6e8u6e0;

import c.e.a.o.n._u6dfu6e1u6e4u6dfu6e7;
import c.e.a.o.o._u6dfu6e6u6e6u6e3u6e1;
import c.e.a.o.q.g._u6dfu6e7u6e6u6e3u6e8;
import c.f.a.a.b._u6dfu6dfu6e6u6e0u6e2;
import c.f.a.b.d._u6e7u6e6u6e2u6e7;
import c.f.b.b.e._u6dfu6e4u6e7u6e0u6e8;
import c.f.b.b.g.KeyLookup;
import app.list.state.u6e5u6e8u6e2u6e5;
import c.g.a.b.a.j._u6dfu6e5u6e6u6e7u6e5;
import app.common._u6dfu6e6u6e6u6e8u6df;
import app.media.defaults._u6dfu6e4u6e5u6e5u6e7;
import app.text.decode2._u6dfu6e7u6e0u6e0u6e6;
import app.ui.helper2._u6e3u6e5u6e1u6e4;
import app.support._u6e7u6e7u6e3u6e4;
import c.q.a.a.b.a.u6e6u6e0u6e7;
import c.r.a.e.b.m._u6dfu6e7u6e0u6e4u6df;
import app.media.util._u6dfu6e1u6e1u6dfu6e7;

import com.bytedance.sdk.openadsdk.component.reward.view._u6dfu6e2u6dfu6e1u6e1;
import com.bytedance.sdk.openadsdk.core.c.u6e6u6e1u6e6u6e0;
import com.bytedance.sdk.openadsdk.downloadnew.a.a._u6dfu6e7u6dfu6e4u6e1;
import com.bytedance.sdk.openadsdk.gecko._u6dfu6e5u6e5u6e6u6e3;
import com.bytedance.sdk.openadsdk.multipro.aidl.a._u6e2u6e3;
import com.bytedance.sdk.openadsdk.preload.b.b._u6dfu6e6u6e4u6e2u6e0;
import com.bytedance.sdk.openadsdk.video.a._u6dfu6e3u6e4u6e0u6e0;
import com.syvodor.cy.Adapter.SectionAdapter.SectionAdapterHelper;
import com.syvodor.cy.Bean.DBBean.AppUtil;
import com.dueeeke.videoplayer.exo._u6dfu6e4u6dfu6e8u6e8;
import com.google.android.exoplayer2.extractor.ts._u6e0u6e7u6e6;
import com.google.android.exoplayer2.metadata.emsg._u6dfu6e5u6e6u6e2u6e1;
import com.google.android.exoplayer2.text.pgs._u6e7u6e3u6e0u6e5;
import com.google.android.exoplayer2.upstream.crypto._u6dfu6e5u6e7u6dfu6e5;
import com.google.android.material.appbar._u6dfu6e3u6e1u6e4u6e2;
import com.google.android.material.badge._u6e3u6e2u6e6u6e7;
import com.google.android.material.bottomnavigation._u6e1u6e4u6e6u6e6;
import com.google.android.material.shadow._u6dfu6dfu6e8u6e8u6e6;
import com.google.android.material.textfield._u6dfu6e2u6e0u6e8u6e1;
import com.kongzue.tabbar._u6e3u6e8u6e5u6e1;
import com.pgl.sys.ces._u6e1u6e6u6e4u6e4;
import com.qq.e.ads.nativ._u6e1u6e3u6e8u6e7;
import com.qq.e.comm.util._u6e2u6e2u6e7u6e6;
import com.umeng.commonsdk.statistics.idtracking._u6e2u6dfu6e2u6e3;
import com.umeng.vt.diff.util._u6dfu6e5u6e3u6e8u6df;
import com.xuexiang.xui.widget.banner.widget.banner._u6e2u6e2u6e2u6e0;
import com.xuexiang.xui.widget.dialog._u6dfu6e5u6e2u6dfu6df;
import com.xuexiang.xui.widget.edittext.materialedittext._u6dfu6e1u6e6u6e5u6e4;
import com.xuexiang.xui.widget.progress.materialprogressbar._u6e3u6e1u6e1u6e6;

import e.a.a.a._u6dfu6e5u6e5u6e8u6df;

import h.a.a.d.w._u6dfu6e4u6e6u6e1u6e2;
import h.c.f._u6e4u6dfu6e6u6e7;
import h.e.c.u6e5u6e4u6e0u6e7;
import app.util.codec._u6dfu6e7u6e5u6e5u6e3;

import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.fourthline.cling._u6e0u6e5u6e5u6e7;
import org.fourthline.cling.support.contentdirectory._u6dfu6dfu6e8u6e7u6e8;
import org.fourthline.cling.support.igd._u6e8u6e8u6e3u6e0;
import org.fourthline.cling.support.messagebox.parser._u6dfu6e0u6e4u6e3u6e4;
import org.fourthline.cling.support.renderingcontrol.callback._u6dfu6e7u6dfu6e2u6e0;
import org.litepal._u6e1u6e6u6e5u6e6;

import tv.danmaku.ijk.media.player.exceptions._u6dfu6e3u6e6u6e1u6e5;

public class ImageSaver {
    public static void saveBitmapToGallery(Context context, Bitmap bitmap){
        // Read once and used only to build timeStr, so the name carries a single instant.
        long timestamp = _u6e2u6e3._۟ۦۦۡۦ();
        // The date pattern is itself decoded. Changing either an XOR constant or what KeyLookup
        // returns for that object changes the decoded text.
        String timeStr = _u6dfu6e1u6e4u6dfu6e7._۟ۨۤ(new SimpleDateFormat(decodeString6(getEncodedData(), 0x1ac90a ^ decodeKey(_u6dfu6e7u6dfu6e4u6e1._۟ۥۥ۟۠()), 0x1aaeb5 ^ decodeKey(_u6dfu6e7u6e5u6e3u6e8._ۨۡۢۥ()), 0x1abc5d ^ decodeKey(SectionAdapterHelper.keySeed()))), new Date(timestamp));
        // The pieces are appended in this order: two helper-derived pieces, a decoded piece,
        // timeStr, then another decoded piece. Reordering the appends changes the resulting file
        // name.
        StringBuilder fileNameBuilder = new StringBuilder();
        _u6e1u6e6u6e4u6e4._۟۟ۤ۠ۦ(fileNameBuilder, _u6e0u6e5u6e5u6e7._ۣۣۤۨ(_u6e0u6e7u6e6._ۣ۠ۤ۟()));
        _u6e1u6e6u6e4u6e4._۟۟ۤ۠ۦ(fileNameBuilder, _u6e0u6e7u6e6u6df._۟ۦۤۤۨ());
        _u6e1u6e6u6e4u6e4._۟۟ۤ۠ۦ(fileNameBuilder, decodeString8(getEncodedData(), 0xdbf7 ^ decodeKey(_u6dfu6e5u6e6u6e2u6e1._ۨۦ۠ۨ()), 0x1ac994 ^ decodeKey(_u6dfu6e7u6dfu6e2u6e0._۟ۥۥۤ۠()), 0x1ab4bb ^ decodeKey(_u6dfu6e5u6e3u6e8u6df._۟۟ۤۥۨ())));
        _u6e1u6e6u6e4u6e4._۟۟ۤ۠ۦ(fileNameBuilder, timeStr);
        _u6e1u6e6u6e4u6e4._۟۟ۤ۠ۦ(fileNameBuilder, decodeString7(getEncodedData(), 0x1aabfc ^ decodeKey(_u6e7u6e6u6e2u6e7._۟ۡ۟ۤۦ()), 0x1aab9e ^ decodeKey(_u6e3u6e1u6e1u6e6._ۣۦۧ۟()), 0x1ab018 ^ decodeKey(_u6dfu6e7u6e6u6e3u6e8._۟ۥۢۧۧ())));
        String fileName = _u6dfu6e5u6e6u6e7u6e5._۟۟ۧۨۨ(fileNameBuilder);
        // Three entries are stored. The first two use different decoded keys but both take
        // fileName as their value, and the third pairs a decoded key with a decoded value.
        ContentValues imageValues = new ContentValues();
        AppUtil.putString(imageValues, decodeString2(getEncodedData(), 0x1aab37 ^ decodeKey(_u6dfu6dfu6e8u6e7u6e8._ۢۦۨۢ()), 0xdc2a ^ decodeKey(_u6e3u6e5u6e1u6e4._ۣ۟۟ۦ()), 0x1ab071 ^ decodeKey(_u6e2u6e2u6e2u6e0._ۣ۠ۤ())), fileName);
        AppUtil.putString(imageValues, decodeString5(getEncodedData(), 0x1aaeb0 ^ decodeKey(_u6dfu6e5u6e6u6e2u6e1._ۧۤۥۧ()), 0xdc4e ^ decodeKey(u6e5u6e4u6e0u6e7._ۣۡۡ۠()), 0x1aceac ^ decodeKey(_u6e1u6e4u6e6u6e6._۟ۥۤۥۧ())), fileName);
        AppUtil.putString(imageValues, decodeString9(getEncodedData(), 0xdcdc ^ decodeKey(_u6dfu6e1u6e6u6e5u6e4._ۣۡۡۢ()), 0x1aaf52 ^ decodeKey(_u6dfu6e2u6e0u6e8u6e1.ۦۨۡۢ()), 0x1ab9a2 ^ decodeKey(_u6e7u6e1u6e8u6e0._۟ۦ۟ۤۦ())), decodeString1(getEncodedData(), 0x1ab2e8 ^ decodeKey(_u6dfu6e0u6e4u6e3u6e4._ۣ۟ۡ۟ۧ()), 0x1ac903 ^ decodeKey(_u6dfu6e4u6dfu6e8u6e8._ۣ۟ۨۥۤ()), 0x1ac9ba ^ decodeKey(_u6e3u6e8u6e5u6e1._ۢۨۢۤ())));
        // This insert runs outside the try, so an exception thrown here reaches the caller and no
        // failure message is sent.
        Uri imageUri = _u6dfu6dfu6e6u6e0u6e2._۟ۢۤ۠ۨ(_u6e7u6e7u6e3u6e4._۟۟۠ۦۥ(context), _u6dfu6e1u6e1u6dfu6e7._۟۠۟ۡۡ(), imageValues);
        try {
            // Opening the stream, writing the bitmap with the constant 100, passing the stream to
            // a helper and sending the success message all sit in one try. An Exception at any
            // step skips the rest and goes to the catch.
            OutputStream os = _u6dfu6e7u6e0u6e0u6e6._۟ۦۤۦۥ(_u6e7u6e7u6e3u6e4._۟۟۠ۦۥ(context), imageUri);
            _u6e8u6e8u6e3u6e0._ۣ۟۟۠۠(bitmap, _u6e7u6e3u6e0u6e5._ۣۨۡۥ(), 100, os);
            _u6dfu6e5u6e5u6e8u6df._۟ۤ۠ۨۨ(os);
            _u6e1u6e6u6e5u6e6._۟۠ۢۥۧ(decodeString4(getEncodedData(), 0x1aba36 ^ decodeKey(_u6e4u6dfu6e6u6e7._۟ۤۢۤۥ()), 0x1ac1a9 ^ decodeKey(_u6dfu6e6u6e6u6e3u6e1._ۣ۟۟ۧۡ()), 0x1aa8e1 ^ decodeKey(_u6dfu6e7u6e0u6e4u6df._۟ۤ۠ۤۦ())));
        } catch (Exception e) {
            // Only the decoded message differs from the success path. The caught exception itself
            // is not passed on, and the method returns normally.
            _u6e1u6e6u6e5u6e6._۟۠ۢۥۧ(decodeString3(getEncodedData(), 0x1aa7e7 ^ decodeKey(_u6dfu6e5u6e5u6e6u6e3._۠ۤۨۧ()), 0x1ac9a0 ^ decodeKey(u6e5u6e8u6e2u6e5._ۣ۟ۢۨ۟()), 0x1aa2c1 ^ decodeKey(_u6e1u6e3u6e8u6e7._۟۟ۧۡۧ())));
        }
    }

    /**
     * Shared backing array for every decoded literal in this class. Each decoder call reads from
     * it, so editing any value changes one or more of the strings used above.
     */
    private static final short[] encodedData = {425, 425, 425, 425, 509, 413, 413, 509, 436, 436, 496, 408, 408, 490, 445, 445, 490, 419, 419, 2012, 1996, 1995, 1986, 2006, 1997, 1996, 1992, 1988, 1994, 1930, 1996, 1992, 1988, 1986, 1984, 1930, 1673, 1741, 1751, 1728, 2800, 2763, 2758, 2780, 2783, 2755, 2766, 2774, 2800, 2753, 2766, 2754, 2762, 2924, 2925, 2939, 2923, 2938, 2913, 2936, 2940, 2913, 2919, 2918, 2826, 2830, 2826, 2818, 2872, 2835, 2846, 2839, 2818, 3131, 3135, 3123, 3125, 3127, 3197, 3128, 3106, 3127, 3125, 26101, 20769, 23085, 18434, 23687, 28175, 23259, 17400, 22397, 21780, -32512};

    public static short[] getEncodedData() {

        // Returns encodedData only while the helper result is positive. Otherwise null is what
        // gets cast and handed to the decoders.
        return _u6dfu6e3u6e1u6e4u6e2.ۦۢۧۥ() > 0 ? encodedData : null;
    }

    // 按偏移、长度和密钥从 encodedData 中解出字符串
    public static String decodeString1(Object ok, int i, int l, int p) {

        // Delegates only when the helper result is at most 0, and yields null otherwise. The cast
        // throws ClassCastException for a non-null argument that is not a short[].
        return _u6dfu6e3u6e6u6e1u6e5._ۣ۟۟ۥ۠() <= 0 ? _u6dfu6e3u6e6u6e1u6e5._۟ۡۦۣۥ((short[]) ok, i, l, p) : null;
    }

    public static int decodeKey(Object key) {

        // Returns KeyLookup.lookup(key) only when the helper result is negative, and 0 otherwise.
        // The caller XORs this value into each constant before decoding.
        return _u6dfu6e5u6e2u6dfu6df._۟ۢۦ۠۠() < 0 ? KeyLookup.lookup(key) : 0;
    }

    public static String decodeString2(Object ok, int i, int l, int p) {

        // decodeString2 through decodeString9 follow the same shape. Each checks a different
        // helper with its own comparison (>0, <0 or >=0), casts the first argument to short[],
        // delegates to a different helper, and returns null when the check fails.
        return _u6dfu6e3u6e4u6e0u6e0._ۣ۟ۢۡۡ() > 0 ? u6e6u6e1u6e6u6e0._ۤۦۨۡ((short[]) ok, i, l, p) : null;
    }

    public static String decodeString3(Object ok, int i, int l, int p) {

        return _u6dfu6e6u6e6u6e8u6df._۟ۢۢۧ() < 0 ? _u6e2u6dfu6e2u6e3._ۣۢۨ((short[]) ok, i, l, p) : null;
    }

    public static String decodeString4(Object ok, int i, int l, int p) {

        return _u6dfu6e7u6e5u6e5u6e3._ۣ۟۠ۢ۠() > 0 ? _u6dfu6dfu6e8u6e8u6e6.ۦۨۧۨ((short[]) ok, i, l, p) : null;
    }

    public static String decodeString5(Object ok, int i, int l, int p) {

        return _u6dfu6e4u6dfu6e2u6e0._۠ۨ۠ۥ() >= 0 ? _u6dfu6e5u6e7u6dfu6e5._۟ۤۧۡ۟((short[]) ok, i, l, p) : null;
    }

    public static String decodeString6(Object ok, int i, int l, int p) {

        return _u6e2u6e2u6e7u6e6._ۣ۟ۦۣۣ() > 0 ? _u6dfu6e4u6e7u6e0u6e8._۟ۧ۟۟ۨ((short[]) ok, i, l, p) : null;
    }

    public static String decodeString7(Object ok, int i, int l, int p) {

        return _u6dfu6e4u6e6u6e1u6e2._۟ۧۦۦ۠() < 0 ? _u6e3u6e2u6e6u6e7._۠ۧۤۡ((short[]) ok, i, l, p) : null;
    }

    public static String decodeString8(Object ok, int i, int l, int p) {

        return _u6dfu6e6u6e4u6e2u6e0._ۣۡۧۧ() > 0 ? _u6dfu6e4u6e5u6e5u6e7.ۦۨۦۢ((short[]) ok, i, l, p) : null;
    }

    public static String decodeString9(Object ok, int i, int l, int p) {

        return u6e6u6e0u6e7._۟ۤ۠ۤۢ() >= 0 ? _u6dfu6e2u6dfu6e1u6e1.ۦۣۢۧ((short[]) ok, i, l, p) : null;
    }
}
