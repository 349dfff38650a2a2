package app.player.source;

import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.HttpDataSource;

/**
 * Creates a data source by delegating straight to the given HTTP factory's createDataSource
 * method.
 */
public final class HttpDataSourceDefaults {
    public static DataSource createDataSource(HttpDataSource.Factory source) {
        return source.createDataSource();
    }
}
