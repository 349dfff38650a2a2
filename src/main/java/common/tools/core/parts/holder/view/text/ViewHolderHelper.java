package common.tools.core.parts.holder.view.text;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class ViewHolderHelper {
    /**
     * The text is cast to String, so a Spannable or other CharSequence throws.
     */
    public static BaseViewHolder setText(Object holder, int viewId, Object text) {
        return ((BaseViewHolder) holder).setText(viewId, (String) text);
    }
}
