package common.kit.ui.bridge.adapter;

import com.syvodor.cy.View.Activity.RegisterActivity;

public class LoadingOwner {
    /**
     * Only a cast; a wrong type throws ClassCastException.
     */
    public static RegisterActivity ownerOf(Object activity) {
        return (RegisterActivity) activity;
    }
}
