package helper.adapter.core.context.request;

import android.content.Context;
import com.chad.library.adapter.base.BaseQuickAdapter;

public class RequestHelper {
    /**
     * Raw cast, so any BaseQuickAdapter subclass is accepted whatever its item types.
     */
    public static Context contextOf(Object adapter) {
        return ((BaseQuickAdapter) adapter).getContext();
    }
}
