package common.util.access.job;

public class ServiceHelper {
    /**
     * Always returns 1; it reads no input and no state.
     */
    public static int getLevel() {
        return 1;
    }
}
