package compat.graph.flags;

public class FlagProbe {
    /**
     * Always returns -1; it reads no input and no state.
     */
    public static int check() {
        return -1;
    }
}
