/*
 * Measures directories and turns byte counts into display text. folderSize adds up a directory's
 * entries, and cacheSize combines one or two such directory sizes into a formatted string.
 * formatSize divides by 1024 in steps to choose a tier. It renders the value with BigDecimal and
 * appends a suffix that is decoded from shortTable. Every suffix and comparison string comes from
 * the same table, read at an offset, length and key. Each of these is a constant XORed with
 * lookupKey of some value, and goes through one of several gated decode wrappers.
 */
package app.crypto;

import android.content.Context;

import androidx.core.database.sqlite.u6e6u6e1u6e5u6e7;
import androidx.customview._u6dfu6e3u6e6u6e0u6e3;

import app.imaging.FileLengthUtil;
import app.imaging.engine.OShortCodec;
import app.imaging.model.PoolConfig;
import npth.log.entry.PlayHelperKt;
import c.f.b.b.g.KeyLookup;
import app.text.TextBuilder;
import app.codec.HexDecoder;
import app.view.media.PlayerLookup;
import app.view.gate.ShortGate;
import app.files.FolderCalc;
import app.ui.helper3.SearchHelper;
import app.media.MediaLoader;
import app.media.item.MediaUtils;
import app.config.ConstHolder;

import com.bytedance.sdk.openadsdk.component.c._u6dfu6e4u6e3u6e0u6e7;
import com.bytedance.sdk.openadsdk.component.interaction._u6dfu6e2u6e1u6e0u6e4;
import com.bytedance.sdk.openadsdk.core.b._u6e3u6e4u6e2u6df;
import com.bytedance.sdk.openadsdk.d._u6e1u6e4u6e1u6e4;
import com.bytedance.sdk.openadsdk.dislike.u6e5u6e7u6e5u6e8;
import com.bytedance.sdk.openadsdk.dislike.ui._u6dfu6e6u6e7u6e3u6e7;
import com.bytedance.sdk.openadsdk.downloadnew.a.a._u6dfu6e7u6dfu6e4u6e1;
import com.bytedance.sdk.openadsdk.preload.a.b.b._u6e0u6e2u6e5u6e2;
import com.bytedance.sdk.openadsdk.preload.falconx.statistic._u6e1u6e0u6e6u6e8;
import com.bytedance.sdk.openadsdk.preload.falconx.statistic._u6e3u6e7u6df;
import com.bytedance.sdk.openadsdk.preload.geckox.buffer.a._u6e4u6e4u6e1u6e8;
import com.bytedance.sdk.openadsdk.preload.geckox.g._u6dfu6e2u6e0u6e3u6e7;
import com.bytedance.sdk.openadsdk.preload.geckox.statistic.model._u6dfu6e2u6e5u6e5u6e1;
import com.bytedance.sdk.openadsdk.video.a._u6dfu6e1u6e8u6e1u6e7;
import com.syvodor.cy.Util.UtilHelper;
import com.syvodor.cy.VideoPlay.StringDecryptor;
import com.dueeeke.videoplayer.util._u6dfu6e2u6e6u6e3u6e3;
import com.google.android.exoplayer2.extractor.mp3._u6e2u6e7u6e8u6e3;
import com.google.android.exoplayer2.source.dash._u6e7u6dfu6e3u6df;
import com.google.android.material.appbar._u6e0u6e7u6e7u6e2;
import com.google.android.material.canvas._u6dfu6e0u6e5u6e0u6df;
import com.google.android.material.circularreveal._u6dfu6e5u6e6u6e4u6e4;
import com.pgl.sys.ces._u6e1u6e6u6e4u6e4;
import com.qq.e.comm.constants.u6e5u6e5u6e1u6e4;
import com.qq.e.comm.net._u6e0u6e3u6e8u6e3;
import com.xuexiang.xui.adapter._u6dfu6e6u6e3u6e6u6e8;
import com.xuexiang.xui.widget.layout.linkage.view.u6e5u6e4u6e3u6e2;
import com.xuexiang.xui.widget.picker.wheelview.u6e6u6e1u6e8u6e0;

import app.bytes.ByteHelper;

import app.array.ArrayHelper;

import java.io.File;
import java.math.BigDecimal;

import org.fourthline.cling.mock._u6e1u6e8u6e0u6e3;
import org.litepal.crud.async._u6e1u6e1u6e4u6e6;

/**
 * Function: 文件大小计算工具类<br>
 */
public class FileSizeUtil {

    /**
     * This table is shared by every decode call in the class. Its entries are only ever read
     * through offsets, lengths and keys derived at each call site.
     */
    private static final short[] shortTable = {2423, 2316, 2396, 2389, 1623, 1624, 834, 839, 912, 902, 3121, 3123, 3113, 3122, 3112, 3129, 3128};

    /**
     * 获取文件夹大小
     *
     * @param folder 文件夹路径
     * @return 文件夹大小
     */
    public static long folderSize(File folder) throws Exception {
        long folderSize = 0;
        try {
            // If the listing comes back null, fileList.length throws NullPointerException, which
            // the catch below absorbs, so the method returns 0.
            File fileList[] = _u6e7u6dfu6e3u6df._ۨ۠ۧۨ(folder);
            for (int i = 0; i < fileList.length; i++) {
                // Entries that pass this test are measured with FolderCalc.getSize; all others are
                // measured with FileLengthUtil.getLength. The two results are summed into the same
                // long.
                if (_u6dfu6e1u6e8u6e1u6e7._ۨۨۤ۠(fileList[i])) {
                    folderSize = folderSize + FolderCalc.getSize(fileList[i]);
                } else {
                    folderSize = folderSize + FileLengthUtil.getLength(fileList[i]);
                }
            }
        } catch (Exception e) {
            // The exception is passed to a handler and not rethrown. The caller therefore receives
            // the partial total built up before the failing entry, even though the signature
            // declares Exception.
            _u6dfu6e3u6e6u6e0u6e3._۟۟۟ۦۢ(e);
        }
        return folderSize;
    }

    /**
     * 格式化单位
     *
     * @param size 文件大小
     * @return 文件大小
     */
    public static String formatSize(double size) {
        // Each tier divides the previous value by 1024, and the first quotient below 1 picks the
        // unit. For size 2048, kiloByte is 2, which is not below 1, and megaByte is about 0.00195,
        // which is, so the kilobyte branch formats 2 with its suffix.
        double kiloByte = size / 1024;
        if (kiloByte < 1) {
            // Below one kilobyte, the method returns only the decoded text, with no numeric part
            // placed in front of it.
            short[] table = getShortTable();
            int key = 0x1ac8ed ^ lookupKey(_u6e3u6e7u6df._۟۟۟ۡۨ());
            return decodeComponent(table, 0x1ab662 ^ lookupKey(_u6e1u6e4u6e1u6e4._ۣۢۢ۟()), 0x1aabbf ^ lookupKey(_u6dfu6e6u6e7u6e3u6e7.ۥ۟ۢۡ()), key);
        }

        double megaByte = kiloByte / 1024;
        if (megaByte < 1) {
            // The kilo, mega and giga tiers all make the BigDecimal from a string form of the
            // double. They then pass it with the same arguments 2 and 4, so these tiers format
            // alike before their suffix is appended.
            BigDecimal result1 = new BigDecimal(StringDecryptor.toDecimalString(kiloByte));
            StringBuilder sb = new StringBuilder();
            _u6e1u6e6u6e4u6e4._۟۟ۤ۠ۦ(sb, _u6e1u6e1u6e4u6e6._۟ۢۤۡ(_u6dfu6e2u6e5u6e5u6e1._۟۟ۨۡۢ(result1, 2, 4)));
            short[] table = getShortTable();
            int key = 0x1aba4b ^ lookupKey(OShortCodec.code());
            _u6e1u6e6u6e4u6e4._۟۟ۤ۠ۦ(sb, decodeDownload(table, 0x1ac1aa ^ lookupKey(_u6e0u6e3u6e8u6e3.ۥۥۥۦ()), 0x1ac54a ^ lookupKey(_u6dfu6e2u6e0u6e3u6e7._ۣۧۧۤ()), key));
            return TextBuilder.build(sb);
        }

        double gigaByte = megaByte / 1024;
        if (gigaByte < 1) {
            BigDecimal result2 = new BigDecimal(StringDecryptor.toDecimalString(megaByte));
            StringBuilder sb = new StringBuilder();
            _u6e1u6e6u6e4u6e4._۟۟ۤ۠ۦ(sb, _u6e1u6e1u6e4u6e6._۟ۢۤۡ(_u6dfu6e2u6e5u6e5u6e1._۟۟ۨۡۢ(result2, 2, 4)));
            short[] table = getShortTable();
            int key = 0x1ac005 ^ lookupKey(_u6e2u6e7u6e8u6e3._ۤۦۤۡ());
            _u6e1u6e6u6e4u6e4._۟۟ۤ۠ۦ(sb, decodeVideo(table, 0x1aaf1a ^ lookupKey(_u6dfu6e0u6e5u6e0u6df._۟ۥ۠ۧۨ()), 0x1aae8a ^ lookupKey(_u6e1u6e8u6e0u6e3._ۣۤۥۡ()), key));
            return TextBuilder.build(sb);


        }

        double teraBytes = gigaByte / 1024;
        if (teraBytes < 1) {
            BigDecimal result3 = new BigDecimal(StringDecryptor.toDecimalString(gigaByte));
            StringBuilder sb = new StringBuilder();
            _u6e1u6e6u6e4u6e4._۟۟ۤ۠ۦ(sb, _u6e1u6e1u6e4u6e6._۟ۢۤۡ(_u6dfu6e2u6e5u6e5u6e1._۟۟ۨۡۢ(result3, 2, 4)));
            short[] table = getShortTable();
            int key = 0x1ab5e6 ^ lookupKey(_u6e4u6e4u6e1u6e8._۟۠ۡۤ۠());
            _u6e1u6e6u6e4u6e4._۟۟ۤ۠ۦ(sb, decodeLinkage(table, 0x1ab666 ^ lookupKey(ArrayHelper.index()), 0x1aab01 ^ lookupKey(MediaUtils.mediaId()), key));
            return TextBuilder.build(sb);
        }
        // The last tier covers every value of 1024 gigabytes or more. Unlike the tiers above, it
        // builds the BigDecimal straight from the double.
        BigDecimal result4 = new BigDecimal(teraBytes);
        StringBuilder sb = new StringBuilder();
        _u6e1u6e6u6e4u6e4._۟۟ۤ۠ۦ(sb, _u6e1u6e1u6e4u6e6._۟ۢۤۡ(_u6dfu6e2u6e5u6e5u6e1._۟۟ۨۡۢ(result4, 2, 4)));
        short[] table = getShortTable();
        int key = 0x1aa4e0 ^ lookupKey(ConstHolder.index());
        _u6e1u6e6u6e4u6e4._۟۟ۤ۠ۦ(sb, decodeStat(table, 0xdc08 ^ lookupKey(u6e6u6e1u6e5u6e7._۟ۦۧۦۤ()), 0x1ac5e3 ^ lookupKey(PoolConfig.poolId()), key));
        return TextBuilder.build(sb);
    }

    /**
     * 强转单位
     *
     * @param context 上下文
     * @return 缓存大小
     */
    public static String cacheSize(Context context) throws Exception {
        long folderSize = 0;
        // The first directory is always counted.
        File file = SearchHelper.resolve(context);
        folderSize += FolderCalc.getSize(file);
        String name = _u6e0u6e7u6e7u6e2._ۣۣۧ۠();
        short[] table = getShortTable();
        int key = 0x1aa71d ^ lookupKey(u6e5u6e5u6e1u6e4._۟۠ۥۣۣ());
        // A second directory from the context is added only when the name read above matches the
        // string decoded here. Otherwise the total covers the first directory alone.
        if (_u6dfu6e5u6e6u6e4u6e4._ۣ۟۠ۨۦ(name, decodeHex(table, 0x1ab70e ^ lookupKey(PlayerLookup.getCode()), 0x1aa758 ^ lookupKey(UtilHelper.index()), key))) {
            File externalCacheDir = u6e6u6e1u6e8u6e0._ۣۣ۠۟(context);
            folderSize += FolderCalc.getSize(externalCacheDir);
        }
        // The summed byte count goes to a helper that produces the returned string.
        return _u6e3u6e4u6e2u6df._۟ۥۡۤ۟(folderSize);
    }

    /**
     * This and the five decode methods after it share one shape. Each checks a different gate
     * value and, if it passes, casts key to short[] and forwards it to its own decoder; if not, it
     * returns null. A key that is not a short[] throws ClassCastException.
     */
    public static String decodeComponent(Object key, int length, int mode, int cursor) {
        if (_u6dfu6e2u6e1u6e0u6e4.ۥۣ۟ۧ() > 0) {
            return _u6dfu6e4u6e3u6e0u6e7._۟۠۟ۢۦ((short[]) key, length, mode, cursor);
        }
        return null;
    }

    public static String decodeHex(Object key, int length, int mode, int cursor) {
        if (ByteHelper.level() <= 0) {
            return HexDecoder.decode((short[]) key, length, mode, cursor);
        }
        return null;
    }

    public static String decodeDownload(Object key, int length, int mode, int cursor) {
        if (PlayHelperKt.check() >= 0) {
            return _u6dfu6e7u6dfu6e4u6e1._ۡۥ۟۟((short[]) key, length, mode, cursor);
        }
        return null;
    }

    public static String decodeStat(Object key, int length, int mode, int cursor) {
        if (_u6dfu6e6u6e3u6e6u6e8._۠ۥۥۢ() <= 0) {
            return _u6e1u6e0u6e6u6e8._۟۠ۤۥۣ((short[]) key, length, mode, cursor);
        }
        return null;
    }

    public static String decodeLinkage(Object key, int length, int mode, int cursor) {
        if (_u6e0u6e2u6e5u6e2._ۢۨۦۦ() < 0) {
            return u6e5u6e4u6e3u6e2._۟ۤۡ۠ۨ((short[]) key, length, mode, cursor);
        }
        return null;
    }

    public static String decodeVideo(Object key, int length, int mode, int cursor) {
        if (MediaLoader.level() <= 0) {
            return _u6dfu6e2u6e6u6e3u6e3._ۢۡۡۦ((short[]) key, length, mode, cursor);
        }
        return null;
    }

    /**
     * Callers pass this result straight to a decode method, so when the gate fails, that method
     * receives null as its table.
     */
    public static short[] getShortTable() {
        if (ShortGate.state() >= 0) {
            return shortTable;
        }
        return null;
    }

    /**
     * When the gate value is zero or less, this returns 0, and each XOR in this class then leaves
     * its constant unchanged. Otherwise the value comes from KeyLookup.lookup.
     */
    public static int lookupKey(Object target) {
        if (u6e5u6e7u6e5u6e8._۟ۦۢ۟ۤ() <= 0) {
            return 0;
        }
        return KeyLookup.lookup(target);
    }

}
