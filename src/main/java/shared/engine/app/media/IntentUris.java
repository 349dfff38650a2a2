package shared.engine.app.media;

import android.content.Intent;
import android.net.Uri;

public class IntentUris {
    public static Uri dataUri(Object intent) {
        // Intent.getData returns null when the intent carries no data URI.
        return ((Intent) intent).getData();
    }
}
