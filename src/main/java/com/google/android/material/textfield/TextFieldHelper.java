package com.google.android.material.textfield;

import app.crypto.SignatureHelper;

public class TextFieldHelper {
    /**
     * Only returns the hash the helper supplies; this method does no hashing itself.
     */
    public static String computeSignatureHash(Object helper) {
        return ((SignatureHelper) helper).getCertificateHash();
    }
}
