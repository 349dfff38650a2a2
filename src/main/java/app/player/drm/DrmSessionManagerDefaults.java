/*
 * Supplies no-op prepare and release defaults for a DRM session manager, offers no placeholder
 * session, and exposes the inherited dummy manager typed for any crypto class.
 */
package app.player.drm;

import android.os.Looper;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.drm.DrmSession;
import com.google.android.exoplayer2.drm.DrmSessionManager;
import com.google.android.exoplayer2.drm.ExoMediaCrypto;

/**
 * Drm 会话
 */

public interface DrmSessionManagerDefaults<T extends ExoMediaCrypto> extends DrmSessionManager<T> {

    /**
     * Unchecked cast of the shared DUMMY instance; it holds for any T because generic types are
     * erased at runtime.
     */
    static <T extends ExoMediaCrypto> DrmSessionManager<T> createDummySessionManager() {
        return (DrmSessionManager<T>) DUMMY;
    }

    @Override
    default void prepare() {

    }

    /**
     * Null means no placeholder session is offered for any track type.
     */
    @Nullable
    @Override
    default DrmSession<T> acquirePlaceholderSession(Looper playbackLooper, int trackType) {
        return null;
    }

    @Override
    default void release() {

    }

}
