package app.engine.assets.loader.pool;

public class LoaderCheck {
    /**
     * Always -1; no loader or pool is checked.
     */
    public static int level() {
        return -1;
    }
}
