package app.state.model;

public class ModelValues {
    /**
     * Always returns 1; there is no model state.
     */
    public static int value() {
        return 1;
    }
}
