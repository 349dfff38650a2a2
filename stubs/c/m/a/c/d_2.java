// Stand-in for BaseOkHttp's ResponseListener, called by its obfuscated name c.m.a.c.d: receives the
// response body, or the exception, on the main thread.
package c.m.a.c;

public interface d_2 {
    void b(String response, Exception error);
}
