package vendor.ui.loader;

public class LoaderState {
    public static int probe() {
        // Always returns -1 from the probe, whatever the loader state.
        return -1;
    }
}
