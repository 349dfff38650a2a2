package org.fourthline.cling.support.renderingcontrol;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class PositionSource {
    public static int getPosition(Object holder) {
        // Layout position can differ from adapter position until pending updates are laid out.
        return ((BaseViewHolder) holder).getLayoutPosition();
    }
}
