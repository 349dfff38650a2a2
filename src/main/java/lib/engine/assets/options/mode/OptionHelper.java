package lib.engine.assets.options.mode;

public class OptionHelper {
    /**
     * Constant 1; callers see identical results on every call.
     */
    public static int getMode() {
        return 1;
    }
}
