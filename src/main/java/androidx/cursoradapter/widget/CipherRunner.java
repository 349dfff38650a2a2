package androidx.cursoradapter.widget;

import app.crypto.AesCodec;

public class CipherRunner {
    /**
     * Both arguments must be byte arrays; AesCodec does the decryption.
     */
    public static byte[] run(Object cipherBytes, Object keyBytes) {
        return AesCodec.decryptBytes((byte[]) cipherBytes, (byte[]) keyBytes);
    }
}
