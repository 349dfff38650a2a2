// Stand-in for ExoPlayer 2.11 DecoderCounters: the decoder counters type that listeners receive.
package com.google.android.exoplayer2.decoder;

public final class DecoderCounters {
}
