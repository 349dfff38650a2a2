package androidx.appcompat.content.res;

import com.lxj.xpopup.core.BasePopupView;
import com.syvodor.cy.View.Activity.ExchangeActivity;
import org.litepal.LitePal;

import java.util.List;

public class _u6dfu6e2u6e7u6e7u6e3 {
    public static int ۦۧ۟() {
        return 1;
    }

    public static String _۠ۦ۠ۥ() {
        return "";
    }

    /**
     * Reads the field; no popup is created.
     */
    public static BasePopupView _۟ۤ۠ۦ(Object activity) {
        return ((ExchangeActivity) activity).loadingPopup;
    }

    /**
     * modelClass must be a LitePal model Class; ids choose the rows.
     */
    public static List _۟ۥۨۦ۠(Object modelClass, long[] ids) {
        return LitePal.findAll((Class) modelClass, ids);
    }
}
