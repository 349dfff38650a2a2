package app.task.async.pool.group.base.impl;

public class ActivityCheck {
    /**
     * Always returns -1, whatever the activity or thread state.
     */
    public static int value() {
        return -1;
    }
}
