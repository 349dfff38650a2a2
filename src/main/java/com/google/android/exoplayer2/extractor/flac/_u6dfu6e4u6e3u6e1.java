package com.google.android.exoplayer2.extractor.flac;

import android.content.Intent;

import androidx.fragment.app.Fragment;

public class _u6dfu6e4u6e3u6e1 {
    public static String _۠ۧۤ۠(short[] table, int start, int length, int key) {
        return null;
    }

    public static int _ۣ۟ۧۢۨ() {
        return -1;
    }

    public static void _۟۠ۤۡۤ(Object fragment, Object intent) {
        ((Fragment) fragment).startActivity((Intent) intent);
    }
}
