package common.dialogs.base.provider;

import app.dialog.DialogManager;

public class DialogProvider {
    /**
     * Delegates to DialogManager.getInstance without keeping its own reference.
     */
    public static DialogManager provide() {
        return DialogManager.getInstance();
    }
}
