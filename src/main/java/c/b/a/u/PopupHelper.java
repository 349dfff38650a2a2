package c.b.a.u;

import com.xuexiang.xui.widget.dialog.DialogLoader;

public class PopupHelper {
    /**
     * Delegates to DialogLoader.getInstance; nothing is cached in this class.
     */
    public static DialogLoader getDialogManager() {
        return DialogLoader.getInstance();
    }
}
