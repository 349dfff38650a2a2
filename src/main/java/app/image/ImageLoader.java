package app.image;

import app.image.source.ImageSource;

public interface ImageLoader {
    /**
     * Returns an ImageLoader, so calls can be chained.
     */
    ImageLoader load(ImageSource source);
}
