// Stand-in for ExoPlayer 2.11 ExoMediaCrypto: the marker type of a DRM session's crypto.
package com.google.android.exoplayer2.drm;

public interface ExoMediaCrypto {
}
