package app.media.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import c.e.a.o.o.j;
import c.e.a.o.o.q;
import c.e.a.s.f_2;
import c.e.a.s.j.h_2;
import c.t.a.e_2;

import com.bumptech.glide.load.resource.gif.GifDrawable;

public class GlideImageLoader implements ImageLoader2 {
    public f_2 options;

    public GlideImageLoader() {
        // The default options used by the no-argument constructor.
        this(new f_2().h(e_2.h).f(j.a));
    }

    public GlideImageLoader(f_2 requestOptions) {
        options = requestOptions;
    }

    @Override
    public void loadGif(@NonNull Fragment fragment, @NonNull String url, ImageView imageView, @NonNull final LoadCallback callback) {
        // Loads a GIF into imageView and reports the outcome through callback.
        c.e.a.b_2.u(fragment).l().a(options).d1(url).b1(new c.e.a.s.e_2<GifDrawable>() {
            @Override
            public boolean a(@Nullable q e, Object model, h_2<GifDrawable> target, boolean isFirstResource) {
                // The failure is reported with a null drawable. Both handlers return false.
                callback.onFailed(null);
                return false;
            }

            @Override
            public boolean b(GifDrawable resource, Object model,
                                           h_2<GifDrawable> target, c.e.a.o.a_2 dataSource, boolean isFirstResource) {
                // Reports readiness only; the loaded resource is not passed on.
                callback.onReady();
                return false;
            }
        }).Z0(imageView);
    }

    @Override
    public void loadBitmap(@NonNull Fragment fragment, @NonNull String url, ImageView imageView, @NonNull final LoadCallback callback) {
        // Same flow as loadGif, but it requests a Bitmap.
        c.e.a.b_2.u(fragment).j().a(options).d1(url).b1(new c.e.a.s.e_2<Bitmap>() {
            @Override
            public boolean a(@Nullable q e, Object model, h_2<Bitmap> target, boolean isFirstResource) {
                callback.onFailed(null);
                return false;
            }

            @Override
            public boolean b(Bitmap resource, Object model,
                                           h_2<Bitmap> target, c.e.a.o.a_2 dataSource, boolean isFirstResource) {
                callback.onReady();
                return false;
            }
        }).Z0(imageView);
    }

    @Override
    public void clearMemory(@NonNull Context context) {
        c.e.a.b_2.c(context).b();
    }

    @Override
    public void pause(@NonNull Fragment fragment) {
        c.e.a.b_2.u(fragment).onStop();
    }
}
