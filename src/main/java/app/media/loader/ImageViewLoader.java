package app.media.loader;

import android.widget.ImageView;

import androidx.annotation.NonNull;

public interface ImageViewLoader {
    /**
     * The object is passed as-is to the image loader as its source.
     */
    void load(@NonNull ImageView view, Object object);
}
