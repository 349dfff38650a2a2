/*
 * Opens a link on click: a URI is formed from a prefix decoded out of ENCODED by
 * ShortDecoderCountKey.decodeShorts plus Entra.linkUrl, an action string comes from a second range
 * of the same array, and the pair is sent as an Intent through Entra.activity. The shared
 * Entra.activity must be non-null when the click arrives.
 */
package com.miletor;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

public final class OpenUriClickListener implements View.OnClickListener {
    // XOR-encoded text; offsets, lengths and keys are computed at run time
    private static final short[] ENCODED = {2034, 2030, 2030, 2024, 2031, 2046, 1957, 1968, 1968, 2038, 2034, 1968, 2044,
            2039, 2046, 2027, 1952, 2044, 2039, 2046, 2027, 1984, 2027, 2022, 2031, 2042, 1954, 2024, 2031, 2046, 1977,
            2026, 2038, 2033, 1954, 541, 530, 536, 526, 531, 533, 536, 594, 533, 530, 520, 537, 530, 520, 594, 541, 543,
            520, 533, 531, 530, 594, 554, 565, 569, 555};

    @Override
    public void onClick(View v) {
        Activity activity = Entra.activity;
        int uriKey = 0x1acf53 ^ PayloadDecoderHotel.decodeInt("\u06e8\u06df\u06e3");
        // The URI is a decoded prefix followed by Entra.linkUrl, so a null linkUrl is
        // appended as the text "null".
        Uri uri = Uri.parse(TextFormatter.newBuilder(ShortDecoderCountKey.decodeShorts(ENCODED,
                0x1aab41 ^ PayloadDecoderHotel.decodeInt("\u06e0\u06e3\u06e4"),
                0xdc46 ^ PayloadDecoderHotel.decodeInt("\u06e3\u06e8"), uriKey)).append(Entra.linkUrl).toString());
        // Decoded independently of the URI, from its own start, length and key.
        int actionKey = 0x1ab0dc ^ PayloadDecoderHotel.decodeInt("\u06e2\u06e2\u06e0");
        String action = ShortArrayDecoder.decodeShorts(ENCODED,
                0x1ac9c0 ^ PayloadDecoderHotel.decodeInt("\u06e8\u06e8\u06e3"),
                0x1aaf19 ^ PayloadDecoderHotel.decodeInt("\u06e1\u06e3\u06e5"), actionKey);
        // Failures here, such as ActivityNotFoundException, propagate out of onClick.
        activity.startActivity(new Intent(action, uri));
    }
}
