package org.fourthline.cling.support.shared.log;

import java.security.NoSuchAlgorithmException;
import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;

public class LogHelper {
    public static Cipher getCipher(Object transformation) throws NoSuchAlgorithmException, NoSuchPaddingException {
        // transformation must be a String like "AES/CBC/PKCS5Padding", or the call throws.
        return Cipher.getInstance((String) transformation);
    }
}
