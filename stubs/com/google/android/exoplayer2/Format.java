// Stand-in for ExoPlayer 2.11 Format: the media format type that listeners receive.
package com.google.android.exoplayer2;

public final class Format {
}
