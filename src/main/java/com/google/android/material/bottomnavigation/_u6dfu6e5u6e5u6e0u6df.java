package com.google.android.material.bottomnavigation;

import android.content.Intent;

public class _u6dfu6e5u6e5u6e0u6df {
    public static int ۥۤۦ() {
        return 1;
    }

    public static String _ۣۣۧ() {
        return "";
    }

    /**
     * Returns null for any arguments.
     */
    public static String _ۤۡۤۤ(short[] table, int start, int length, int key) {
        return null;
    }

    /**
     * Wraps the intent in a system chooser. The title may be null, but intent must be an Intent or
     * the cast throws.
     */
    public static Intent _ۣۨۢۤ(Object intent, Object title) {
        return Intent.createChooser((Intent) intent, (CharSequence) title);
    }
}
