package com.xuexiang.xui.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.syvodor.cy.Adapter.ActivistAdapter;
import com.syvodor.cy.Bean.ActivistBean;
import com.syvodor.cy.Bean.CfBean;
import com.syvodor.cy.Util.MyScrollView;
import android.app.Activity;
import android.view.View;
import android.graphics.Bitmap;

public class _u6dfu6e6u6e3u6e6u6e8 {
    public static int _۠ۥۥۢ() {
        return -1;
    }

    /**
     * Arguments follow the order of the adapter's convert: adapter, holder, then the bound item.
     */
    public static void _ۣ۟۠ۢۡ(Object adapter, Object holder, Object item) {
        ((ActivistAdapter) adapter).convert((BaseViewHolder) holder, (ActivistBean) item);
    }

    /**
     * The starring text comes straight from the bean, untrimmed and unchecked.
     */
    public static String ۥۡۡۤ(Object item) {
        return ((CfBean.DataBean.ResultsBean) item).getStarring();
    }

    /**
     * y is forwarded unchanged to the scroll listener.
     */
    public static void _ۣۨ۠ۤ(Object listener, int y) {
        ((MyScrollView.OnScrollListener) listener).onScrolled(y);
    }

    /**
     * Replaces all of the activity's content with this view.
     */
    public static void _ۧۨۡۥ(Object activity, Object view) {
        ((Activity) activity).setContentView((View) view);
    }

    /**
     * createBitmap may return the source itself for an immutable bitmap, so the result can be the
     * input object.
     */
    public static Bitmap _ۤ۠ۥۥ(Object bitmap) {
        return Bitmap.createBitmap((Bitmap) bitmap);
    }
}
