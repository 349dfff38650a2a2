package common.render.access.events.actions.groups;

import com.syvodor.cy.Adapter.XPopAdapter;

public class ContextLookup {
    /**
     * Only a cast to XPopAdapter.
     */
    public static XPopAdapter ownerOf(Object adapter) {
        return (XPopAdapter) adapter;
    }
}
