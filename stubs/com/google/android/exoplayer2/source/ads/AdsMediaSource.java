// Stand-in for ExoPlayer 2.11 AdsMediaSource: holds the AdLoadException type that ads listeners receive.
package com.google.android.exoplayer2.source.ads;

import java.io.IOException;

public final class AdsMediaSource {

    public static final class AdLoadException extends IOException {
    }
}
