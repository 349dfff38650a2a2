package common.kit.app.assets.zone.binding;

public class ShortCodec {
    /**
     * Returns the fixed value -1.
     */
    public static int getLimit() {
        return -1;
    }
}
