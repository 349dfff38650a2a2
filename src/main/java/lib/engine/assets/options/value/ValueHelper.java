package lib.engine.assets.options.value;

public class ValueHelper {
    /**
     * Returns -1 every time, independent of any view or state.
     */
    public static int getWidth() {
        return -1;
    }
}
