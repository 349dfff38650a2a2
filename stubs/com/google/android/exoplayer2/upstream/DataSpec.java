// Stand-in for ExoPlayer 2.11 DataSpec: the data spec type that ads listeners receive.
package com.google.android.exoplayer2.upstream;

public final class DataSpec {
}
