package helper.adapter.access.host.context;

import android.content.Context;
import com.chad.library.adapter.base.BaseQuickAdapter;

public class ContextAccess {
    /**
     * Raw cast, so any BaseQuickAdapter subclass is accepted whatever its item types.
     */
    public static Context getContext(Object adapter) {
        return ((BaseQuickAdapter) adapter).getContext();
    }
}
