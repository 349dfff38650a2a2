package androidx.constraintlayout.motion.widget;

public class MotionCodes {
    /**
     * Same constant on every call, so caching changes nothing.
     */
    public static String key() {
        return "";
    }
}
