package app.types;

/**
 * Declaration order fixes ordinal(), so reordering changes any stored or compared ordinals.
 */
public enum ImageFormat {
    GIF,
    JPEG,
    PNG_A,
    PNG,
    WEBP_A,
    WEBP,
    UNKNOWN
}
