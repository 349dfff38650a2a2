// Stand-in for BaseOkHttp's HttpRequest (Kongzue, not served), which the app calls by its obfuscated
// name c.m.a.a: a plain HTTP GET through HttpURLConnection.
package c.m.a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import c.m.a.c.d_2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An HTTP request: headers and query parameters are collected first, doGet runs the request off
 * the main thread and hands the body, or the exception, to the listener on the main thread.
 */
public class a_2 {
    public final String url;
    public final Map<String, String> headers = new LinkedHashMap<>();
    public final Map<String, Object> parameters = new LinkedHashMap<>();
    public d_2 responseListener;

    public a_2(String url) {
        this.url = url;
    }

    public static a_2 build(Context context, String url) {
        return new a_2(url);
    }

    public a_2 addHeaders(String key, String value) {
        headers.put(key, value);
        return this;
    }

    public a_2 r(String key, Object value) {
        parameters.put(key, value);
        return this;
    }

    public a_2 setResponseListener(d_2 listener) {
        responseListener = listener;
        return this;
    }

    public void doGet() {
        Handler mainHandler = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            String response = null;
            Exception error = null;
            try {
                response = read();
            } catch (Exception e) {
                error = e;
            }
            String body = response;
            Exception failure = error;
            mainHandler.post(() -> responseListener.b(body, failure));
        }).start();
    }

    public String read() throws IOException {
        StringBuilder address = new StringBuilder(url);
        for (Map.Entry<String, Object> parameter : parameters.entrySet()) {
            address.append(address.indexOf("?") < 0 ? '?' : '&')
                    .append(URLEncoder.encode(parameter.getKey(), "UTF-8"))
                    .append('=')
                    .append(URLEncoder.encode(String.valueOf(parameter.getValue()), "UTF-8"));
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(address.toString()).openConnection();
        try {
            for (Map.Entry<String, String> header : headers.entrySet()) {
                connection.setRequestProperty(header.getKey(), header.getValue());
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                int count;
                while ((count = in.read(buffer)) != -1) {
                    out.write(buffer, 0, count);
                }
                return out.toString("UTF-8");
            }
        } finally {
            connection.disconnect();
        }
    }
}
