package com.umeng.commonsdk.vchannel;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.syvodor.cy.Adapter.JxHistAdapter;
import com.syvodor.cy.Bean.DBBean.JxHisBean;
import com.syvodor.cy.View.Activity.ExchangeActivity;
import android.widget.LinearLayout;

public class _u6e0u6e8u6e4u6df {
    public static int _۟ۦۦۦۡ() {
        return 1;
    }

    public static String _۟ۧۡۥ۠() {
        return "";
    }

    /**
     * Binds one history row. Holder and item must match the types JxHistAdapter expects, or a
     * ClassCastException is thrown.
     */
    public static void _ۨۨۧۡ(Object adapter, Object holder, Object item) {
        ((JxHistAdapter) adapter).bindHistItem((BaseViewHolder) holder, (JxHisBean) item);
    }

    /**
     * Reads the threeDayOption field directly. No null check is made.
     */
    public static LinearLayout ۥۥۨ(Object activity) {
        return ((ExchangeActivity) activity).threeDayOption;
    }
}
