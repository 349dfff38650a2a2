package vendor.kit.app.core;

import com.syvodor.cy.View.Fragment.ThreeFragment;

public class PageOpener {
    public static void open(Object fragment, Object url) {
        // Goes through ThreeFragment's static accessor; the argument must be a ThreeFragment and
        // url a String.
        ThreeFragment.accessOpenWebPage((ThreeFragment) fragment, (String) url);
    }
}
