package common.render.access.events.binding.listeners;

import com.syvodor.cy.Adapter.XPopAdapter;

public class BindDispatcher {
    /**
     * holder must be an XPopAdapter.PopViewHolder, or the cast throws before binding.
     */
    public static void bind(Object adapter, Object holder, int position) {
        ((XPopAdapter) adapter).bindHolder((XPopAdapter.PopViewHolder) holder, position);
    }
}
