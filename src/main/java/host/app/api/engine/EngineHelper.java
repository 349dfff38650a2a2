package host.app.api.engine;

public class EngineHelper {
    /**
     * Always returns 1; it reads no input and no state.
     */
    public static int getRate() {
        return 1;
    }
}
