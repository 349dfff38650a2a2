/*
 * Binds collection items to grid cells by setting each item's title text and loading its image
 * into the cell. The generic convert is the entry point: it casts the item to CollectionBean and
 * hands it, with this adapter and the holder, to ConvertHelper.
 */
package com.syvodor.cy.Adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.viewpager.PagerHelper;

import common.tools.android.player.gesture.bind.joins.TextBinder;

import com.bytedance.embedapplog.util.TextHelper;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.syvodor.cy.Bean.DBBean.CollectionBean;
import com.syvodor.cy.R;
import com.xuexiang.xui.widget.picker.wheelview.ViewFinder;
import com.yanzhenjie.permission.setting.ImageLoader;

import host.app.core.events.ConvertHelper;
import host.app.core.helper.adapter.AdapterHelper;

import java.util.List;

public class CollectionAdapter extends BaseQuickAdapter
        {
    public CollectionAdapter(int layoutResId, @Nullable List data) {
        super(layoutResId, data);
    }

    /**
     * Fills one cell: the title goes to tv_title, and the image URL is loaded into iv_grid using
     * this adapter's context.
     */
    public void convert(BaseViewHolder helper, CollectionBean item) {
        TextBinder.setText(helper,R.id.tv_title, TextHelper.getTitle(item));
        ImageLoader.load(AdapterHelper.getContext(this), PagerHelper.getImageUrl(item), (ImageView) ViewFinder.findView(helper, R.id.iv_grid));
    }

    /**
     * The cast throws ClassCastException if the list holds anything but CollectionBean, so the
     * list handed to the constructor must contain only that type.
     */
    @Override
    public void convert(BaseViewHolder helper, Object item) {
        ConvertHelper.convert(this, helper, (CollectionBean) item);
    }
}
