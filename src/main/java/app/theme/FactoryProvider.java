package app.theme;

import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;

public class FactoryProvider {
    /**
     * type names a certificate format such as X.509; unknown types throw CertificateException.
     */
    public static CertificateFactory certificateFactory(Object type) throws CertificateException {
        return CertificateFactory.getInstance((String) type);
    }
}
