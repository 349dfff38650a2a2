package app.res.core.data.model.assets;

public class ResourceUtils {
    /**
     * Always returns 1; no resource is read.
     */
    public static int resourceState() {
        return 1;
    }
}
