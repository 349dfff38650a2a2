package app.text.widget;

public class WidgetState {
    /**
     * Returns 1 on every call; no widget state is read.
     */
    public static int state() {
        return 1;
    }
}
