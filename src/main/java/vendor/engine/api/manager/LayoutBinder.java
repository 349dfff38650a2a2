package vendor.engine.api.manager;

import com.xuexiang.xui.widget.guidview.GuideCaseView;
import com.xuexiang.xui.widget.guidview.OnViewInflateListener;

public class LayoutBinder {
    public static GuideCaseView.Builder setLayout(Object builder, int layoutId, Object listener) {
        // The listener must implement OnViewInflateListener and receives the inflated custom view.
        return ((GuideCaseView.Builder) builder).customView(layoutId, (OnViewInflateListener) listener);
    }
}
