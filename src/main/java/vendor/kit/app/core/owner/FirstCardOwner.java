package vendor.kit.app.core.owner;

import com.syvodor.cy.View.Fragment.ThreeFragment;

public class FirstCardOwner {
    public static ThreeFragment of(Object fragment) {
        // Plain cast; it throws ClassCastException for anything but a ThreeFragment.
        return (ThreeFragment) fragment;
    }
}
