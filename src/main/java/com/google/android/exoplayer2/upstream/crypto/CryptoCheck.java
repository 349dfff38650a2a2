package com.google.android.exoplayer2.upstream.crypto;

/**
 * Stateless; check() takes no input, so every call gives the same result.
 */
public class CryptoCheck {
    public static int check() {
        return 1;
    }
}
