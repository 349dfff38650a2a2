package host.app.app.host.array;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class ViewSetter {
    /**
     * Cast to CharSequence, so a Spannable is accepted as well as a String.
     */
    public static BaseViewHolder setText(Object holder, int viewId, Object text) {
        return ((BaseViewHolder) holder).setText(viewId, (CharSequence) text);
    }
}
