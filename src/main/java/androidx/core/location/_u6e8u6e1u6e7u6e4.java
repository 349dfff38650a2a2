package androidx.core.location;

import android.view.View;
import com.syvodor.cy.Util.MyBehavior;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.dueeeke.videoplayer.controller.BaseVideoController;

public class _u6e8u6e1u6e7u6e4 {
    public static int _ۣۤۥۣ() {
        return 1;
    }

    public static String _ۡۡۧۦ() {
        return "";
    }

    /**
     * Height is zero until the view has been laid out.
     */
    public static int _۠ۡۧ۠(Object view) {
        return ((View) view).getHeight();
    }

    /**
     * behavior must be a MyBehavior; fab is cast to FloatingActionButton.
     */
    public static void _۟۟ۨۦ۟(Object behavior, Object fab) {
        ((MyBehavior) behavior).showButton((FloatingActionButton) fab);
    }

    public static boolean _ۣ۟ۧۧۥ(Object controller) {
        return ((BaseVideoController) controller).onBackPressed();
    }
}
