package vendor.ui.widget;

public class WidgetState {
    public static int probe() {
        // Always returns -1 from the probe, whatever the widget state.
        return -1;
    }
}
