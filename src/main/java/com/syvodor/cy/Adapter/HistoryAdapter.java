/*
 * Binds VideoHistBean history entries into BaseQuickAdapter rows. For each row, convert casts the
 * item and bindItem fills the name, progress and sharpness texts, then passes the context, cover
 * URL and image view to a helper call. DraggableModule is implemented so the base adapter's drag
 * support can be used.
 */
package com.syvodor.cy.Adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.module.DraggableModule;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.syvodor.cy.Bean.DBBean.VideoHistBean;
import com.syvodor.cy.R;
import com.yanzhenjie.permission.setting._u6e1u6e8u6e1u6e6;

import java.util.List;

public class HistoryAdapter extends BaseQuickAdapter implements DraggableModule {

    public HistoryAdapter(int layoutResId, @Nullable List data) {
        super(layoutResId, data);
    }

    public void bindItem(BaseViewHolder helper, VideoHistBean item) {
        // Chained setText calls fill three text views from the bean's getters.
        helper.setText(R.id.tv_history_name, item.getVod_name())
                .setText(R.id.tv_progress, item.getJindu())
                .setText(R.id.tv_js, item.getSharpnes());
        // 加载历史记录封面
        _u6e1u6e8u6e1u6e6._ۤۤ۠ۥ(this.getContext(), item.getVod_pic(),
                (ImageView) helper.getView(R.id.iv_history));
    }

    @Override
    public void convert(BaseViewHolder holder, Object item) {
        // Each list item must be a VideoHistBean, or the cast throws ClassCastException.
        bindItem(holder, (VideoHistBean) item);
    }
}
