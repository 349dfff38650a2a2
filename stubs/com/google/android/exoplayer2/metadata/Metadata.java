// Stand-in for ExoPlayer 2.11 Metadata: holds the Entry type that the app's defaults take.
package com.google.android.exoplayer2.metadata;

public final class Metadata {

    public interface Entry {
    }
}
