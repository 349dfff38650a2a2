package app;

public class ThemeDefaults {
    /**
     * A mutable static with no initializer, so it reads 0 until something assigns it.
     */
    public static int defaultStyle;
}
