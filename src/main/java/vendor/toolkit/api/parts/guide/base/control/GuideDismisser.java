package vendor.toolkit.api.parts.guide.base.control;

import com.xuexiang.xui.widget.guidview.GuideCaseView;

public class GuideDismisser {
    /**
     * The argument must be a GuideCaseView; hiding is done by that view.
     */
    public static void dismiss(Object guide) {
        ((GuideCaseView) guide).hide();
    }
}
