package app.http.core;

public class FragmentProbe {
    /**
     * Always returns 1; no fragment is probed.
     */
    public static int probe() {
        return 1;
    }
}
