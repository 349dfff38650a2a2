package app.ui.page;

public class StatusCheck {
    /**
     * Returns 1 on every call; no status is read.
     */
    public static int check() {
        return 1;
    }
}
