package c.b.a.u;

import app.dialog.DialogManager;

public class _u6e8u6e7u6e4u6e1 {
    public static String _ۨۡۤ۠() {
        return "";
    }

    /**
     * Delegates to DialogManager.getInstance; nothing is stored here.
     */
    public static DialogManager _۠۟ۡۥ() {
        return DialogManager.getInstance();
    }
}
