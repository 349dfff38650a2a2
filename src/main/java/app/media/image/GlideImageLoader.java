/*
 * Loads images from a URL into an ImageView through Glide on behalf of a Fragment, for both still
 * bitmaps and animated GIFs. Both load methods follow the same path: they apply the shared options
 * field, attach a listener that passes Glide's outcome on to a LoadCallback, and then start the
 * request into the view. The remaining two methods act on Glide as a whole. One clears Glide's
 * in-memory cache. The other stops the requests tied to a fragment.
 */
package app.media.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import c.t.a.e_2;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;

public class GlideImageLoader implements ImageLoader2 {
    /**
     * Public and mutable. Every load call reads it at request time, so a change affects only
     * requests started afterwards.
     */
    public RequestOptions options;

    public GlideImageLoader() {
        // The default options show the placeholder given by e_2.h while a load runs.
        // DiskCacheStrategy.ALL keeps both the source data and the decoded result on disk.
        this(new RequestOptions().placeholder(e_2.h).diskCacheStrategy(DiskCacheStrategy.ALL));
    }

    public GlideImageLoader(RequestOptions requestOptions) {
        options = requestOptions;
    }

    @Override
    public void loadGif(@NonNull Fragment fragment, @NonNull String url, ImageView imageView, @NonNull final LoadCallback callback) {
        Glide.with(fragment).asGif().apply(options).load(url).listener(new RequestListener<GifDrawable>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<GifDrawable> target, boolean isFirstResource) {
                // Glide's exception is dropped, and the callback always receives a null drawable.
                // Returning false lets Glide go on to its own failure handling on the target.
                callback.onFailed(null);
                return false;
            }

            @Override
            public boolean onResourceReady(GifDrawable resource, Object model,
                                           Target<GifDrawable> target, DataSource dataSource, boolean isFirstResource) {
                // Returning false means the listener does not consume the result, so Glide still
                // sets the GIF on the view after onReady runs.
                callback.onReady();
                return false;
            }
        }).into(imageView);
    }

    @Override
    public void loadBitmap(@NonNull Fragment fragment, @NonNull String url, ImageView imageView, @NonNull final LoadCallback callback) {
        // Same flow as loadGif, except that Glide decodes the result as a single Bitmap instead of
        // an animated drawable.
        Glide.with(fragment).asBitmap().apply(options).load(url).listener(new RequestListener<Bitmap>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                callback.onFailed(null);
                return false;
            }

            @Override
            public boolean onResourceReady(Bitmap resource, Object model,
                                           Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                callback.onReady();
                return false;
            }
        }).into(imageView);
    }

    @Override
    public void clearMemory(@NonNull Context context) {
        // Glide requires clearMemory to be called on the main thread.
        Glide.get(context).clearMemory();
    }

    @Override
    public void pause(@NonNull Fragment fragment) {
        // Calls the fragment's RequestManager onStop directly, which pauses its requests. No
        // method in this class resumes them.
        Glide.with(fragment).onStop();
    }
}
