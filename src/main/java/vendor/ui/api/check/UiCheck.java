package vendor.ui.api.check;

public class UiCheck {
    public static int check() {
        // Always returns 1; no UI state is read.
        return 1;
    }
}
