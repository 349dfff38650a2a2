package app.image;

import android.widget.ImageView;
import com.bumptech.glide.RequestBuilder;

public class ImageRequest {
    /**
     * Glide starts the load bound to the view; call this on the main thread.
     */
    public static void into(Object request, Object imageView) {
        ((RequestBuilder<?>) request).into((ImageView) imageView);
    }
}
