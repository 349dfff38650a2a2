package com.scwang.smart.refresh.header;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.LoadingPopupView;
import com.syvodor.cy.Adapter.SougouAdapter;
import com.syvodor.cy.Bean.SougouBean;

public class _u6e0u6e5u6e6 {
    public static int _۟۠ۧۥۣ() {
        return -1;
    }

    /**
     * Each argument is cast first, so an argument of the wrong type fails with ClassCastException
     * before anything is bound.
     */
    public static void _۟۠ۤۤۡ(Object adapter, Object helper, Object item) {
        ((SougouAdapter) adapter).bindItem((BaseViewHolder) helper, (SougouBean.ResultsBean) item);
    }

    /**
     * A null title passes the CharSequence cast; any other non-text type throws
     * ClassCastException.
     */
    public static LoadingPopupView _۟ۤۥۡۦ(Object builder, Object title) {
        return ((XPopup.Builder) builder).asLoading((CharSequence) title);
    }
}
