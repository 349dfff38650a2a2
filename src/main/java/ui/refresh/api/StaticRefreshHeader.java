package ui.refresh.api;

/**
 * 静态刷新头部
 */
public interface StaticRefreshHeader extends RefreshHeader {
}
