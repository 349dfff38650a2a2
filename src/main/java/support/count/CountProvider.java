package support.count;

public class CountProvider {
    /**
     * Always returns 1; the count never depends on data.
     */
    public static int count() {
        return 1;
    }
}
