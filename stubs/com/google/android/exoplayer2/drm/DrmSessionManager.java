// Stand-in for ExoPlayer 2.11 DrmSessionManager: the manager members that the app's defaults override, and DUMMY.
package com.google.android.exoplayer2.drm;

import android.os.Looper;

public interface DrmSessionManager<T extends ExoMediaCrypto> {

    /**
     * A manager that supports no DRM: it holds nothing and has no placeholder session.
     */
    DrmSessionManager<ExoMediaCrypto> DUMMY = new DrmSessionManager<ExoMediaCrypto>() {
        @Override
        public void prepare() {
        }

        @Override
        public DrmSession<ExoMediaCrypto> acquirePlaceholderSession(Looper playbackLooper, int trackType) {
            return null;
        }

        @Override
        public void release() {
        }
    };

    void prepare();

    DrmSession<T> acquirePlaceholderSession(Looper playbackLooper, int trackType);

    void release();
}
