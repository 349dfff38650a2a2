// Stand-in for ExoPlayer 2.11 AdPlaybackState: the ad state type that ads listeners receive.
package com.google.android.exoplayer2.source.ads;

public final class AdPlaybackState {
}
