package app.media.loader.glide;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import app.media.loader.ImageViewLoader;

import c.e.a.b_2;

public class GlideViewLoader implements ImageViewLoader {

    @Override
    public void load(@NonNull ImageView image, Object object) {
        // Uses the view's own context, so the request follows that context's lifecycle.
        b_2.t(image.getContext()).q(object).Z0(image);
    }
}
