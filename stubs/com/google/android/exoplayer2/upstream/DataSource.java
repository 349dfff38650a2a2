// Stand-in for ExoPlayer 2.11 DataSource: the data source type that the app's defaults take and return.
package com.google.android.exoplayer2.upstream;

public interface DataSource {
}
