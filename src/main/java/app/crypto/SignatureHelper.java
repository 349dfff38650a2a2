/*
 * Computes a hex string from the signing certificate of the package named through the held
 * context. getCertificateHash takes the first signature from the package info, parses its bytes
 * with a certificate factory and digests the certificate's encoding, and the factory and digest
 * names are decoded from the shared encoded table. Each decode key mixes a constant with keyOf of
 * a seed, and the decode helpers return null when their gate check fails. bytesToHex joins the
 * bytes as two-character hex pieces separated by colons. The constructor stores its arguments and
 * then fills signatureHash.
 */
package app.crypto;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import androidx.appcompat.widget.WidgetShortBuffer;
import androidx.arch.core.executor.ExecutorUtils;
import androidx.core.content.pm.PackageShortReader;
import androidx.core.telephony.mbms.CertificateCodec;
import androidx.core.view.ViewKeyReader;
import androidx.core.widget.WidgetShortCodec;
import androidx.customview.CustomViewHelper;
import androidx.customview.view.CertificateParser;
import androidx.tracing.TraceUtils;

import base.BaseShortHelper;

import app.foundation.android.bridge.data.SeedShortCodec;
import app.foundation.android.bridge.global.ContextHolder;
import c.f.b.b.g.KeyLookup;
import adapter.extension.TextBuilderUtils;
import app.view.lookup.ViewLookup;
import app.ui.sheet.DialogHelper;
import app.permission.CipherUtils;
import app.ui.helper2.SettingsHelper;
import app.theme.FactoryProvider;

import cn.bmob.v3.datatype.a.BmobDatatypeShortCodec;

import com.bytedance.embedapplog.AppLogCheck;
import com.bytedance.sdk.openadsdk.component.b.HexCodec;
import com.bytedance.sdk.openadsdk.downloadnew.a.a.BuilderAppender;
import com.bytedance.sdk.openadsdk.f.AdShortCodec;
import com.bytedance.sdk.openadsdk.j.b.ByteCodec;
import com.bytedance.sdk.openadsdk.multipro.b.PackageManagerProvider;
import com.bytedance.sdk.openadsdk.preload.cache.store.CryptoHelper;
import com.bytedance.sdk.openadsdk.preload.geckox.i.MediaHelper;
import com.syvodor.cy.Bean.User.UserBeanShortCodec;
import com.syvodor.cy.VideoPlay.StringDecryptor;
import com.google.android.exoplayer2.extractor.flac.PackageInfoHelper;
import com.google.android.exoplayer2.extractor.rawcc.ExoRawccShortCodec;
import com.google.android.material.textfield.TextFieldHelper;
import com.hjq.toast.ToastCheck;
import com.pgl.sys.ces.StringAppender;
import com.scwang.smart.refresh.header.SignatureBytesCodec;
import com.umeng.commonsdk.utils.ShortDecoder;
import com.yanzhenjie.permission.setting.ViewHelper;
import com.yanzhenjie.permission.setting.FragmentHelper;

import helper.bytes.array.ShortArrayDecoder;

import java.io.ByteArrayInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateEncodingException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

import org.fourthline.cling.support.connectionmanager.ConnectionCheck;

/**
 * 获取APP签名
 */
public class SignatureHelper {

    /**
     * Filled once in the constructor, from a helper that receives this instance.
     */
    public String signatureHash = null;
    /**
     * Stored by the constructor, but getCertificateHash uses its own local package name and never
     * reads this field.
     */
    public String packageName = null;
    public Context context;

    public String getCertificateHash() {
        //获取包管理器
        PackageManager pm = PackageManagerProvider.get(ContextHolder.getContext(this));

        //获取当前应用的包名
        String packageName = ToastCheck.packageNameOf(ContextHolder.getContext(this));
        // Stays null unless the digest step at the end succeeds, so null is the result on any
        // failure there.
        String cert = null;

        //返回包括在包中的签名信息
        int flags = PackageManager.GET_SIGNATURES;
        PackageInfo packageInfo = null;
        try {
            //获得包的所有内容信息类
            packageInfo = PackageInfoHelper.getPackageInfo(pm, packageName, flags);
        } catch (PackageManager.NameNotFoundException e) {
            // The exception is only logged, so execution continues with packageInfo still null.
            ExecutorUtils.logException(e);
        }

        //签名信息
        Signature[] signatures = UserBeanShortCodec.signatures(packageInfo);
        // Only the first signature is used, so the array must hold at least one entry.
        byte[] cert0 = SignatureBytesCodec.toBytes(signatures[0]);
        //将签名转换为字节数组流
        ByteArrayInputStream input = new ByteArrayInputStream(cert0);
        //证书工厂
        CertificateFactory cf = null;
        try {
            short[] table = encodedTable();
            // If keyOf returns 0, the key is the bare constant, for example 0x1aa269 ^ 0 =
            // 0x1aa269.
            int key = 0x1aa269 ^ keyOf(PackageShortReader.keySeed());
            cf = FactoryProvider.certificateFactory(decodeText(table, 0x1ab283 ^ keyOf(AdShortCodec.seed()), 0x1aba6c ^ keyOf(ViewKeyReader.seed()), key));
        } catch (Exception e) {
            // Failures are logged, not rethrown, so cf may still be null when parsing begins.
            CustomViewHelper.logException(e);
        }
        //X509 证书，X.509 是一种非常通用的证书格式
        X509Certificate c = null;
        try {
            //证书工厂根据输入流产生X509证书类
            c = (X509Certificate) CertificateParser.parse(cf, input);
        } catch (Exception e) {
            // A parse failure is logged and leaves c null for the digest step.
            CustomViewHelper.logException(e);
        }

        try {
            short[] table = encodedTable();
            // Same key scheme as the factory step, but with a different constant and seed.
            int key = 0x1aa1e9 ^ keyOf(FragmentHelper.seed());
            //摘要算法的类
            MessageDigest md = CryptoHelper.hash(decodeChars(table, 0x1aabdd ^ keyOf(SeedShortCodec.seed()), 0x1aab41 ^ keyOf(BaseShortHelper.seed()), key));
            //计算证书摘要，并格式化为十六进制字符串
            byte[] publicKey = ByteCodec.digest(md, CertificateCodec.encode(c));
            // Reached only when the digest succeeds; otherwise cert keeps its null value.
            cert = TraceUtils.formatSignature(this, publicKey);
        } catch (NoSuchAlgorithmException e1) {
            CipherUtils.logException(e1);
        } catch (CertificateEncodingException e) {
            TraceUtils.logException(e);
        }
        return cert;
    }

    // 将二进制转换成16进制
    public final String bytesToHex(byte[] md5Byte) {
        // The capacity counts two characters per byte and leaves out the colons, so the builder
        // grows as needed.
        StringBuilder builder = new StringBuilder(md5Byte.length * 2);
        for (int i = 0; i < md5Byte.length; i++) {
            int number = md5Byte[i];
            String hex = AppLogCheck.byteToString((byte) number);
            int length = BmobDatatypeShortCodec.parseLength(hex);
            // A one-character piece gets a decoded prefix added in front of it.
            if (length == 1){
                StringBuilder padded = new StringBuilder();
                short[] table = encodedTable();
                int key = 0x1aab5e ^ keyOf(ViewLookup.seed());
                StringAppender.append(padded, decodeString(table, 0x1ac92a ^ keyOf(WidgetShortCodec.seed()), 0x1ac949 ^ keyOf(MediaHelper.seed()), key));
                StringAppender.append(padded, hex);
                hex = TextBuilderUtils.toText(padded);
            }
            // Longer pieces keep only the span from length - 2 to length, so for length 8 that is
            // positions 6 and 7.
            if (length > 2) {
                hex = ExoRawccShortCodec.slice(hex, length - 2, length);
            }
            StringAppender.append(builder, HexCodec.toHex(hex));
            // The separator goes only between bytes, so three bytes give two colons and none
            // trail.
            if (i < md5Byte.length - 1){
                BuilderAppender.appendChar(builder, ':');
            }
        }
        return TextBuilderUtils.toText(builder);
    }

    // 编码字符串表
    private final static short[] encoded = {1071, 2358, 2395, 2398, 2391, 2476, 2487, 2494, 2510};

    /**
     * Returns null unless ConnectionCheck.status() is positive, and otherwise decodes count
     * entries of the table from offset with key.
     */
    public static String decodeString(Object table, int offset, int count, int key){
        return ConnectionCheck.status() > 0 ? ViewHelper.decodeRange((short[]) table, offset, count, key) : null;
    }

    /**
     * Same contract as decodeString, but gated on WidgetShortBuffer.level() being positive and
     * decoded by ShortDecoder.
     */
    public static String decodeText(Object table, int offset, int count, int key){
        return WidgetShortBuffer.level() > 0 ? ShortDecoder.decode((short[]) table, offset, count, key) : null;
    }

    /**
     * The gate here also passes when SettingsHelper.status() is zero, because the test is >= 0
     * rather than > 0.
     */
    public static String decodeChars(Object table, int offset, int count, int key){
        return SettingsHelper.status() >= 0 ? ShortArrayDecoder.decode((short[]) table, offset, count, key) : null;
    }

    /**
     * Falls back to 0 when DialogHelper.status() is negative, which leaves every derived key equal
     * to its bare constant.
     */
    public static int keyOf(Object source) {
        return DialogHelper.status() >= 0 ? KeyLookup.lookup(source) : 0;
    }

    /**
     * Hands out the shared array itself, not a copy, and only when checkFlag() is at most 0,
     * otherwise null.
     */
    public static short[] encodedTable() {
        return StringDecryptor.checkFlag() <= 0 ? encoded : null;
    }

    public boolean isValid() {

        // No check is made, so this always reports true.
        return true;

    }

    public SignatureHelper(Context context, String packageName) {

        this.context = context;
        this.packageName = packageName;
        // Both fields are assigned before this call, so they are already set when this is passed
        // to the helper.
        signatureHash = TextFieldHelper.computeSignatureHash(this);

    }
}
