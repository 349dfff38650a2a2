/*
 * Builds and opens a URI when clicked: prefix, Entra.coverUrl and suffix are joined in one
 * StringBuilder, and an action string is decoded, all three decoded pieces coming from ranges of
 * ENCODED through ShortDecoderGetInt.decodeShorts. That method turns each element in range into a
 * char by XOR with the key, so each piece's start, length and key must match how its range was
 * encoded. The Intent is started from the shared Entra.activity, which must be set before any
 * click.
 */
package com.miletor;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

public final class ShareUriClickListener implements View.OnClickListener {
    // XOR-encoded text; offsets, lengths and keys are computed at run time
    private static final short[] ENCODED = {1315, 1343, 1343, 1327, 1342, 1319, 1396, 1377, 1377, 1325, 1327, 1340, 1322,
            1377, 1341, 1318, 1313, 1337, 1297, 1342, 1341, 1314, 1325, 1327, 1340, 1322, 1393, 1341, 1340, 1325, 1297,
            1338, 1335, 1342, 1323, 1395, 1319, 1312, 1338, 1323, 1340, 1312, 1327, 1314, 1384, 1336, 1323, 1340, 1341,
            1319, 1313, 1312, 1395, 1407, 1384, 1339, 1319, 1312, 1395, 2119, 2050, 2048, 2067, 2053, 2110, 2069, 2072,
            2065, 2052, 2140, 2054, 2067, 2062, 2068, 2065, 2119, 2066, 2062, 2068, 2067, 2050, 2052, 2140, 2064, 2067,
            2050, 2062, 2053, 2052, 1895, 1896, 1890, 1908, 1897, 1903, 1890, 1832, 1903, 1896, 1906, 1891, 1896, 1906,
            1832, 1895, 1893, 1906, 1903, 1897, 1896, 1832, 1872, 1871, 1859, 1873};

    @Override
    public void onClick(View v) {
        Activity activity = Entra.activity;
        // Key, start and length are each an int constant XOR a decodeInt result, evaluated afresh
        // on every click.
        int prefixKey = 0x1ab671 ^ PayloadDecoderHotel.decodeInt("\u06e2\u06e7\u06e4");
        // The URI is a decoded prefix, then Entra.coverUrl, then a decoded suffix, and the
        // three parts must stay in this order.
        StringBuilder builder = TextFormatter.newBuilder(ShortDecoderGetInt.decodeShorts(ENCODED,
                0x1aba2a ^ PayloadDecoderHotel.decodeInt("\u06e4\u06e2\u06e8"),
                0x1ac95f ^ PayloadDecoderHotel.decodeInt("\u06e8\u06e4\u06e0"), prefixKey)).append(Entra.coverUrl);
        int suffixKey = 0x1aafdd ^ PayloadDecoderHotel.decodeInt("\u06df\u06e5\u06e2");
        // The suffix is appended to the same builder, so it always follows coverUrl.
        Uri uri = Uri.parse(builder.append(ShortDecoderGetInt.decodeShorts(ENCODED,
                0x1ab9d3 ^ PayloadDecoderHotel.decodeInt("\u06e4\u06e0\u06e4"),
                0x1ac8d4 ^ PayloadDecoderHotel.decodeInt("\u06e8\u06df\u06e1"), suffixKey)).toString());
        int actionKey = 0x1aa0dd ^ PayloadDecoderHotel.decodeInt("\u06df\u06e6\u06e2");
        // The action comes from yet another range of ENCODED and does not depend on coverUrl.
        String action = ShortDecoderGetInt.decodeShorts(ENCODED,
                0x1abdb2 ^ PayloadDecoderHotel.decodeInt("\u06e5\u06e2\u06e8"),
                0x1aba9d ^ PayloadDecoderHotel.decodeInt("\u06e4\u06e5\u06e8"), actionKey);
        // A null coverUrl is appended as "null"; launch failures propagate out of onClick.
        activity.startActivity(new Intent(action, uri));
    }
}
