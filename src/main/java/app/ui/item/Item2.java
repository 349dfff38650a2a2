/*
 * Holds an enabled flag, reported through the overridden isEnabled, and an untyped payload. Both
 * are set by the constructor and stay public and mutable.
 */
package app.ui.item;

import app.ui.model.BaseItem;

public class Item2 extends BaseItem {
    public boolean enabled;
    public Object data;

    public Item2(boolean enabled, Object data) {
        this.enabled = enabled;
        this.data = data;
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    public Object getData() {
        return data;
    }
}
