package host.core.app.adapter.binding;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import android.content.Context;
import com.chad.library.adapter.base.BaseQuickAdapter;

public class AdapterHelper {
    /**
     * Cast to CharSequence, so a Spannable is accepted as well as a String.
     */
    public static BaseViewHolder setText(Object holder, int viewId, Object text) {
        return ((BaseViewHolder) holder).setText(viewId, (CharSequence) text);
    }

    /**
     * Raw cast, so any BaseQuickAdapter subclass is accepted whatever its item types.
     */
    public static Context getContext(Object adapter) {
        return ((BaseQuickAdapter) adapter).getContext();
    }
}
