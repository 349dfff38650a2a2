package app.ui.animation2;

/**
 * 标记接口
 */
public interface Marker {}
