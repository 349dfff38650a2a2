// Stand-in for ExoPlayer 2.11 ResolvingDataSource: holds the Resolver type that the app's defaults take.
package com.google.android.exoplayer2.upstream;

public final class ResolvingDataSource implements DataSource {

    public interface Resolver {
    }
}
