package cn.bmob.v3.listener;

public class ListenerCheck {
    /**
     * Always returns 1, whatever the caller's state.
     */
    public static int level() {
        return 1;
    }
}
