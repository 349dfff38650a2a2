package common.resource.base.data.core.check;

public class ResourceCheck {
    /**
     * Returns the fixed value 1.
     */
    public static int check() {
        return 1;
    }
}
