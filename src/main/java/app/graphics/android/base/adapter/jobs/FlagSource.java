package app.graphics.android.base.adapter.jobs;

public class FlagSource {
    /**
     * Always returns 1; nothing is read.
     */
    public static int read() {
        return 1;
    }
}
