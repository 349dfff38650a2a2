/*
 * Declares the control surface of a refresh layout: starting a refresh, installing and sizing a
 * header, animating the spinner offset and finishing load-more. Mutating calls return the layout
 * for chaining, and animSpinner returns a ValueAnimator.
 */
package ui.refresh.api;

import android.animation.ValueAnimator;

import androidx.annotation.NonNull;

import ui.refresh.state.StateHolder;

/**
 * 刷新布局接口
 */
public interface RefreshLayout {

    /**
     * 自动刷新
     */
    RefreshLayout autoRefresh();

    /**
     * 设置刷新头部
     */
    RefreshLayout setRefreshHeader(@NonNull RefreshHeader header, boolean show);

    /**
     * 动画到指定的位置
     */
    ValueAnimator animSpinner(int offset);

    /**
     * 设置刷新状态容器
     */
    RefreshLayout setState(@NonNull StateHolder state);

    /**
     * 完成加载更多
     *
     * @param success 数据是否成功刷新
     */
    RefreshLayout finishLoadMore(final int delay, final boolean success);

    /**
     * 设置Header高度
     */
    RefreshLayout setHeaderHeight(@NonNull RefreshHeader header, int height);

    /**
     * Exposes the RefreshKernel side of this layout, the interface type handed to header
     * callbacks.
     */
    @NonNull
    RefreshKernel getRefreshKernel();

}
