// Stand-in for Pangle geckox h.c (the event logger): the log calls that h.a_2 implements.
package com.bytedance.sdk.openadsdk.preload.geckox.h;

public interface c_2 {

    void a(String event, Object... keyValues);

    void a(String event, String content, Throwable throwable);

    void b(String event, String content, Throwable throwable);
}
