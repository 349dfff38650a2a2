// Stand-in for Pangle geckox utils.b (close helpers): closes a stream, if any, ignoring the failure.
package com.bytedance.sdk.openadsdk.preload.geckox.utils;

import java.io.Closeable;
import java.io.IOException;

public class b_2 {

    public static void a(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException ignored) {
        }
    }
}
