package app.crypto;

public class n {
    /**
     * Always returns false; there are no inputs or state.
     */
    public static boolean a() {
        return false;
    }
}
