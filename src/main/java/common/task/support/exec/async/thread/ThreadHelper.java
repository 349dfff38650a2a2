package common.task.support.exec.async.thread;

public class ThreadHelper {
    /**
     * Always returns 1; it reads no input and no state.
     */
    public static int threadLevel() {
        return 1;
    }
}
