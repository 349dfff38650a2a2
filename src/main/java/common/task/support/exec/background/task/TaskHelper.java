package common.task.support.exec.background.task;

public class TaskHelper {
    /**
     * Always returns -1; it reads no input and no state.
     */
    public static int taskLevel() {
        return -1;
    }
}
