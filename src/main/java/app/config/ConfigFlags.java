package app.config;

public class ConfigFlags {
    /**
     * Always returns 0; no configuration is read.
     */
    public static int check() {
        return 0;
    }
}
