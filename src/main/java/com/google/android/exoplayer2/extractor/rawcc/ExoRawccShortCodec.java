package com.google.android.exoplayer2.extractor.rawcc;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;

public class ExoRawccShortCodec {
    public static byte[] doFinal(Object cipher, Object input) throws BadPaddingException, IllegalBlockSizeException {
        return ((Cipher) cipher).doFinal((byte[]) input);
    }

    public static String substring(Object text, int start, int end) {
        return ((String) text).substring(start, end);
    }

    public static String slice(Object text, int start, int end) {
        return ((String) text).substring(start, end);
    }
}
