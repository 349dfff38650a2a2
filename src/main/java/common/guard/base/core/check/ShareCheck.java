package common.guard.base.core.check;

public class ShareCheck {
    /**
     * Returns the fixed value -1.
     */
    public static int check() {
        return -1;
    }
}
