package app.extra.media.loader.stage.gate;

public class GateValue {
    /**
     * Always -1; the class holds no state.
     */
    public static int current() {
        return -1;
    }
}
