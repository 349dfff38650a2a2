package common.render.app.display.events;

public class DialogProbe {
    /**
     * Returns the fixed value 1.
     */
    public static int probe() {
        return 1;
    }
}
