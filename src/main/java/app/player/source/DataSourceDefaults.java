package app.player.source;

import com.google.android.exoplayer2.upstream.DataSource;

import java.util.Collections;
import java.util.Map;

/**
 * Gives any data source an empty response-header map, ignoring the source itself.
 */
public final class DataSourceDefaults {
    public static Map getResponseHeaders(DataSource source) {
        return Collections.emptyMap();
    }
}
