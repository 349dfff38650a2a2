/*
 * Implements ImageViewLoader by passing any model object to Glide and loading it into the given
 * view.
 */
package app.media.loader.glide;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import app.media.loader.ImageViewLoader;

import com.bumptech.glide.Glide;

public class GlideViewLoader implements ImageViewLoader {

    @Override
    public void load(@NonNull ImageView image, Object object) {
        // The request is bound to the view's own context, so Glide ties its lifecycle to whatever
        // owns that context.
        Glide.with(image.getContext()).load(object).into(image);
    }
}
