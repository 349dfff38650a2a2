package app.ui.model;

public abstract class BaseItem {
    /**
     * Each subclass supplies its own rule for whether it is enabled.
     */
    public abstract boolean isEnabled();
}
