package extra.adapter.section.header;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.syvodor.cy.Adapter.SectionAdapter.SectionAdapter;
import common.home.list.section.item.SectionItem;

public class HeaderBinder {
    /**
     * Holder and item must match the adapter's header types, or a cast throws before binding.
     */
    public static void convertHeader(Object adapter, Object holder, Object item) {
        ((SectionAdapter) adapter).convertHeader((BaseViewHolder) holder, (SectionItem) item);
    }
}
