package cn.bmob.v3.exception;

public class ErrorFlags {
    /**
     * Always returns -1, whatever the caller's state.
     */
    public static int value() {
        return -1;
    }
}
