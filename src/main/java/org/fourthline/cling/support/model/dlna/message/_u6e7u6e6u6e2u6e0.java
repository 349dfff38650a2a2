package org.fourthline.cling.support.model.dlna.message;

import com.syvodor.cy.View.OpenAdActivity;

public class _u6e7u6e6u6e2u6e0 {
    public static int ۥۡۢۥ() {
        return -1;
    }

    public static void _۟ۥۣۡۤ(Object activity) {
        ((OpenAdActivity) activity).goToMain();
    }
}
