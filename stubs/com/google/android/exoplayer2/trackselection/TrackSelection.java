// Stand-in for ExoPlayer 2.11 TrackSelection: the track selection type that the app's defaults take.
package com.google.android.exoplayer2.trackselection;

public interface TrackSelection {
}
