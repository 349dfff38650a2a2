package libs.api.app.fragment.access;

import com.syvodor.cy.View.Fragment.ThreeFragment;

public class GuideCallbackOwner {
    /**
     * Null passes through the cast; other fragment types throw ClassCastException.
     */
    public static ThreeFragment of(Object fragment) {
        return (ThreeFragment) fragment;
    }
}
