// Stand-in for ExoPlayer 2.11 AdsLoader: holds the EventListener type that the app's defaults take.
package com.google.android.exoplayer2.source.ads;

public interface AdsLoader {

    interface EventListener {
    }
}
