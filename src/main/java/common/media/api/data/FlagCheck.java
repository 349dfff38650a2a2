package common.media.api.data;

public class FlagCheck {
    /**
     * Returns the fixed value 1.
     */
    public static int check() {
        return 1;
    }
}
