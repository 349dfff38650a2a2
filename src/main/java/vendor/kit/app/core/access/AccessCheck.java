package vendor.kit.app.core.access;

public class AccessCheck {
    /**
     * Always returns -1; the access check never yields another value.
     */
    public static int check() {
        return -1;
    }
}
