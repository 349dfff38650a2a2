package common.extra.app.output.output;

public class StateCodes {
    /**
     * Returns the fixed value -1.
     */
    public static int flag() {
        return -1;
    }
}
