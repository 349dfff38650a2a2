/*
 * Declares what a refresh layout offers to its headers and footers: the layout view, listener and
 * height setters, and calls that finish animations or reset state. Every setter and action returns
 * the kernel itself, so calls can be chained, while isEnableRefresh and getLayout are plain
 * queries.
 */
package ui.refresh.api;

import android.view.ViewGroup;

import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;

import ui.refresh.model.OnMultiPurposeListener;
import ui.refresh.model.ScrollBoundaryListener;

/**
 * Header callbacks such as onInitialized and onRefreshReleased receive this interface.
 */
public interface RefreshKernel {

    /**
     * 获得刷新布局
     */
    @NonNull
    ViewGroup getLayout();

    /**
     * 设置滚动边界检查
     */
    RefreshKernel setScrollBoundaryListener(ScrollBoundaryListener scrollBoundaryHandler);

    /**
     * 设置多功能监听器
     */
    RefreshKernel setOnMultiPurposeListener(OnMultiPurposeListener multiPurposeListener);

    /**
     * 设置Footer高度
     */
    RefreshKernel setFooterHeight(float footerHeight);

    /**
     * 设置头部最大拖动倍率
     *
     * @param maxDragRate 头部最大拖动倍率 1-10
     */
    RefreshKernel setHeaderMaxDragRate(@FloatRange(from = 1, to = 10) float maxDragRate);

    /**
     * 设置Footer最大拖动比例
     *
     * @param maxDragRate Footer最大拖动比例 0-1
     */
    RefreshKernel setFooterMaxDragRate(@FloatRange(from = 0, to = 1) float maxDragRate);

    /**
     * 是否启用嵌套滚动
     */
    RefreshKernel setEnableNestedScroll(boolean enableLoadMore);

    /**
     * 完成刷新
     */
    RefreshKernel finishAnimationAll();

    /**
     * Has no comment of its own; like the other actions it returns the kernel so it can be
     * chained.
     */
    RefreshKernel finishAnimation();

    /**
     * 重置状态
     */
    RefreshKernel resetState();

    /**
     * 是否启用下拉刷新功能
     */
    boolean isEnableRefresh();
}
