// Stand-in for Pangle geckox c.b (the global manager): one instance whose statistics hook drops what it is given.
package com.bytedance.sdk.openadsdk.preload.geckox.c;

public class b_2 {

    private static final b_2 INSTANCE = new b_2();

    public static b_2 a() {
        return INSTANCE;
    }

    /**
     * The statistics hook; with no ad SDK behind it, the manager is its own hook.
     */
    public b_2 b() {
        return this;
    }

    public void a(Object... keyValues) {
    }
}
