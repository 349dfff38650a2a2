/*
 * Receives events as varargs key-value pairs and passes them to the reporter reached through
 * b_2.a().b(). The two error callbacks do nothing.
 */
package com.bytedance.sdk.openadsdk.preload.geckox.h;

import com.bytedance.sdk.openadsdk.preload.geckox.c.b_2;

public class a_2 implements c_2 {

    @Override
    public void a(String ev, Object... keyValues) {
        // ev is never used. A null array stops here, so nothing is forwarded.
        if (keyValues == null) {
            return;
        }
        b_2.a().b().a(keyValues);
    }

    @Override
    public void a(String ev, String content, Throwable throwable) {

    }

    @Override
    public void b(String ev, String content, Throwable throwable) {

    }
}
