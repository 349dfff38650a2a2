package org.fourthline.cling.model.types;

import com.lxj.xpopup.core.BasePopupView;
import com.syvodor.cy.View.Activity.ExchangeActivity;

public class _u6e8u6e2u6e4u6e8 {
    public static int _۟ۦۢۦۨ() {
        return -1;
    }

    public static BasePopupView _۟ۡۨۥ(Object activity, Object loadingPopup) {
        // Passes the popup to the static ExchangeActivity.putLoadingPopup and returns its result.
        return ExchangeActivity.putLoadingPopup((ExchangeActivity) activity, (BasePopupView) loadingPopup);
    }
}
