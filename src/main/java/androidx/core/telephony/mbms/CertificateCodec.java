package androidx.core.telephony.mbms;

import java.security.cert.CertificateEncodingException;
import java.security.cert.X509Certificate;

public class CertificateCodec {
    /**
     * Returns the DER encoding; encoding failures propagate as CertificateEncodingException.
     */
    public static byte[] encode(Object certificate) throws CertificateEncodingException {
        return ((X509Certificate) certificate).getEncoded();
    }
}
