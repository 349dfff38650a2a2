// Stand-in for Banner 1.4.x ImageLoader: an image loader whose pages are plain ImageViews.
package com.youth.banner.loader;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

public abstract class ImageLoader implements ImageLoaderInterface<View> {

    @Override
    public View createImageView(Context context) {
        return new ImageView(context);
    }
}
