package app.tasks.run.exec.base.queue;

public class RunCheck {
    /**
     * Returns -1 unconditionally, so callers always see the same result.
     */
    public static int check() {
        return -1;
    }
}
