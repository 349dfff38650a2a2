/*
 * Network layer on OkHttp with two clients, one for JSON POST calls and one for downloads. The
 * JSON call runs synchronously and wraps the headers, the body (only on 200), the code and the
 * message into a c_2. The download streams the response body in 2048-byte chunks into the given
 * sink. It rethrows any failure as a RuntimeException that carries the status code and URL, and
 * always closes the stream in finally.
 */
package com.bytedance.sdk.openadsdk.preload.geckox.i;

import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import java.io.BufferedInputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class a_2 implements b_2 {

    // a serves JSON posts, b (longer timeouts) serves file downloads
    public OkHttpClient a;
    public OkHttpClient b;
    public a_2() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.connectTimeout(10, TimeUnit.SECONDS);
        builder.readTimeout(10, TimeUnit.SECONDS);
        builder.writeTimeout(10, TimeUnit.SECONDS);
        a = builder.build();

        OkHttpClient.Builder builder2 = new OkHttpClient.Builder();
        builder2.connectTimeout(10, TimeUnit.SECONDS);
        builder2.readTimeout(30, TimeUnit.SECONDS);
        builder2.writeTimeout(30, TimeUnit.SECONDS);
        b = builder2.build();
    }

    private Map<String, String> a(Headers headers) {
        // A null Headers gives null, not an empty map.
        if (headers == null) return null;
        Map<String, String> respHeaders = new HashMap<>();
        for (String name : headers.names()) {
            // OkHttp's get returns the last value for a name, so a header sent several times keeps
            // only one value here.
            respHeaders.put(name, headers.get(name));
        }
        return respHeaders;
    }

    @Override
    public c_2 a(String url, String jsonString) throws Exception {
        // The charset in the media type makes OkHttp encode jsonString as UTF-8.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonString);
        Request.Builder builder = new Request.Builder();
        builder.url(url);
        builder.post(requestBody);
        Request request = builder.build();
        // execute() blocks the calling thread until the response arrives or a 10-second timeout
        // fires.
        okhttp3.Response response = a.newCall(request).execute();
        // Only status 200 reads the body into a string. Any other code, such as 404, gives a null
        // body but still passes the code and message.
        return new c_2(a(response.headers()), response.code() == 200 ? response.body().string() : null, response.code(), response.message());
    }

    @Override
    public void a(String url, long length, com.bytedance.sdk.openadsdk.preload.geckox.buffer.a.b_2 sink) throws Exception {

        // bit starts null so finally can handle a failure before the stream exists, and statusCode
        // stays 0 if no response arrived.
        BufferedInputStream bit = null;
        int statusCode = 0;

        try {
            Request.Builder builder = new Request.Builder();
            builder.get();
            builder.url(url);
            Request request = builder.build();
            okhttp3.Response response = b.newCall(request).execute();
            statusCode = response.code();
            bit = new BufferedInputStream(response.body().byteStream());
            byte[] buff = new byte[2048];
            int rc;
            // read returns how many bytes it filled, up to 2048, so only rc bytes go to sink. It
            // returns -1 at end of stream.
            while ((rc = bit.read(buff, 0, 2048)) != -1) {
                sink.write(buff, 0, rc);
            }
        } catch (Exception e) {
            // The message shows the status code, which is 0 if the call itself failed, and the
            // cause is kept.
            throw new RuntimeException("downloadFile failed, code: " + statusCode + ", url:" + url + ", caused by:" + e.getMessage(), e);
        } finally {
            // The helper gets bit whether or not it was ever opened.
            com.bytedance.sdk.openadsdk.preload.geckox.utils.b_2.a(bit);
        }
    }
}
