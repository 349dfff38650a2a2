package com.umeng.commonsdk.utils;

import com.syvodor.cy.Adapter.JSAdapter;
import com.syvodor.cy.View.Activity.ExchangeActivity;

public class _u6dfu6e2u6e6u6e5u6e3 {
    public static String _۟ۤ۟ۧ۠() {
        return "";
    }

    public static int _ۣۧۢۦ() {
        return -1;
    }

    /**
     * Returns the adapter's current listener as is, with no null check.
     */
    public static JSAdapter.OnItemClickListener _ۣ۟ۧ۟ۡ(Object adapter) {
        return ((JSAdapter) adapter).listener;
    }

    /**
     * Reads expireTime straight from the activity. Its unit is whatever ExchangeActivity stores.
     */
    public static long _ۣۨۨ۟(Object activity) {
        return ((ExchangeActivity) activity).expireTime;
    }
}
