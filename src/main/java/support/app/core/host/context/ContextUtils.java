package support.app.core.host.context;

import android.content.Context;
import com.chad.library.adapter.base.BaseQuickAdapter;

public class ContextUtils {
    public static Context getContext(Object adapter) {
        // Raw BaseQuickAdapter cast: any item type passes, and only the class is checked.
        return ((BaseQuickAdapter) adapter).getContext();
    }
}
