package helpers.state.core.view;

import com.lihang.smartloadview.SmartLoadingView;

public class StateViewHelper {
    /**
     * Only start is called on the loading view; nothing else happens here.
     */
    public static void startLoading(Object loadingView) {
        ((SmartLoadingView) loadingView).start();
    }
}
