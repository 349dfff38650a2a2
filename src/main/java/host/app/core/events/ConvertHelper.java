package host.app.core.events;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.syvodor.cy.Adapter.CollectionAdapter;
import com.syvodor.cy.Bean.DBBean.CollectionBean;

public class ConvertHelper {
    /**
     * Holder and item must match the adapter's types, or a cast throws before binding.
     */
    public static void convert(Object adapter, Object holder, Object item) {
        ((CollectionAdapter) adapter).convert((BaseViewHolder) holder, (CollectionBean) item);
    }
}
