package androidx.arch.core.executor;

import vendor.toolkit.api.parts.menu.popup.TipPopup;

import com.just.agentweb.WebLifeCycle;
import com.syvodor.cy.View.Fragment.ThreeFragment;

public class _u6dfu6e2u6e0u6e1u6e1 {
    public static int _ۣ۟ۡۧۡ() {
        return 1;
    }

    /**
     * Forwards only onPause; any resume must be issued elsewhere.
     */
    public static void _ۣ۟ۨ۠ۥ(Object lifeCycle) {
        ((WebLifeCycle) lifeCycle).onPause();
    }

    /**
     * Reads the fragment field directly.
     */
    public static TipPopup ۥ۠ۥ۟(Object fragment) {
        return ((ThreeFragment) fragment).tipPopup;
    }
}
