package ui.helper;

import android.widget.TextView;

import com.syvodor.cy.View.Activity.ShareActivity;

public class _u6dfu6e0u6e3u6dfu6e3 {
    public static String _ۣۢۨۡ() {
        return "";
    }

    /**
     * Returns shareButton, a TextView field, from a ShareActivity argument.
     */
    public static TextView _۟ۦۣ۠۠(Object activity) {
        return ((ShareActivity) activity).shareButton;
    }
}
