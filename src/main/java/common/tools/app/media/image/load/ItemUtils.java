package common.tools.app.media.image.load;

import android.widget.ImageView;
import com.bumptech.glide.RequestBuilder;

public class ItemUtils {
    /**
     * Binds the request to the view; a later request into the same view replaces this one.
     */
    public static void loadImage(Object request, Object view) {
        ((RequestBuilder) request).into((ImageView) view);
    }
}
