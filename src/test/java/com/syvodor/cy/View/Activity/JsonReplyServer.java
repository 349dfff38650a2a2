package com.syvodor.cy.View.Activity;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import fi.iki.elonen.NanoHTTPD;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

/**
 * A loopback server for the screens' service addresses: answers a request with the JSON set for
 * its path and query, or for its path alone, and with 404 where none is set.
 */
public final class JsonReplyServer extends NanoHTTPD {
    public final Map<String, String> replies = new ConcurrentHashMap<>();
    /**
     * Every request in arrival order, written from the server's threads.
     */
    public final List<String> requests = new CopyOnWriteArrayList<>();

    public JsonReplyServer() throws IOException {
        // Port 0 lets the system pick a free port; url() reads the port actually bound.
        super("localhost", 0);
        // The second argument starts the server threads as daemons, so a server left running does
        // not hold the JVM open.
        start(SOCKET_READ_TIMEOUT, true);
    }

    public String url(String path) {
        return "http://localhost:" + getListeningPort() + path;
    }

    @Override
    public Response serve(IHTTPSession session) {
        String query = session.getQueryParameterString();
        String request = query == null ? session.getUri() : session.getUri() + "?" + query;
        requests.add(request);
        // An exact path-plus-query entry wins; otherwise the path alone answers, e.g. "/search"
        // serves "/search?wd=hero&page=0".
        String body = replies.containsKey(request) ? replies.get(request) : replies.get(session.getUri());
        return body == null ? newFixedLengthResponse(Response.Status.NOT_FOUND, "text/plain", "")
                : newFixedLengthResponse(Response.Status.OK, "application/json", body);
    }

    /** Runs the main looper until done holds (replies come back on it from the request threads). */
    public static void await(BooleanSupplier done) throws InterruptedException {
        // At most 1000 rounds of 10 ms, about 10 seconds; it returns without failing if done never
        // holds, leaving the caller's asserts to fail.
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
