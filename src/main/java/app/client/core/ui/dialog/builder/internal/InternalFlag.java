package app.client.core.ui.dialog.builder.internal;

public class InternalFlag {
    /**
     * Always returns -1; nothing is read to compute it.
     */
    public static int value() {
        return -1;
    }
}
