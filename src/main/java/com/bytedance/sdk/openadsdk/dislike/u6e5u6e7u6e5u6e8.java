package com.bytedance.sdk.openadsdk.dislike;

import androidx.recyclerview.widget.RecyclerView;

public class u6e5u6e7u6e5u6e8 {
    public static int _۟ۦۢ۟ۤ() {
        return 1;
    }

    /**
     * Returns RecyclerView.NO_POSITION (-1) while the holder has no adapter position.
     */
    public static int ۥ۟ۤۥ(Object holder) {
        return ((RecyclerView.ViewHolder) holder).getAdapterPosition();
    }
}
