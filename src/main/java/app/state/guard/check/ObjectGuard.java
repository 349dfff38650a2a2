package app.state.guard.check;

public class ObjectGuard {
    /**
     * Returns 1 without looking at any object.
     */
    public static int isObjectReady() {
        return 1;
    }
}
