package vendor.kit.app.core.extension;

import com.syvodor.cy.View.Fragment.ThreeFragment;

public class PopupPreparer {
    public static void prepare(Object fragment) {
        // Runs ThreeFragment's popup setup through its static accessor; other types fail the cast.
        ThreeFragment.accessInitPopup((ThreeFragment) fragment);
    }
}
