package app.text.decode2;

import com.lxj.xpopup.core.BasePopupView;
import com.syvodor.cy.View.Activity.WebActivity;
import org.litepal.FluentQuery;
import org.litepal.LitePal;

public class _u6dfu6e7u6e1u6e2u6e5 {
    public static String _ۣۨۤ۟() {
        return "";
    }

    /**
     * Returns null for every table, range and key.
     */
    public static String _ۣۣ۟۠۠(short[] table, int start, int length, int key) {
        return null;
    }

    /**
     * conditions is a String array: the where clause first, then its bind arguments.
     */
    public static FluentQuery _ۣ۟ۡۥۢ(Object conditions) {
        return LitePal.where((String[]) conditions);
    }

    public static BasePopupView _ۣۤ۟ۧ(Object activity) {
        return ((WebActivity) activity).popupView;
    }
}
