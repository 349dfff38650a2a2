package common.resource.loader.guard;

public class ResourceGuard {
    /**
     * Returns the fixed value -1.
     */
    public static int check() {
        return -1;
    }
}
