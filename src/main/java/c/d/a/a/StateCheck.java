package c.d.a.a;

public class StateCheck {
    /**
     * Reports ready on every call, with no condition checked.
     */
    public static boolean isReady() {
        return true;
    }
}
