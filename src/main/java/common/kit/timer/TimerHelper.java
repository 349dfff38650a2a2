package common.kit.timer;

public class TimerHelper {
    /**
     * Returns the fixed value -1.
     */
    public static int check() {
        return -1;
    }
}
