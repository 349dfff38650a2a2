package common.page.access.adapter;

import com.syvodor.cy.Adapter.XPopAdapter;

public class AdapterBase {
    /**
     * Reads selectedPosition at call time; nothing is cached here.
     */
    public static int selectedPositionOf(Object adapter) {
        return ((XPopAdapter) adapter).selectedPosition;
    }
}
