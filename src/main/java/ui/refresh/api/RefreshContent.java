package ui.refresh.api;

import android.animation.ValueAnimator;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;

import ui.refresh.model.ScrollBoundaryDecider;

/**
 * 刷新内容视图
 */
public interface RefreshContent {

    /**
     * 安装组件
     */
    void setupComponent(RefreshLayout refreshLayout, View fixedHeader, View fixedFooter);

    /**
     * 刷新高度(平移内容)
     */
    void moveSpinner(int spinner, int duration, int dragRate);

    /**
     * 获取滚动动画监听器
     */
    ValueAnimator.AnimatorUpdateListener getSpinnerAnimatorListener(int bouncePullUpHeight);

    /**
     * 获取真实的 View，不能等于 null
     */
    @NonNull
    View getView();

    /**
     * 是否允许刷新
     */
    boolean canRefresh();

    /**
     * 获取滚动的 View
     */
    @NonNull
    View getScrollableView();

    /**
     * 是否允许上拉
     */
    boolean canScrollUp();

    /**
     * 分发触摸事件到 Content
     */
    void dispatchTouchEvent(MotionEvent e);

    /**
     * 设置是否允许滚动
     */
    void setScrollableEnabled(boolean enableScrolling);

    /**
     * 设置滚动边界检查
     */
    void setScrollBoundaryDecider(ScrollBoundaryDecider toTargetDecider);

}
