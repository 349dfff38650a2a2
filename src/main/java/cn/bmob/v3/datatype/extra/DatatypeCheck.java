package cn.bmob.v3.datatype.extra;

public class DatatypeCheck {
    /**
     * Always returns -1, whatever the caller's state.
     */
    public static int checkState() {
        return -1;
    }
}
