package common.engine.base.options.nodes;

import com.syvodor.cy.Adapter.XPopAdapter;

public class SelectionHelper {
    /**
     * Returns the adapter's selectionFilter field as is, which may be null.
     */
    public static XPopAdapter.ItemSelectionFilter selectionFilterOf(Object adapter) {
        return ((XPopAdapter) adapter).selectionFilter;
    }
}
