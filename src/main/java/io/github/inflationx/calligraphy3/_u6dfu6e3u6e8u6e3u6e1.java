package io.github.inflationx.calligraphy3;

import com.syvodor.cy.Util.MyBehavior;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import android.view.View;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

public class _u6dfu6e3u6e8u6e3u6e1 {
    public static int ۥۡ۟ۦ() {
        return -1;
    }

    /**
     * Every argument is cast first; a wrong type throws ClassCastException before
     * handleNestedScroll runs.
     */
    public static void _ۤۢ۠۟(Object behavior, Object layout, Object child, Object target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed) {
        ((MyBehavior) behavior).handleNestedScroll((CoordinatorLayout) layout, (FloatingActionButton) child, (View) target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed);
    }
}
