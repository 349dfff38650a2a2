/*
 * A parcelable media entry that exposes an image URL, an optional video URL and a bounds
 * rectangle.
 */
package app.media.item;

import android.graphics.Rect;
import android.os.Parcelable;

import androidx.annotation.Nullable;

public interface MediaItem extends Parcelable {
    String getUrl();

    @Nullable
    String getVideoUrl();

    Rect getBounds();
}
