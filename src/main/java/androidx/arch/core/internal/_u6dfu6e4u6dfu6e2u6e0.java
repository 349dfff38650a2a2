package androidx.arch.core.internal;

import com.syvodor.cy.Adapter.JSAdapter;

public class _u6dfu6e4u6dfu6e2u6e0 {
    public static int _۠ۨ۠ۥ() {
        return 1;
    }

    public static String _۟ۦۣۨ۠() {
        return "";
    }

    /**
     * Reads JSAdapter.viewType directly; no lookup or default applies.
     */
    public static int _۠ۧۨۦ(Object adapter) {
        return ((JSAdapter) adapter).viewType;
    }
}
