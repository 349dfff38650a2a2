/*
 * A BaseQuickAdapter that lists JxHisBean records. Each row's tv_title and tv_url are filled from
 * two values read from the item.
 */
package com.syvodor.cy.Adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import c.e.a.o.o._u6e1u6e2u6e7u6e6;
import c.t.a.p.g.b.j._u6e0u6e5u6e2u6e4;

import com.bytedance.sdk.openadsdk.component.a._u6e1u6e5u6e6u6e5;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.syvodor.cy.Bean.DBBean.JxHisBean;
import com.syvodor.cy.R;
import com.umeng.commonsdk.vchannel._u6e0u6e8u6e4u6df;

import java.util.List;

public class JxHistAdapter extends BaseQuickAdapter<JxHisBean, BaseViewHolder> {

    public JxHistAdapter(int layoutResId, @Nullable List<JxHisBean> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, JxHisBean item) {
        // Binding is handed to a helper with this adapter, the holder and the item.
        _u6e0u6e8u6e4u6df._ۨۨۧۡ(this, helper, item);
    }
    public void bindHistItem(@NonNull BaseViewHolder helper, JxHisBean item){
        // The inner set call returns the holder, which lets the outer call chain a second text
        // update onto tv_url.
        _u6e0u6e5u6e2u6e4._ۧۡۥ۠(_u6e0u6e5u6e2u6e4._ۧۡۥ۠(helper, R.id.tv_title,
                _u6e1u6e2u6e7u6e6._۟ۦۨۧۧ(item)), R.id.tv_url, _u6e1u6e5u6e6u6e5._ۨۤۧۦ(item));
    }
}
