/*
 * Sectioned grid adapter for SectionItem entries. The constructor gives the base class the item
 * layout and registers the header layout through SectionLayout; header rows go through
 * HeaderBinder, and item rows go through DlnaAdapterHelper.convert, which may call back into
 * convertVideo. convertHeader and convertVideo read each item's value through SectionValues,
 * either as a header string or as a HotBean video entry.
 */
package com.syvodor.cy.Adapter.SectionAdapter;

import android.widget.ImageView;

import androidx.arch.core._u6e0u6e7u6e6u6df;
import androidx.documentfile._u6dfu6e0u6e1u6e0u6e0;

import common.grid.adapter.base.section.value.SectionValues;
import com.chad.library.adapter.base.entity.SectionEntity;
import common.home.list.section.item.SectionItem;
import common.tools.adapter.support.bridge.holder.text.HolderText;
import common.tools.adapter.support.layout.section.SectionLayout;

import com.bytedance.sdk.openadsdk.f._u6dfu6e6u6e2u6df;
import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.syvodor.cy.Adapter.DlnaAdapter.DlnaAdapterHelper;
import com.syvodor.cy.Bean.HotBean;
import com.syvodor.cy.R;
import com.xuexiang.xui.widget.picker.wheelview._u6e3u6e1u6e0u6e1;
import com.yanzhenjie.permission.setting._u6e1u6e8u6e1u6e6;

import extra.adapter.section.header.HeaderBinder;

import helper.adapter.access.host.context.ContextAccess;

import java.util.List;

public class SectionAdapter extends BaseSectionQuickAdapter {

    public SectionAdapter(int headResId, int layoutResId, List<SectionItem> data) {
        super(layoutResId, data);
        // Header rows get their own layout id, separate from the item layout passed to super.
        SectionLayout.setHeaderLayout(this, headResId);
    }

    @Override
    public void h0(BaseViewHolder holder, SectionEntity item) {
        HeaderBinder.convertHeader(this, holder, (SectionItem) item);
    }

    @Override
    public void convert(BaseViewHolder holder, Object item) {
        // Binding is delegated, and the helper calls back into convertVideo only when its gate
        // passes, so an item row may stay unbound.
        DlnaAdapterHelper.convert(this, holder, (SectionItem) item);
    }

    public void convertHeader(BaseViewHolder holder, SectionItem item) {
        // A null item or a non-string value leaves tv_header untouched, so a reused holder keeps
        // its previous text.
        if (item != null && SectionValues.getValue(item) instanceof String) {
            HolderText.setText(holder, R.id.tv_header, (String) SectionValues.getValue(item));
        }
    }

    public void convertVideo(BaseViewHolder holder, SectionItem item) {
        // The section value must be a VideoListBean or null; any other type throws
        // ClassCastException.
        HotBean.DataBean.VideoListBean next = (HotBean.DataBean.VideoListBean) SectionValues.getValue(item);
        // The inner setText result is used as the holder for the episode call, so the title and
        // the episode are set in that order.
        HolderText.setText(HolderText.setText(holder, R.id.tv_title,
                _u6dfu6e6u6e2u6df._۟ۥۧۡ۟(next)), R.id.tv_episode, _u6dfu6e0u6e1u6e0u6e0._ۤۨۢ۟(next));
        // Passes this adapter's context, a value taken from the entry, and the iv_grid view cast
        // to ImageView to a single static call.
        _u6e1u6e8u6e1u6e6._ۤۤ۠ۥ(ContextAccess.getContext(this), _u6e0u6e7u6e6u6df._ۣ۟۠۠ۤ(next),
                (ImageView) _u6e3u6e1u6e0u6e1._۟ۡۤۡۧ(holder, R.id.iv_grid));
    }
}
