/*
 * Binds recommendation items to list rows through BaseQuickAdapter. The library's per-row hook,
 * convert, hands the adapter, holder and item to an outside static call, while bindItem fills the
 * title, the subtitle and the cover image of one row.
 */
package com.syvodor.cy.Adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import common.kit.core.items.subtitles.ItemSubtitleHelper;
import common.kit.core.items.titles.ItemTextHelper;
import common.tools.core.parts.holder.view.text.ViewHolderHelper;

import com.bytedance.sdk.openadsdk.core.widget.gif._u6e8u6e4u6e1u6e4;
import com.bytedance.sdk.openadsdk.m.b._u6dfu6e6u6dfu6e7u6e3;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.syvodor.cy.Bean.RecommendBean;
import com.syvodor.cy.R;
import com.xuexiang.xui.widget.picker.wheelview._u6e3u6e1u6e0u6e1;
import com.yanzhenjie.permission.setting._u6e1u6e8u6e1u6e6;

import host.core.app.adapter.binding.AdapterHelper;

import java.util.List;

public class RecommendAdapter extends BaseQuickAdapter<RecommendBean.DataBean.ItemsBean,BaseViewHolder>{

    /**
     * Passes the row layout id and the initial item list straight to BaseQuickAdapter; the list
     * may be null.
     */
    public RecommendAdapter(int layoutResId, @Nullable List data) {
        super(layoutResId, data);
    }

    public void bindItem(BaseViewHolder helper, RecommendBean.DataBean.ItemsBean item) {
        // The subtitle is written through the holder returned by the title call, so the title is
        // always set first.
        BaseViewHolder holder = ViewHolderHelper.setText(helper, R.id.tv_title, ItemTextHelper.getTitle(item));
        ViewHolderHelper.setText(holder, R.id.tv_subtitle, ItemSubtitleHelper.getSubtitle(item));
        // Loads the item's cover picture into the image view
        _u6e1u6e8u6e1u6e6._ۤۤ۠ۥ(AdapterHelper.getContext(this), _u6e8u6e4u6e1u6e4._ۣۣ۟۠۟(item),
                (ImageView) _u6e3u6e1u6e0u6e1._۟ۡۤۡۧ(helper, R.id.iv_pic));
    }

    @Override
    public void convert(BaseViewHolder helper, RecommendBean.DataBean.ItemsBean item) {
        // Each row's binding goes to an outside static call, which receives this adapter along
        // with the holder and the item.
        _u6dfu6e6u6dfu6e7u6e3._ۤۨ۟(this, helper, item);
    }
}
