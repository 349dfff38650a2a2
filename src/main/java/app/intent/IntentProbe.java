package app.intent;

public class IntentProbe {
    /**
     * Always -1; no intent is examined.
     */
    public static int probe() {
        return -1;
    }
}
