package common.tools.android.player.net.access;

public class NGate {
    /**
     * Always returns -1; it reads no input and no state.
     */
    public static int check() {
        return -1;
    }
}
