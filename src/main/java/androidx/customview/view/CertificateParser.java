package androidx.customview.view;

import java.io.InputStream;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;

public class CertificateParser {
    /**
     * Reads one certificate from input; malformed data throws CertificateException.
     */
    public static Certificate parse(Object factory, Object input) throws CertificateException {
        return ((CertificateFactory) factory).generateCertificate((InputStream) input);
    }
}
