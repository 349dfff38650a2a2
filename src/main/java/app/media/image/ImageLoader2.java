/*
 * Contract for loading images scoped to a fragment. Bitmap and GIF loads report through a
 * LoadCallback, and two further methods clear cached memory and pause a fragment's requests.
 */
package app.media.image;

import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

public interface ImageLoader2 {

    void loadBitmap(@NonNull Fragment fragment, @NonNull String url, ImageView imageView, @NonNull LoadCallback callback);

    void loadGif(@NonNull Fragment fragment, @NonNull String url, ImageView imageView, @NonNull LoadCallback callback);

    void clearMemory(@NonNull Context context);

    void pause(@NonNull Fragment fragment);
}
