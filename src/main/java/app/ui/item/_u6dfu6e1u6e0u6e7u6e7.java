package app.ui.item;

import com.lxj.xpopup.core.BasePopupView;
import com.syvodor.cy.Bean.CfBean;
import com.syvodor.cy.View.Activity.ExchangeActivity;
import com.syvodor.cy.View.Activity.WebActivity;

public class _u6dfu6e1u6e0u6e7u6e7 {
    public static String _۟ۢۨۦۦ() {
        return "";
    }

    /**
     * url must be a String; the activity's own checkAndLoadUrl handles the loading.
     */
    public static void _ۡ۠ۤ۠(Object activity, Object url) {
        ((WebActivity) activity).checkAndLoadUrl((String) url);
    }

    /**
     * item must be a ResultsBean, or the cast throws ClassCastException.
     */
    public static String _ۣۣ۟۟ۨ(Object item) {
        return ((CfBean.DataBean.ResultsBean) item).getEmcee();
    }

    public static BasePopupView _ۨۦۥۨ(Object activity) {
        return ((ExchangeActivity) activity).loadingPopup;
    }
}
