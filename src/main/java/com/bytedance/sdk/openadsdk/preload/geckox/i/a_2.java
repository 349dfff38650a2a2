package com.bytedance.sdk.openadsdk.preload.geckox.i;

import c.f.a.a.b.a0;
import c.f.a.a.b.d0;
import c.f.a.a.b.e0;
import c.f.a.a.b.w;
import c.f.a.a.b.z;

import java.io.BufferedInputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class a_2 implements b_2 {

    // a serves JSON posts, b (longer timeouts) serves file downloads
    public a0 a;
    public a0 b;
    public a_2() {
        // Both clients share a 10 s first setting. This one keeps 10 s for the other two, and the
        // download client raises them to 30 s.
        a0.b_2 builder = new a0.b_2();
        builder.a(10, TimeUnit.SECONDS);
        builder.d(10, TimeUnit.SECONDS);
        builder.f(10, TimeUnit.SECONDS);
        a = builder.c();

        a0.b_2 builder2 = new a0.b_2();
        builder2.a(10, TimeUnit.SECONDS);
        builder2.d(30, TimeUnit.SECONDS);
        builder2.f(30, TimeUnit.SECONDS);
        b = builder2.c();
    }

    /**
     * Returns null when there are no headers. Each name is stored once, so later puts under the
     * same name replace earlier ones.
     */
    private Map<String, String> a(w headers) {
        if (headers == null) return null;
        Map<String, String> respHeaders = new HashMap<>();
        for (String name : headers.g()) {
            respHeaders.put(name, headers.c(name));
        }
        return respHeaders;
    }

    @Override
    public c_2 a(String url, String jsonString) throws Exception {
        e0 requestBody = e0.b(z.a("application/json; charset=utf-8"), jsonString);
        d0.a_2 builder = new d0.a_2();
        builder.e(url);
        builder.d(requestBody);
        d0 request = builder.p();
        c.f.a.a.b.c_2 response = a.d(request).a();
        // The body is read only for status 200. Any other code returns a null body but keeps the
        // code and the last value.
        return new c_2(a(response.N()), response.w() == 200 ? response.O().y() : null, response.w(), response.y());
    }

    @Override
    public void a(String url, long length, com.bytedance.sdk.openadsdk.preload.geckox.buffer.a.b_2 sink) throws Exception {

        BufferedInputStream bit = null;
        int statusCode = 0;

        try {
            d0.a_2 builder = new d0.a_2();
            builder.a();
            builder.e(url);
            d0 request = builder.p();
            c.f.a.a.b.c_2 response = b.d(request).a();
            // The code is stored before the body is read, so a read failure reports it. If the
            // request itself fails, the message shows 0.
            statusCode = response.w();
            bit = new BufferedInputStream(response.O().w());
            byte[] buff = new byte[2048];
            int rc;
            // Copies in 2048-byte chunks until read returns -1. rc may be smaller than the buffer,
            // so only rc bytes are written.
            while ((rc = bit.read(buff, 0, 2048)) != -1) {
                sink.write(buff, 0, rc);
            }
        } catch (Exception e) {
            // Every failure is rethrown unchecked, with the original as cause.
            throw new RuntimeException("downloadFile failed, code: " + statusCode + ", url:" + url + ", caused by:" + e.getMessage(), e);
        } finally {
            // Runs on success and failure alike. bit is still null if the request failed before
            // the stream was opened.
            com.bytedance.sdk.openadsdk.preload.geckox.utils.b_2.a(bit);
        }
    }
}
