package helper.counter.flags;

public class CounterFlags {
    /**
     * Always returns the empty string.
     */
    public static String seed() {
        return "";
    }
}
