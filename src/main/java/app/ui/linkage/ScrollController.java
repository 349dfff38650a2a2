package app.ui.linkage;

/**
 * Declares fling, scroll and scroll-end callbacks plus a flinging query; every body throws
 * NullPointerException through throw null.
 */
public class ScrollController {

    public void onFling(float velocityX, float velocityY) {
        throw null;
    }

    public void onScroll(float distanceX, float distanceY) {
        throw null;
    }

    public void onScrollEnd(float distanceX, float distanceY) {
        throw null;
    }

    public boolean isFlinging() {
        throw null;
    }
}
