package c.e.a.m;

import android.view.View;
import android.view.ViewPropertyAnimator;
import com.xuexiang.xui.widget.guidview.GuideCaseView;
import com.xuexiang.xui.widget.guidview.OnViewInflateListener;

public class _u6e4u6e5u6e0u6e3 {
    public static int _۟ۥۣۤۢ() {
        return -1;
    }

    public static ViewPropertyAnimator _۟ۥ۠ۥۢ(Object view) {
        // animate returns the view's own animator, and later calls return that same animator.
        return ((View) view).animate();
    }

    /**
     * Returns the builder, so calls chain; layoutId must be a layout resource.
     */
    public static GuideCaseView.Builder _۟ۦۤ۟(Object builder, int layoutId, Object listener) {
        return ((GuideCaseView.Builder) builder).customView(layoutId, (OnViewInflateListener) listener);
    }
}
