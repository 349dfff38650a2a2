package vendor.kit.base.drawable;

public class DrawableRes {
    // Which drawable the original returned is not known; 0 leaves the view without a background.
    public static int get() {
        // Zero is never a valid resource id, so callers get no drawable.
        return 0;
    }
}
