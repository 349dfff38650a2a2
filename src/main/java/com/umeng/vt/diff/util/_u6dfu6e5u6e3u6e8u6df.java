package com.umeng.vt.diff.util;

import com.syvodor.cy.Adapter.JSAdapter;
import android.view.ViewGroup;
import android.content.Intent;

public class _u6dfu6e5u6e3u6e8u6df {
    public static String _۟۟ۤۥۨ() {
        return "";
    }

    public static String _ۣۧ۟ۦ() {
        return "";
    }

    public static String ۥۤ۠۟(short[] table, int start, int length, int key) {
        return null;
    }

    public static int _ۣ۟ۢۥۤ() {
        return 1;
    }

    /**
     * The holder is created by the adapter. parent must be a ViewGroup, and viewType passes
     * through unchanged.
     */
    public static JSAdapter.ItemHolder _ۨۡۦۡ(Object adapter, Object parent, int viewType) {
        return ((JSAdapter) adapter).createHolder((ViewGroup) parent, viewType);
    }

    /**
     * getDataString returns null when the intent carries no data URI.
     */
    public static String _ۨۡۨ۠(Object intent) {
        return ((Intent) intent).getDataString();
    }
}
