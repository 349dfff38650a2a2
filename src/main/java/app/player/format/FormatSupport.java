/*
 * Reports every format as supported, whatever the track type or capability flag.
 */
package app.player.format;

import com.google.android.exoplayer2.Format;

public final class FormatSupport {
    public static boolean supportsFormat(Format source, int trackType, boolean allowExceedsCapabilities) {
        return true;
    }
}
