/*
 * Returns the context field of the argument. The argument must be a SignatureHelper, or the cast
 * throws.
 */
package app.foundation.android.bridge.global;

import android.content.Context;
import app.crypto.SignatureHelper;

public class ContextHolder {
    public static Context getContext(Object helper) {
        return ((SignatureHelper) helper).context;
    }
}
