package app.image.source;

/**
 * Marker type with no methods; ImageLoader.load accepts any implementation.
 */
public interface ImageSource {
}
