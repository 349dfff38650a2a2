/*
 * Reports whether one image load finished, or failed with an optional drawable.
 */
package app.media.image;

import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;

public interface LoadCallback {
    void onReady();

    void onFailed(@Nullable Drawable drawable);
}
