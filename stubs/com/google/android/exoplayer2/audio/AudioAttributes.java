// Stand-in for ExoPlayer 2.11 AudioAttributes: the audio attributes type that listeners receive.
package com.google.android.exoplayer2.audio;

public final class AudioAttributes {
}
