/*
 * Binds one video-list item per row: a title, an episode text and a grid picture. convert casts
 * the item and passes it to a static helper that calls back into bindItem.
 */
package com.syvodor.cy.Adapter;

import android.widget.ImageView;

import common.base.core.ops.text.GlideUrlHelper;
import common.tools.core.platform.view.base.holder.ViewHolderHelper;

import com.bytedance.sdk.openadsdk.preload.geckox.statistic._u6e3u6e4u6e7u6e4;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.syvodor.cy.Bean.TJBean;
import com.syvodor.cy.R;
import com.xuexiang.xui.widget.banner.recycler._u6dfu6e3u6e3u6e0u6e2;
import com.xuexiang.xui.widget.picker.wheelview._u6e3u6e1u6e0u6e1;
import com.yanzhenjie.permission.setting._u6e1u6e8u6e1u6e6;

import helper.adapter.core.context.request.RequestHelper;

import java.util.List;

import org.fourthline.cling.support.contentdirectory._u6dfu6dfu6e8u6e7u6e8;

public class TJAdapter extends BaseQuickAdapter {

    /**
     * Passes the row layout id and the data list to the base adapter unchanged.
     */
    public TJAdapter(int layoutResId, List res) {
        super(layoutResId, res);
    }


    public void bindItem(BaseViewHolder helper, TJBean.DataBean.VideoListBean item) {
        // Both texts are set in one chain. The inner setText returns the holder that the outer
        // call uses to write tv_episode.
        ViewHolderHelper.setText(ViewHolderHelper.setText(helper, R.id.tv_title,
                _u6e3u6e4u6e7u6e4._ۤۤۡۤ(item)), R.id.tv_episode, _u6dfu6dfu6e8u6e7u6e8.ۥۡۦۦ(item));

        // Passes this adapter's context, the value GlideUrlHelper.get returns for the item, and
        // the iv_grid view to a static helper.
        _u6e1u6e8u6e1u6e6._ۤۤ۠ۥ(RequestHelper.contextOf(this), GlideUrlHelper.get(item),
                (ImageView) _u6e3u6e1u6e0u6e1._۟ۡۤۡۧ(helper, R.id.iv_grid));
    }

    // Binding is routed through a static helper that calls back into bindItem.
    @Override
    public void convert(BaseViewHolder helper, Object item) {
        // The cast throws ClassCastException for any item that is not a
        // TJBean.DataBean.VideoListBean.
        _u6dfu6e3u6e3u6e0u6e2._ۤۡۤۢ(this, helper, (TJBean.DataBean.VideoListBean) item);
    }


}
