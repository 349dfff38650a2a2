// Stand-in for ExoPlayer 2.11 BinarySearchSeeker: holds the TimestampSeeker callback that the app's defaults implement.
package com.google.android.exoplayer2.extractor;

public abstract class BinarySearchSeeker {

    public interface TimestampSeeker {

        void onSeekFinished();
    }
}
