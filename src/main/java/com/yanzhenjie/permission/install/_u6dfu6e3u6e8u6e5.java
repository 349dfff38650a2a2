package com.yanzhenjie.permission.install;

import com.syvodor.cy.Adapter.JSAdapter;

public class _u6dfu6e3u6e8u6e5 {
    public static int _ۣ۟ۤۡۢ() {
        return 1;
    }

    /**
     * holder must be a JSAdapter.ItemHolder, or the cast throws before bindItem runs.
     */
    public static void ۥۣۤ۟(Object adapter, Object holder, int position) {
        ((JSAdapter) adapter).bindItem((JSAdapter.ItemHolder) holder, position);
    }
}
