package c.e.a.o.q.i;

import com.syvodor.cy.Util.MyBehavior;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class _u6e0u6e8u6e5u6e0 {
    public static int _۠۟ۤۡ() {
        return 1;
    }

    /**
     * behavior must be a MyBehavior and fab a FloatingActionButton, or ClassCastException is
     * thrown.
     */
    public static void _۟ۦۣۧۥ(Object behavior, Object fab) {
        ((MyBehavior) behavior).hideButton((FloatingActionButton) fab);
    }
}
