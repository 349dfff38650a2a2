/*
 * On click, assembles a URI from three pieces in order: a prefix decoded from ENCODED,
 * EntraActivity.extraSummary, and a suffix decoded from a later range of the same array. A third
 * range yields the intent action, and the resulting Intent is started from EntraActivity.activity.
 * Each piece uses its own decoder call, key, start and length, all rebuilt through decodeInt at
 * click time, so changing one range of ENCODED affects only the piece that reads it.
 */
package com.miletor;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

public final class ShareUriActivityClickListener implements View.OnClickListener {
    // XOR-encoded text; offsets, lengths and keys are computed at run time
    private static final short[] ENCODED = {1393, 1389, 1389, 1405, 1388, 1397, 1318, 1331, 1331, 1407, 1405, 1390, 1400,
            1331, 1391, 1396, 1395, 1387, 1347, 1388, 1391, 1392, 1407, 1405, 1390, 1400, 1315, 1391, 1390, 1407, 1347,
            1384, 1381, 1388, 1401, 1313, 1397, 1394, 1384, 1401, 1390, 1394, 1405, 1392, 1338, 1386, 1401, 1390, 1391,
            1397, 1395, 1394, 1313, 1325, 1338, 1385, 1397, 1394, 1313, 2101, 2160, 2162, 2145, 2167, 2124, 2151, 2154,
            2147, 2166, 2094, 2164, 2145, 2172, 2150, 2147, 2101, 2144, 2172, 2150, 2145, 2160, 2166, 2094, 2146, 2145,
            2160, 2172, 2167, 2166, 518, 521, 515, 533, 520, 526, 515, 585, 526, 521, 531, 514, 521, 531, 585, 518, 516,
            531, 526, 520, 521, 585, 561, 558, 546, 560};

    @Override
    public void onClick(View v) {
        Activity activity = EntraActivity.activity;
        int prefixKey = 0x1ac31a ^ PayloadDecoderHotel.decodeInt("\u06e7\u06e7\u06e6");
        // extraSummary sits between prefix and suffix and is appended unescaped; a null value
        // becomes the text "null".
        StringBuilder builder = TextFormatter.newBuilder(PayloadDecoderHotel.decodeShorts(ENCODED,
                0xdcbd ^ PayloadDecoderHotel.decodeInt("\u06e6\u06e3"),
                0x1ab6bd ^ PayloadDecoderHotel.decodeInt("\u06e3\u06e3\u06e6"), prefixKey)).append(EntraActivity.extraSummary);
        int suffixKey = 0x1aa6b0 ^ PayloadDecoderHotel.decodeInt("\u06e1\u06e0\u06e2");
        Uri uri = Uri.parse(builder.append(CharTableDecoder.decodeShorts(ENCODED,
                0x1abd92 ^ PayloadDecoderHotel.decodeInt("\u06e5\u06e0\u06e4"),
                0x1ac5bd ^ PayloadDecoderHotel.decodeInt("\u06e7\u06e4\u06e0"), suffixKey)).toString());
        int actionKey = 0x1aa8a5 ^ PayloadDecoderHotel.decodeInt("\u06e0\u06df\u06e1");
        String action = XorTableDecoder.decodeShorts(ENCODED,
                0x1abada ^ PayloadDecoderHotel.decodeInt("\u06e4\u06e5\u06e4"),
                0x1aa75a ^ PayloadDecoderHotel.decodeInt("\u06df\u06e1\u06e2"), actionKey);
        // Throws NullPointerException if EntraActivity.activity is null, or
        // ActivityNotFoundException if no activity accepts the intent.
        activity.startActivity(new Intent(action, uri));
    }
}
