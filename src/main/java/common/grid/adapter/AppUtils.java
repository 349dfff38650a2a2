package common.grid.adapter;

import androidx.recyclerview.widget.LinearLayoutManager;

public class AppUtils {
    public static String flag() {
        return "";
    }

    /**
     * Sets LinearLayoutManager stack-from-end; when true, the list lays out from the bottom.
     */
    public static void setEnabled(Object layoutManager, boolean stackFromEnd) {
        ((LinearLayoutManager) layoutManager).setStackFromEnd(stackFromEnd);
    }
}
