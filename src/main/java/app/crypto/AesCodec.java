/*
 * Decrypts data with a symmetric cipher and converts between hex text, key text and bytes.
 * decryptString turns hex into bytes, decrypts them with a fixed key read from STRING_TABLE, and
 * builds a String with a charset name read from the same table. decryptBytes builds the key spec
 * and Cipher from algorithm and transformation names stored in the table. Every table string goes
 * through getSData, keyInt and one of the gated decode helpers. Each public method catches its
 * failures and returns null or an empty array instead of throwing.
 */
package app.crypto;

import androidx.core.content.pm.ShortTableGate;
import androidx.core.graphics.KeyConstants;
import androidx.cursoradapter.widget.CipherRunner;
import androidx.customview.CustomViewHelper;
import androidx.interpolator.view.animation.EmptyStrings;
import androidx.localbroadcastmanager.BroadcastUtils;
import androidx.print.PrintUtils;
import androidx.viewpager2.adapter.PagerAdapterHelper;

import c.e.a.o.o.b0.GlideSignGate;
import c.e.a.o.q.g.GlideLoadHelper;
import c.f.a.a.b.CipherInit;
import c.f.b.b.g.KeyLookup;
import c.g.a.b.a.j.DataKeyHolder;
import c.k.a.a.c0.t.ExtractorTools;
import c.k.b.x.ShortRangeGate;
import app.permission.CipherUtils;
import c.p.a.a.PrefsHelper;
import c.r.a.a.a.a.NumberParser;
import app.ui.helper3.PlayHelper;
import c.t.a.p.n.b.z.EncodingErrorHandler;

import cn.bmob.v3.datatype.a.BmobDatatypeShortCodec;
import cn.bmob.v3.helper.BmobHelper;
import cn.bmob.v3.util.BmobBytes;

import com.bytedance.embed_dr.EmbedDrKeys;
import com.bytedance.sdk.openadsdk.preload.geckox.GeckoHexDecoder;
import com.syvodor.cy.Adapter.DlnaAdapter.DlnaAdapterHelper;
import com.syvodor.cy.VideoPlay.StringDecryptor;
import com.google.android.exoplayer2.extractor.rawcc.ExoRawccShortCodec;
import com.google.android.exoplayer2.extractor.wav.WavHelper;
import com.google.android.exoplayer2.text.dvb.ExoDvbShortCodec;
import com.google.android.exoplayer2.text.subrip.SubripHelper;
import com.google.android.material.appbar.AppBarKeys;
import com.pgl.sys.ces.d.PglGate;
import com.qq.e.ads.rewardvideo.RewardVideoKeys;
import com.scwang.smart.refresh.header.RefreshHeaderHelper;
import com.xuexiang.xui.widget.banner.widget.banner.FragmentHelper;
import com.xuexiang.xui.widget.picker.wheelview.WheelviewShortCodec;
import com.xuexiang.xui.widget.statelayout.StateLayoutHelper;
import com.xuexiang.xui.widget.textview.supertextview.SuperTextKeys;
import com.yanzhenjie.permission.setting.SettingKeys;

import h.a.a.h.a0.ShortStringDecoder;
import h.b.a.t.TypeKeys;
import app.util.codec.XorHexDecoder;
import app.util.codec.UiHelper;

import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.SecretKeySpec;

import org.fourthline.cling.protocol.sync.SyncProtocolHelper;
import org.fourthline.cling.support.model.ModelKeys;
import org.fourthline.cling.support.model.container.ContainerErrorHandler;
import org.fourthline.cling.support.model.dlna.message.DlnaMessageHelper;
import org.fourthline.cling.support.shared.log.LogHelper;
import org.litepal.model.LitepalModel;
import org.litepal.parser.LitepalParser;

import pro.dxys.ad.confirm.ConfirmGate;

public class AesCodec {
    // encoded string table, read through the decode helpers below
    private static final short[] STRING_TABLE = {3202, 3206, 3216, 2816, 2820, 2834, 2926, 2820, 2818, 2819, 2926, 2833, 2826,
            2818, 2834, 2932, 2833, 2848, 2853, 2853, 2856, 2863, 2854, 903, 901, 896, 910, 911, 898, 899, 896, 899,
            897, 896, 899, 897, 910, 896, 898, 1367, 1366, 1348, 1327, 1338, 2022, 2935, 2934, 2916, 2831, 2842};

    /**
     * Reads the algorithm name, wraps keyBytes in a SecretKeySpec, then reads the transformation
     * name and gets a Cipher for it. The Cipher is initialised and run over cipherBytes in one
     * doFinal call, so the whole input must be a complete ciphertext.
     */
    public static byte[] decryptBytes(byte[] cipherBytes, byte[] keyBytes) {
        try {
            // Each table read fetches a fresh reference through getSData, which gives null when
            // its gate fails; the decode helper then gets a null table.
            short[] sData = getSData();
            int algoKey = 0x1aab1a ^ keyInt(StateLayoutHelper.keyOne());
            String algo = decodeLitepal(sData, 0x1aaea9 ^ keyInt(SettingKeys.keyTwo()),
                    0x1ab2ff ^ keyInt(AlgorithmKeys.keyThree()), algoKey);
            SecretKeySpec secretKeySpec = new SecretKeySpec(keyBytes, algo);
            short[] sData2 = getSData();
            int transformationKey = 0x1aa4c1 ^ keyInt(StringDecryptor.keyFour());
            Cipher instance = LogHelper.getCipher(decodeDlna(sData2,
                    0x1aafa3 ^ keyInt(PagerAdapterHelper.keyFive()),
                    0x1aab8a ^ keyInt(KeyConstants.value()), transformationKey));
            // The value 2 equals Cipher.DECRYPT_MODE, so this call sets the Cipher up to decrypt,
            // not encrypt.
            CipherInit.init(instance, 2, secretKeySpec);
            return ExoRawccShortCodec.doFinal(instance, cipherBytes);
        } catch (NoSuchAlgorithmException e) {
            CipherUtils.handle(e);
            return null;
        } catch (InvalidKeyException e2) {
            XorHexDecoder.handle(e2);
            return null;
        } catch (NoSuchPaddingException e3) {
            SubripHelper.handle(e3);
            return null;
        } catch (BadPaddingException e4) {
            ContainerErrorHandler.handle(e4);
            return null;
        } catch (IllegalBlockSizeException e5) {
            FragmentHelper.handle(e5);
            return null;
        } catch (Exception e6) {
            CustomViewHelper.logError(e6);
            return null;
        }
    }

    /**
     * Expects hex-encoded ciphertext; any failure, including bad hex or a wrong key, returns null
     * rather than a partial string.
     */
    public static String decryptString(String encryptStr) {
        try {
            byte[] hexToBytes = BmobBytes.toBytes(encryptStr);
            short[] sData = getSData();
            int keyIndex = 0x1aacab ^ keyInt(DataKeyHolder.keyNine());
            // The key text read from the table is turned into bytes and given to CipherRunner
            // together with the decoded input.
            byte[] runCipher = CipherRunner.run(hexToBytes,
                    WheelviewShortCodec.toBytes(decodeUi(sData,
                    0x1ac91b ^ keyInt(BmobHelper.keyThirteen()),
                    0x1ac55c ^ keyInt(ExoDvbShortCodec.keyTwelve()), keyIndex)));
            short[] sData2 = getSData();
            int charsetKey = 0x1ac084 ^ keyInt(RewardVideoKeys.keyTen());
            String charset = decodeRefresh(sData2, 0x1aafa6 ^ keyInt(AppBarKeys.keyEleven()),
                    0x1ac50c ^ keyInt(EmbedDrKeys.keyEight()), charsetKey);
            // The charset name also comes from the table, so an unknown name ends in the
            // UnsupportedEncodingException branch.
            return new String(runCipher, charset);
        } catch (UnsupportedEncodingException e) {
            EncodingErrorHandler.handle(e);
            return null;
        } catch (Exception e2) {
            CustomViewHelper.logError(e2);
            return null;
        }
    }

    public static byte[] hexToBytes(String hexString) {
        byte[] empty = new byte[0];
        // Null input, or input shorter than one hex pair, gives a new empty array, not null.
        if (hexString == null || BmobDatatypeShortCodec.length(hexString) < 2) {
            return empty;
        }
        String hexString2 = WavHelper.normalize(hexString);
        // Integer division drops a trailing odd character, so five characters give two bytes.
        int length = BmobDatatypeShortCodec.length(hexString2) / 2;
        byte[] bytes = new byte[length];
        for (int i = 0; i < length; i++) {
            // Each pair of characters is parsed in base 16 and narrowed to a byte, for example
            // "0a" gives 10 and "ff" gives 255, stored as -1.
            bytes[i] = (byte) (NumberParser.parseInt(ExoRawccShortCodec.substring(hexString2, i * 2, (i * 2) + 2), 16) & 255);
        }
        return bytes;
    }

    // pads or cuts the key text to 16 characters before turning it into bytes
    public static byte[] deriveKeyBytes(String keyString) throws UnsupportedEncodingException {
        // A null key is replaced by the EmptyStrings value, so the padding loop below still runs.
        if (keyString == null) {
            keyString = EmptyStrings.value();
        }
        StringBuffer stringBuffer = new StringBuffer(16);
        PlayHelper.append(stringBuffer, keyString);
        // Padding text from the table is appended whole on each pass, so a 10-character key can
        // end up longer than 16 and is cut back by the next check.
        while (BroadcastUtils.length(stringBuffer) < 16) {
            short[] sData = getSData();
            int padKey = 0xdb2c ^ keyInt(SuperTextKeys.keyFourteen());
            PlayHelper.append(stringBuffer, decodeBroadcast(sData,
                    0x1aaaef ^ keyInt(PrefsHelper.keyFifteen()),
                    0xdcbf ^ keyInt(ExtractorTools.keyValue()), padKey));
        }
        // Key text longer than 16 characters, whether from the input or from padding, is cut to
        // exactly 16.
        if (BroadcastUtils.length(stringBuffer) > 16) {
            LitepalModel.setLength(stringBuffer, 16);
        }
        String padded = DlnaMessageHelper.toStr(stringBuffer);
        short[] sData2 = getSData();
        int charsetKey = 0x1aa41f ^ keyInt(ModelKeys.keyEight());
        // The padded text and a charset name read from the table go to GeckoHexDecoder.decodeHex,
        // whose result is the returned key bytes.
        return GeckoHexDecoder.decodeHex(padded,
                decodeShort(sData2, 0x1ab6a9 ^ keyInt(ShortTableGate.keyValue()),
                0x1abdae ^ keyInt(TypeKeys.keyEleven()), charsetKey));
    }

    /**
     * Each decode helper below passes the table, offset, length and key to its own decoder only
     * when its gate check passes, and otherwise returns null.
     */
    public static String decodeRefresh(Object table, int offset, int length, int key) {
        return GlideSignGate.check() >= 0 ? RefreshHeaderHelper.decode((short[]) table, offset, length, key) : null;
    }

    public static String decodeBroadcast(Object table, int offset, int length, int key) {
        return SyncProtocolHelper.check() <= 0 ? BroadcastUtils.decode((short[]) table, offset, length, key) : null;
    }

    /**
     * Gives 0 when its gate fails, so every caller's XOR then leaves its constant unchanged.
     */
    public static int keyInt(Object source) {
        return PrintUtils.check() > 0 ? KeyLookup.lookup(source) : 0;
    }

    public static String decodeShort(Object table, int offset, int length, int key) {
        return ShortRangeGate.check() >= 0 ? ShortStringDecoder.decode((short[]) table, offset, length, key) : null;
    }

    public static String decodeDlna(Object table, int offset, int length, int key) {
        return PglGate.check() < 0 ? DlnaAdapterHelper.decode((short[]) table, offset, length, key) : null;
    }

    public static String decodeLitepal(Object table, int offset, int length, int key) {
        return GlideLoadHelper.check() <= 0 ? LitepalParser.decode((short[]) table, offset, length, key) : null;
    }

    public static String decodeUi(Object table, int offset, int length, int key) {
        return ConfirmGate.check() > 0 ? UiHelper.decode((short[]) table, offset, length, key) : null;
    }

    /**
     * Hands out the shared static array itself, not a copy, so callers must not change it.
     */
    public static short[] getSData() {
        return ShortTableGate.check() > 0 ? STRING_TABLE : null;
    }
}
