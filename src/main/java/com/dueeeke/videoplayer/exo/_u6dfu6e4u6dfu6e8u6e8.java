package com.dueeeke.videoplayer.exo;

import android.content.ClipData;

public class _u6dfu6e4u6dfu6e8u6e8 {
    public static int ۥ۠ۥ۠() {
        return -1;
    }

    public static String _ۣ۟ۨۥۤ() {
        return "";
    }

    public static String _ۣ۠ۥۢ() {
        return "";
    }

    public static String _ۣ۟ۢۤ() {
        return "";
    }

    public static int _ۣ۟۠ۥۧ(Object clipData) {
        return ((ClipData) clipData).getItemCount();
    }
}
