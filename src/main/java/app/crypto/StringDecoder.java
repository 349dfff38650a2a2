/*
 * Trims and rewrites an input string at a set of marker strings, and falls back to the untouched
 * input whenever a step throws. Each marker comes from the shared short table: a slice helper
 * passes it, with three ints, to a decoder in another class. Each int is a constant XORed with
 * toInt of some value. Each slice helper and loadEncodedData does its work only when a sign test
 * on some other class's value passes, and otherwise returns null. toInt likewise returns 0 when
 * its own test fails. decrypt first scans the text character by character, then applies the
 * markers in a fixed order, each step working on the result of the one before.
 */
package app.crypto;

import androidx.appcompat._u6dfu6dfu6dfu6e6u6e8;
import androidx.appcompat.widget._u6dfu6e7u6e5u6e3u6e8;
import androidx.core.provider._u6e8u6e1u6e5u6e1;
import androidx.core.widget._u6e3u6e4u6e3u6e8;
import androidx.cursoradapter.widget._u6dfu6dfu6e5u6e3u6df;
import androidx.cursoradapter.widget._u6e0u6e5u6e5u6e4;
import androidx.customview._u6dfu6e3u6e6u6e0u6e3;
import androidx.interpolator.view.animation._u6dfu6e0u6e4u6e2u6e8;
import androidx.lifecycle.livedata._u6dfu6e7u6dfu6dfu6e3;
import androidx.lifecycle.viewmodel.savedstate._u6dfu6e4u6e6u6e0u6e4;
import androidx.viewpager._u6dfu6e0u6e8u6e0u6df;

import app.support.SupportValues;
import app.options.OptionsHelper;
import c.f.b.b.g.KeyLookup;
import app.codec.HexDecoder;
import app.guard.flags.GuardFlags;
import app.guard.text.StringCharHelper;
import app.decoding.TableDecoder;
import app.state.StateValues;
import app.state.model.ModelValues;
import app.status.StatusValues;
import app.probe.ProbeValues;
import app.media.flags.FlagSource;
import app.media.item.MediaUtils;
import app.strings.IndexHelper;
import app.media2.CommonUtils;

import cn.bmob.v3.a.a._u6dfu6dfu6e4u6e3u6e0;
import cn.bmob.v3.datatype.a._u6dfu6e3u6e5u6e3u6e7;

import com.bumptech.glide.load.data._u6dfu6e4u6e5u6e7u6e0;
import com.bytedance.sdk.openadsdk.c.u6e5u6e4u6e2u6e4;
import com.bytedance.sdk.openadsdk.component.a._u6dfu6e7u6dfu6e6u6e1;
import com.bytedance.sdk.openadsdk.core.dynamic.d.u6e5u6e6u6e3u6e5;
import com.bytedance.sdk.openadsdk.downloadnew.a.a._u6dfu6e7u6dfu6e4u6e1;
import com.bytedance.sdk.openadsdk.multipro.b._u6dfu6dfu6e0u6e3;
import com.bytedance.sdk.openadsdk.preload.a.b.b._u6e0u6e2u6e5u6e2;
import com.bytedance.sdk.openadsdk.preload.b._u6dfu6e2u6e5u6e5u6e7;
import com.bytedance.sdk.openadsdk.preload.b.a.u6e6u6e1;
import com.bytedance.sdk.openadsdk.preload.falconx.statistic._u6e3u6e7u6df;
import com.bytedance.sdk.openadsdk.preload.geckox.g._u6dfu6e2u6e0u6e3u6e7;
import com.bytedance.sdk.openadsdk.preload.geckox.viewhelper._u6e1u6e7u6e1u6e1;
import com.bytedance.sdk.openadsdk.video.a._u6dfu6e1u6e8u6e1u6e7;
import com.syvodor.cy.VideoPlay.StringDecryptor;
import com.google.android.exoplayer2.extractor.flac._u6dfu6e4u6e3u6e1;
import com.google.android.exoplayer2.extractor.mp4._u6dfu6e7u6e6u6e7u6e1;
import com.google.android.exoplayer2.extractor.rawcc._u6e4u6e3u6e0u6e0;
import com.google.android.exoplayer2.extractor.ts._u6dfu6e3u6e2u6e5u6e0;
import com.google.android.exoplayer2.text.tx3g._u6e1u6e7u6e0u6e2;
import com.google.android.material.bottomnavigation._u6dfu6e5u6e5u6e0u6df;
import com.google.android.material.bottomsheet._u6dfu6e5u6e3u6e2u6e0;
import com.google.android.material.textfield._u6dfu6dfu6e0u6e7u6e2;
import com.umeng.analytics.pro._u6e3u6dfu6e7;
import com.umeng.commonsdk.internal.crash.u6e6u6e6;
import com.umeng.commonsdk.statistics.idtracking._u6e8u6e3u6e5u6e3;
import com.umeng.tunnel._u6e1u6e7u6e6u6e3;
import com.xuexiang.xui.widget.dialog._u6dfu6e5u6e2u6dfu6df;
import com.xuexiang.xui.widget.imageview.nine.u6e5u6e1u6e8u6df;
import com.xuexiang.xui.widget.picker.wheelview.u6e6u6e1u6e8u6e0;
import com.xuexiang.xui.widget.statelayout._u6dfu6e2u6e4u6e7u6e6;
import com.yanzhenjie.permission.bridge._u6e0u6dfu6e0u6e1;
import com.yanzhenjie.permission.runtime.option._u6e7u6e6u6e7u6df;
import com.youth.banner._u6e4u6e3u6dfu6e5;

import util.strings.SplitHelper;

import org.fourthline.cling.controlpoint._u6dfu6e5u6e5u6e7u6e4;
import org.fourthline.cling.transport.spi._u6dfu6e2u6e3u6e7;

public class StringDecoder {

    /**
     * Shared source for every marker string; callers pick different parts of it through the three
     * int arguments, and loadEncodedData hands out this same array reference each time.
     */
    private static final short[] encodedData = {25892, -27824, -30569, 22595, 27370, 26048, 32720, -32084, 31497, 2357, 3113, 30558, 2920, 1291, 2402, 2401, 2400, 2407, 2406, 2405, 2404, 2411, 2410, -3015, 20912, -26039};

    /**
     * Cuts the given text down at decoded marker strings; if a step throws, the input is returned unchanged.
     */
    public static String decrypt(String str) {
        short[] resultData = loadEncodedData();
        // If toInt returns 0 here, the key argument is the constant itself, 0x1aca2d; the other
        // arguments are formed the same way.
        int i = 0x1aca2d ^ toInt(HexDecoder.value());
        String decode = sliceTextField(resultData, 0xdcdc ^ toInt(_u6e0u6dfu6e0u6e1._۟ۥۥۣ()), 0xdc0b ^ toInt(u6e6u6e1._ۣۦۤۡ()), i);

        short[] resultData1 = loadEncodedData();
        int i2 = 0x1ac8b4 ^ toInt(_u6e1u6e7u6e0u6e2._۟ۥۦۦۧ());
        String decode2 = sliceViewPager(resultData1, 0x1ac905 ^ toInt(_u6dfu6e1u6e8u6e1u6e7._ۢۡۨ()), 0x1aab07 ^ toInt(MediaUtils.value()), i2);

        short[] resultData2 = loadEncodedData();
        int i3 = 0x1aa67f ^ toInt(StatusValues.value());
        String decode3 = sliceFlac(resultData2, 0x1ab9c1 ^ toInt(_u6dfu6e2u6e3u6e7._ۧۤۦ()), 0x1ac9a0 ^ toInt(_u6e8u6e3u6e5u6e3._۟ۢۥۨۥ()), i3);

        short[] resultData3 = loadEncodedData();
        int i4 = 0xd51b ^ toInt(OptionsHelper.value());
        String decode4 = sliceProCheck(resultData3, 0x1ab30b ^ toInt(_u6dfu6e5u6e5u6e0u6df._ۣۣۧ()), 0xdc85 ^ toInt(u6e5u6e1u6e8u6df._۟ۡۦۤۤ()), i4);

        short[] resultData4 = loadEncodedData();
        int i5 = 0x1aa72a ^ toInt(_u6e0u6e5u6e5u6e4._ۣ۟۟ۦ۠());
        String decode5 = sliceBottomNav(resultData4, 0xdc4a ^ toInt(_u6dfu6dfu6e4u6e3u6e0._۟ۧ۠۠ۥ()), 0x1aab05 ^ toInt(_u6dfu6e5u6e2u6dfu6df._ۡۢ()), i5);

        // Replacement text used twice: first when str is rewritten inside the try block, and again
        // for the decode2 step near the end.
        String value = _u6dfu6e0u6e4u6e2u6e8._ۣ۟ۧۤۥ();

        short[] resultData5 = loadEncodedData();
        int i6 = 0x1aa7ab ^ toInt(_u6dfu6e2u6e3u6e7._۟ۤ۠ۢۤ());
        String decode6 = sliceBanner(resultData5, 0x1ac9ae ^ toInt(_u6dfu6e4u6e6u6e0u6e4._۟ۧۥۦۧ()), 0x1ab629 ^ toInt(_u6dfu6e2u6e4u6e7u6e6._ۨۢۡ()), i6);

        // Original input kept so that each catch block can return it unchanged.
        String str2 = str;
        try {
            short[] resultData6 = loadEncodedData();
            int i7 = 0x1ab1f4 ^ toInt(_u6dfu6dfu6e5u6e3u6df.ۥۧۧۧ());
            // This rewrite runs before the character scan, so the scan already sees the replaced
            // text; a throw here ends the call with the original input.
            str = StringDecryptor.replace(str, sliceDynamic(resultData6, 0x1ab68e ^ toInt(_u6e4u6e3u6dfu6e5._ۣ۟()), 0x1ac200 ^ toInt(_u6dfu6dfu6dfu6e6u6e8._۠ۢۡۨ()), i7), value);
        } catch (Exception unused) {
            return str2;
        }

        // Scan position; the loop reads the length again on every pass because a cut below
        // shortens str and must also shorten the scan.
        int i8 = 0;
        while (true) {
            int length;
            try {
                length = _u6dfu6e3u6e5u6e3u6e7._ۨۦۥۣ(str);
            } catch (Exception unused) {
                return str2;
            }
            short[] resultData7 = loadEncodedData();
            int i9 = 0x1ac49b ^ toInt(_u6e3u6e7u6df._۟۟۟ۡۨ());
            // decode7 is rebuilt on every pass from the same table and arguments, so it keeps the
            // same value throughout the loop.
            String decode7 = sliceWheel(resultData7, 0x1ac90b ^ toInt(_u6dfu6e1u6e8u6e1u6e7._ۢۡۨ()), 0x1ab2e4 ^ toInt(SupportValues.value()), i9);
            try {
                if (i8 < length) {
                    // Cut the text after a matching character, unless the text still holds decode7
                    short[] resultData8 = loadEncodedData();
                    int i10 = 0x1aa7b5 ^ toInt(_u6dfu6e7u6dfu6dfu6e3._۟ۦۥۤۢ());
                    // A cut needs three conditions: the current character is found in the
                    // table-decoded set (indexOf not -1), the position is past index 1, and the
                    // same two-argument test that guards each marker step below fails for decode7.
                    // Positions 0 and 1 are therefore never cut points.
                    if (IndexHelper.indexOf(sliceTable(resultData8, 0x1aaf4c ^ toInt(_u6dfu6e4u6e5u6e7u6e0._۟ۡۥۧ۠()), 0x1abab5 ^ toInt(_u6dfu6dfu6e5u6e3u6df.ۥۧۧۧ()), i10), StringCharHelper.charAt(str, i8)) != -1 && i8 > 1
                            && !_u6dfu6e7u6dfu6e4u6e1._۟ۥۣۨ۟(str, decode7)) {
                        // For a 10-character str at position 4, the end argument is 5, so the
                        // character at the position is kept. At the last position (9), the end
                        // argument is 9 instead.
                        if (_u6dfu6e3u6e5u6e3u6e7._ۨۦۥۣ(str) - 1 > i8) {
                            str = _u6e4u6e3u6e0u6e0._۠۠۠ۥ(str, 0, i8 + 1);
                        } else {
                            str = _u6e4u6e3u6e0u6e0._۠۠۠ۥ(str, 0, i8);
                        }
                    }
                    // After a cut, the next pass compares against the shorter length, so the scan
                    // stops at the new end.
                    i8++;
                    continue;
                }
                // The scan is finished; the marker steps follow in this order: decode5, decode7,
                // decode4, decode6 twice, decode3, decode2, decode. Changing the order changes
                // which text each later test sees.
                if (_u6dfu6e7u6dfu6e4u6e1._۟ۥۣۨ۟(str, decode5)) {
                    // Element 0 of the split result replaces str.
                    str = SplitHelper.split(str, decode5)[0];
                }
                if (_u6dfu6e7u6dfu6e4u6e1._۟ۥۣۨ۟(str, decode7)) {
                    short[] resultData9 = loadEncodedData();
                    int i11 = 0xd721 ^ toInt(OptionsHelper.value());
                    // decode7 is swapped for a further string decoded from the table with its own
                    // three arguments.
                    str = StringDecryptor.replace(str, decode7, sliceCommon(resultData9, 0x1ab676 ^ toInt(_u6dfu6dfu6e0u6e3._۟ۦۡۦ۟()), 0x1ab321 ^ toInt(_u6dfu6e5u6e3u6e2u6e0.ۦۣ۟ۨ()), i11));
                }
                if (_u6dfu6e7u6dfu6e4u6e1._۟ۥۣۨ۟(str, decode4)) {
                    // Element 1 is taken. If the split result holds fewer than two elements, the
                    // index throws, and the catch returns the original input.
                    str = SplitHelper.split(str, decode4)[1];
                }
                if (_u6dfu6e7u6dfu6e4u6e1._۟ۥۣۨ۟(str, decode6)) {
                    short[] resultData10 = loadEncodedData();
                    int i12 = 0x1ab057 ^ toInt(_u6e1u6e7u6e6u6e3.ۦۢۥۨ());
                    // The decode6 cut happens only when this second table-decoded marker also
                    // passes the test. The end argument is the position found for decode6.
                    if (_u6dfu6e7u6dfu6e4u6e1._۟ۥۣۨ۟(str, slicePermission(resultData10, 0x1aa71a ^ toInt(_u6dfu6e5u6e5u6e7u6e4._۟ۦۢۤ۟()), 0x1ab723 ^ toInt(StateValues.value()), i12))) {
                        str = _u6e4u6e3u6e0u6e0._۠۠۠ۥ(str, 0, _u6dfu6e3u6e6u6e0u6e3._۟۟۟ۥۨ(str, decode6));
                    }
                }
                // Same decode6 cut, repeated with a different second marker. It runs only if the
                // first decode6 step left the text passing the test for decode6.
                if (_u6dfu6e7u6dfu6e4u6e1._۟ۥۣۨ۟(str, decode6)) {
                    short[] resultData11 = loadEncodedData();
                    int i13 = 0x1aa5a1 ^ toInt(_u6e8u6e1u6e5u6e1._۟ۥ۟ۢ());
                    if (_u6dfu6e7u6dfu6e4u6e1._۟ۥۣۨ۟(str, sliceTs(resultData11, 0x1abd91 ^ toInt(_u6e1u6e7u6e1u6e1._ۧۧۧۡ()), 0x1aa81d ^ toInt(_u6dfu6e2u6e5u6e5u6e7._۟ۦۢۢ()), i13))) {
                        str = _u6e4u6e3u6e0u6e0._۠۠۠ۥ(str, 0, _u6dfu6e3u6e6u6e0u6e3._۟۟۟ۥۨ(str, decode6));
                    }
                }
                if (_u6dfu6e7u6dfu6e4u6e1._۟ۥۣۨ۟(str, decode3)) {
                    // Here the end argument is one less than the position found for decode3, so a
                    // position of 7 gives an end of 6.
                    str = _u6e4u6e3u6e0u6e0._۠۠۠ۥ(str, 0, _u6dfu6e3u6e6u6e0u6e3._۟۟۟ۥۨ(str, decode3) - 1);
                }
                if (_u6dfu6e7u6dfu6e4u6e1._۟ۥۣۨ۟(str, decode2)) {
                    str = StringDecryptor.replace(str, decode2, value);
                }
                // Last step: cut at the position found for decode if the test passes, otherwise
                // return str as it stands.
                return _u6dfu6e7u6dfu6e4u6e1._۟ۥۣۨ۟(str, decode) ? _u6e4u6e3u6e0u6e0._۠۠۠ۥ(str, 0, _u6dfu6e3u6e6u6e0u6e3._۟۟۟ۥۨ(str, decode)) : str;
            } catch (Exception unused) {
                return str2;
            }
        }
    }

    /**
     * Casts the table to short[] and passes it to a decoder in another class only when that
     * class's value is positive. Every other slice helper has the same shape but uses its own
     * gate, and the sign tests differ: > 0, >= 0, < 0 or <= 0.
     */
    public static String sliceFlac(Object obj, int i, int i2, int i3) {
        if (u6e5u6e4u6e2u6e4._ۣ۟ۡۤۡ() > 0) {
            return _u6dfu6e4u6e3u6e1._۠ۧۤ۠((short[]) obj, i, i2, i3);
        }
        return null;
    }

    public static String sliceCommon(Object obj, int i, int i2, int i3) {
        if (_u6dfu6e7u6dfu6e6u6e1._۟۠۠ۡۡ() >= 0) {
            return CommonUtils.decode((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Passes the table on only when FlagSource.value() is negative.
     */
    public static String sliceProCheck(Object obj, int i, int i2, int i3) {
        if (FlagSource.value() < 0) {
            return _u6e3u6dfu6e7._۟ۦۢۡ۠((short[]) obj, i, i2, i3);
        }
        return null;
    }

    public static String slicePermission(Object obj, int i, int i2, int i3) {
        if (ProbeValues.value() >= 0) {
            return _u6e7u6e6u6e7u6df._ۣۢۧۨ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    public static String sliceBottomNav(Object obj, int i, int i2, int i3) {
        if (ModelValues.value() >= 0) {
            return _u6dfu6e5u6e5u6e0u6df._ۤۡۤۤ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    public static String sliceBanner(Object obj, int i, int i2, int i3) {
        if (u6e6u6e6._ۣ۠ۨ() < 0) {
            return BannerUtils.decode((short[]) obj, i, i2, i3);
        }
        return null;
    }

    public static String sliceWheel(Object obj, int i, int i2, int i3) {
        if (_u6dfu6e7u6e5u6e3u6e8._ۣۣۨۡ() > 0) {
            return u6e6u6e1u6e8u6e0.ۦۧۨۦ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Its gate is the same GuardFlags test that loadEncodedData uses.
     */
    public static String sliceTable(Object obj, int i, int i2, int i3) {
        if (GuardFlags.value() < 0) {
            return TableDecoder.decode((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Returns the shared array only when GuardFlags.value() is negative, and null otherwise. The
     * slice helpers then cast whatever they receive to short[].
     */
    public static short[] loadEncodedData() {
        if (GuardFlags.value() < 0) {
            return encodedData;
        }
        return null;
    }

    public static String sliceDynamic(Object obj, int i, int i2, int i3) {
        if (_u6dfu6e2u6e0u6e3u6e7._۟ۦۢۧ۠() > 0) {
            return u6e5u6e6u6e3u6e5._ۡ۠ۡۢ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    public static String sliceTs(Object obj, int i, int i2, int i3) {
        if (_u6dfu6dfu6e4u6e3u6e0._۟ۥۢۦۦ() > 0) {
            return _u6dfu6e3u6e2u6e5u6e0._ۤ۠ۥۤ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    public static String sliceViewPager(Object obj, int i, int i2, int i3) {
        if (_u6e0u6e2u6e5u6e2._ۢۨۦۦ() < 0) {
            return _u6dfu6e0u6e8u6e0u6df._ۣ۟ۡ۠ۨ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    public static String sliceTextField(Object obj, int i, int i2, int i3) {
        if (_u6e3u6e4u6e3u6e8._ۣ۟ۢۧۨ() <= 0) {
            return _u6dfu6dfu6e0u6e7u6e2._۟ۧۤۤۢ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Converts an arbitrary value to an int through KeyLookup.lookup when the gate value is
     * negative. Otherwise it returns 0, which leaves each XOR constant in decrypt unchanged.
     */
    public static int toInt(Object obj) {
        if (_u6dfu6e7u6e6u6e7u6e1._ۣۢ۟۠() < 0) {
            return KeyLookup.lookup(obj);
        }
        return 0;
    }
}
