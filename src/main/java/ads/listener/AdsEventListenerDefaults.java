/*
 * Holds static no-op defaults for four ads-loader event callbacks. Each takes the listener
 * instance first, then that callback's own parameters, so a listener without an override can
 * delegate here.
 */
package ads.listener;

import com.google.android.exoplayer2.source.ads.AdPlaybackState;
import com.google.android.exoplayer2.source.ads.AdsLoader;
import com.google.android.exoplayer2.source.ads.AdsMediaSource;
import com.google.android.exoplayer2.upstream.DataSpec;

public final class AdsEventListenerDefaults {


  public static void $default$onAdClicked(AdsLoader.EventListener listener) {
    // Do nothing.
  }


  public static void $default$onAdTapped(AdsLoader.EventListener listener) {
    // Do nothing.
  }


  public static void $default$onAdPlaybackState(
      AdsLoader.EventListener listener, AdPlaybackState adPlaybackState) {
    // Do nothing.
  }


  /**
   * The error and data spec are dropped unreported.
   */
  public static void $default$onAdLoadError(
      AdsLoader.EventListener listener, AdsMediaSource.AdLoadException error, DataSpec dataSpec) {
    // Do nothing.
  }
}
