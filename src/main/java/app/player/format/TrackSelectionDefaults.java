/*
 * Supplies a discontinuity handler for a track selection that does nothing.
 */
package app.player.format;

import com.google.android.exoplayer2.trackselection.TrackSelection;

public final class TrackSelectionDefaults {
    public static void onDiscontinuity(TrackSelection selection) {
    }
}
