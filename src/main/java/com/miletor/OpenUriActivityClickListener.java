/*
 * On each click, builds a URI from a prefix decoded out of ENCODED followed by
 * EntraActivity.linkTarget, decodes an intent action from another range of the same array, and
 * starts that intent from EntraActivity.activity. Keys, starts and lengths are recomputed through
 * decodeInt on every click, and the shared activity field must be set before any click arrives.
 */
package com.miletor;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

public final class OpenUriActivityClickListener implements View.OnClickListener {
    // XOR-encoded text; offsets, lengths and keys are computed at run time
    private static final short[] ENCODED = {941, 945, 945, 951, 944, 929, 1018, 1007, 1007, 937, 941, 1007, 931, 936,
            929, 948, 1023, 931, 936, 929, 948, 927, 948, 953, 944, 933, 1021, 951, 944, 929, 998, 949, 937, 942, 1021,
            1868, 1859, 1865, 1887, 1858, 1860, 1865, 1795, 1860, 1859, 1881, 1864, 1859, 1881, 1795, 1868, 1870, 1881,
            1860, 1858, 1859, 1795, 1915, 1892, 1896, 1914};

    @Override
    public void onClick(View v) {
        Activity activity = EntraActivity.activity;
        int uriKey = 0x1aba08 ^ PayloadDecoderHotel.decodeInt("\u06e4\u06df\u06e3");
        Uri uri = Uri.parse(TextFormatter.newBuilder(XorTableDecoder.decodeShorts(ENCODED,
                0xdc81 ^ PayloadDecoderHotel.decodeInt("\u06e4\u06e5"),
                0x1ac969 ^ PayloadDecoderHotel.decodeInt("\u06e8\u06e3\u06e5"), uriKey)).append(EntraActivity.linkTarget).toString());
        int actionKey = 0x1aacf3 ^ PayloadDecoderHotel.decodeInt("\u06e0\u06e8\u06e6");
        String action = MaskedShortDecoder.decodeShorts(ENCODED,
                0x1aba24 ^ PayloadDecoderHotel.decodeInt("\u06e4\u06e1\u06e4"),
                0x1abafe ^ PayloadDecoderHotel.decodeInt("\u06e4\u06e8\u06e8"), actionKey);
        // A null activity throws NullPointerException here, and Android throws
        // ActivityNotFoundException if nothing handles the intent.
        activity.startActivity(new Intent(action, uri));
    }
}
