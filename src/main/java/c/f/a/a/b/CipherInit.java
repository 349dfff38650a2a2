package c.f.a.a.b;

import java.security.InvalidKeyException;
import java.security.Key;
import javax.crypto.Cipher;

public class CipherInit {
    /**
     * Throws InvalidKeyException when the key does not suit the cipher's algorithm or mode.
     */
    public static void init(Object cipher, int mode, Object key) throws InvalidKeyException {
        ((Cipher) cipher).init(mode, (Key) key);
    }
}
