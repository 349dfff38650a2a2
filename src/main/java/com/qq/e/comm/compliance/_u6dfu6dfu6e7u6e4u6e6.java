package com.qq.e.comm.compliance;

import com.syvodor.cy.Adapter.JSAdapter;
import com.syvodor.cy.Adapter.XPopAdapter;

public class _u6dfu6dfu6e7u6e4u6e6 {
    /**
     * Returns null for any arguments.
     */
    public static String _ۡۢ۠ۢ(short[] table, int start, int length, int key) {
        return null;
    }

    public static int _۟ۦ۟۠ۨ() {
        return -1;
    }

    public static int ۥۦۣۧ(Object adapter) {
        // adapter must be a JSAdapter; the field is read directly.
        return ((JSAdapter) adapter).selectedPosition;
    }

    public static XPopAdapter.ItemClickListener _۟ۦۧ۟ۧ(Object adapter) {
        return ((XPopAdapter) adapter).clickListener;
    }
}
