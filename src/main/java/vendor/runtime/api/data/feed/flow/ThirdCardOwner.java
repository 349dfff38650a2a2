package vendor.runtime.api.data.feed.flow;

import com.syvodor.cy.View.Fragment.ThreeFragment;

public class ThirdCardOwner {
    /**
     * Plain cast; it throws ClassCastException for anything but a ThreeFragment.
     */
    public static ThreeFragment of(Object fragment) {
        return (ThreeFragment) fragment;
    }
}
