/*
 * Turns the DRM session event callbacks into no-op defaults, so a listener can react to, say, key
 * loading alone without empty bodies for the rest.
 */
package app.player.drm;

import com.google.android.exoplayer2.drm.DefaultDrmSessionEventListener;

/**
 * Drm会话
 */

public interface DefaultDrmSessionEventListenerDefaults extends DefaultDrmSessionEventListener {

    @Override
    default void onDrmKeysLoaded() {

    }

    /**
     * By default, DRM errors are silently ignored.
     */
    @Override
    default void onDrmSessionManagerError(Exception e) {

    }

    @Override
    default void onDrmSessionAcquired() {

    }

    @Override
    default void onDrmKeysRestored() {

    }

    @Override
    default void onDrmKeysRemoved() {

    }

    @Override
    default void onDrmSessionReleased() {

    }
}
