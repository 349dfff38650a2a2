// Stand-in for ExoPlayer 2.11 DrmSession: the session members that the app's defaults override or call.
package com.google.android.exoplayer2.drm;

public interface DrmSession<T extends ExoMediaCrypto> {

    boolean playClearSamplesWithoutKeys();

    void acquire();

    void release();
}
