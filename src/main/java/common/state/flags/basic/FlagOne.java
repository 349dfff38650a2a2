package common.state.flags.basic;

public class FlagOne {
    /**
     * Returns the fixed value 1.
     */
    public static int state() {
        return 1;
    }
}
