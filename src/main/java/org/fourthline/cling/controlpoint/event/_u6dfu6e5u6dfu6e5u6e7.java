package org.fourthline.cling.controlpoint.event;

import android.content.Context;

import androidx.fragment.app.Fragment;

public class _u6dfu6e5u6dfu6e5u6e7 {
    public static String _ۣ۟ۧۤۧ() {
        return "";
    }

    /**
     * Returns null for every input; callers must null-check.
     */
    public static String _۟ۦ۟ۧۥ(short[] table, int start, int length, int key) {
        return null;
    }

    public static int _ۣۤ۠() {
        return 1;
    }

    public static String _ۡۤ۠۠() {
        return "";
    }

    public static Context ۦۤۤۦ(Object fragment) {
        // getContext returns null while the fragment is not attached to a host.
        return ((Fragment) fragment).getContext();
    }
}
