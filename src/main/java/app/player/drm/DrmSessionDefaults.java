/*
 * Adds defaults to the DRM session interface: clear samples are not played before keys are
 * available, and a static helper moves a reference from one session to another.
 */
package app.player.drm;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.drm.DrmSession;
import com.google.android.exoplayer2.drm.ExoMediaCrypto;

/**
 * Drm 会话
 */

public interface DrmSessionDefaults extends DrmSession {

    @Override
    default boolean playClearSamplesWithoutKeys() {
        return false;
    }

    /**
     * Swaps {@link DrmSession}s, releasing and acquiring them as needed.
     */
    static <T extends ExoMediaCrypto> void swapSession(
            @Nullable DrmSession<T> oldSession, @Nullable DrmSession<T> newSession) {
        // The same reference on both sides, including both null, needs no change.
        if (oldSession == newSession) {
            return;
        }
        // Either side may be null; only a non-null session is acquired or released.
        if (newSession != null) {
            newSession.acquire();
        }
        if (oldSession != null) {
            oldSession.release();
        }
    }

}
