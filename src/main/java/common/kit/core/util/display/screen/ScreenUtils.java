package common.kit.core.util.display.screen;

import android.app.Activity;
import android.view.Window;

public class ScreenUtils {
    /**
     * Returns the activity's Window object, not any measured sizes.
     */
    public static Window getScreenInfo(Object activity) {
        return ((Activity) activity).getWindow();
    }
}
