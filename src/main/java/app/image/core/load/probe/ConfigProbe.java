package app.image.core.load.probe;

public class ConfigProbe {
    /**
     * Always -1; no configuration is read.
     */
    public static int check() {
        return -1;
    }
}
