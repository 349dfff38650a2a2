package common.actions.base.util;

import app.dialog.DialogManager;

public class ActionHelper {
    /**
     * The instance comes from DialogManager.getInstance; this class adds no caching of its own.
     */
    public static DialogManager dialogHost() {
        return DialogManager.getInstance();
    }
}
