package com.bytedance.sdk.openadsdk.core.a;

import androidx.recyclerview.widget.RecyclerView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class _u6dfu6e2u6e1u6e7u6e5 {
    public static int ۦ۠ۦۧ() {
        return -1;
    }

    public static String _۟ۥ۟۠ۡ(short[] table, int start, int length, int key) {
        return null;
    }

    /**
     * A new SimpleDateFormat per call, so no formatter instance is shared between threads.
     */
    public static String _۠ۦۥ۟(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date(millis));
    }

    /**
     * Replaces the RecyclerView's layout manager; the argument must be a
     * RecyclerView.LayoutManager.
     */
    public static void ۦ۠ۧۢ(Object recyclerView, Object layoutManager) {
        ((RecyclerView) recyclerView).setLayoutManager((RecyclerView.LayoutManager) layoutManager);
    }
}
