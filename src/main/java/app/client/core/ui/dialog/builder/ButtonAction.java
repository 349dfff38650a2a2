package app.client.core.ui.dialog.builder;

public enum ButtonAction {
    /**
     * ActionDialog only creates POSITIVE and NEGATIVE buttons; NEUTRAL has none there.
     */
    POSITIVE,
    NEUTRAL,
    NEGATIVE
}
