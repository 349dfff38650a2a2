// Stand-in for ExoPlayer 2.11 DefaultDrmSessionEventListener: the DRM events that the app's defaults implement.
package com.google.android.exoplayer2.drm;

public interface DefaultDrmSessionEventListener {

    void onDrmSessionAcquired();

    void onDrmKeysLoaded();

    void onDrmSessionManagerError(Exception error);

    void onDrmKeysRestored();

    void onDrmKeysRemoved();

    void onDrmSessionReleased();
}
