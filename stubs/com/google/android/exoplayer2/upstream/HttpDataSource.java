// Stand-in for ExoPlayer 2.11 HttpDataSource: an http DataSource and the Factory that makes one.
package com.google.android.exoplayer2.upstream;

public interface HttpDataSource extends DataSource {

    interface Factory {

        HttpDataSource createDataSource();
    }
}
