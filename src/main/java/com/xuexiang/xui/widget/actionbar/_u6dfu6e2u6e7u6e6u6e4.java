package com.xuexiang.xui.widget.actionbar;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public class _u6dfu6e2u6e7u6e6u6e4 {
    public static String _ۡۡۥ۟(short[] table, int start, int length, int key) {
        return null;
    }

    public static String _ۧ۠۟() {
        return "";
    }

    /**
     * itemView is the root the holder was built with, and a constructed holder never has it null.
     */
    public static View _۟ۨۥۧ(Object holder) {
        return ((RecyclerView.ViewHolder) holder).itemView;
    }
}
