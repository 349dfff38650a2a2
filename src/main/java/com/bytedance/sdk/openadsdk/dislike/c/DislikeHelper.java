package com.bytedance.sdk.openadsdk.dislike.c;

import android.text.Editable;
import android.widget.EditText;

public class DislikeHelper {
    /**
     * Returns the EditText's live Editable, so later edits show through it.
     */
    public static Editable key(Object editText) {
        return ((EditText) editText).getText();
    }
}
