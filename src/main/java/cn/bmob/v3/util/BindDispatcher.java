package cn.bmob.v3.util;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.syvodor.cy.Adapter.TVTopAdapter;
import com.syvodor.cy.Bean.DBBean.TVTopBean;

public class BindDispatcher {
    /**
     * Throws ClassCastException unless the arguments are a TVTopAdapter, BaseViewHolder and
     * TVTopBean.
     */
    public static void bind(Object adapter, Object holder, Object item) {
        ((TVTopAdapter) adapter).bind((BaseViewHolder) holder, (TVTopBean) item);
    }
}
