package c.k.a.a.c0.t;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.syvodor.cy.Adapter.MeHistoryAdapter;
import com.syvodor.cy.Bean.DBBean.VideoHistBean;

public class _u6dfu6e7u6e1u6e6u6e4 {
    public static int _ۧۧۥۥ() {
        return -1;
    }

    /**
     * Passes one history row on to the adapter. Any argument of the wrong type throws
     * ClassCastException before binding starts.
     */
    public static void ۦۧۥۥ(Object adapter, Object holder, Object item) {
        ((MeHistoryAdapter) adapter).bindHistItem((BaseViewHolder) holder, (VideoHistBean) item);
    }
}
