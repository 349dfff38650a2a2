package com.umeng.commonsdk.statistics.noise;

import com.syvodor.cy.Adapter.JSAdapter;
import com.syvodor.cy.View.Activity.RegisterActivity;

public class _u6dfu6e2u6e5u6e7u6e4 {
    public static int _۟ۡ۠۟ۥ() {
        return 1;
    }

    public static String _۟ۧۥ۠ۤ() {
        return "";
    }

    /**
     * The return type is boxed, so a null field passes through. Unboxing it at the caller would
     * throw.
     */
    public static Integer _۟ۢۢۥۡ(Object activity) {
        return ((RegisterActivity) activity).pendingCode;
    }

    /**
     * Returns whatever listener the adapter holds, with no null check.
     */
    public static JSAdapter.OnItemClickListener ۥۥۦۧ(Object adapter) {
        return ((JSAdapter) adapter).listener;
    }
}
