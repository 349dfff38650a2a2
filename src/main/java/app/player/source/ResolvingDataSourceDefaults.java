package app.player.source;

import android.net.Uri;

import com.google.android.exoplayer2.upstream.ResolvingDataSource;

 /**
  * Reports the URI unchanged as the resolved one, and the resolver is never consulted.
  */
 public final class ResolvingDataSourceDefaults {
    public static Uri resolveReportedUri(ResolvingDataSource.Resolver resolver, Uri uri) {
        return uri;
    }
}
