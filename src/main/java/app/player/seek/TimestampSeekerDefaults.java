/*
 * Makes onSeekFinished a no-op, so implementers write only the timestamp search.
 */
package app.player.seek;

import com.google.android.exoplayer2.extractor.BinarySearchSeeker;

public interface TimestampSeekerDefaults extends BinarySearchSeeker.TimestampSeeker {

    @Override
    default void onSeekFinished() {

    }
}
