/*
 * Ignores every event and answers mode 0, offset 0 and false for both queries, so any scroll
 * target is refused.
 */
package app.ui.linkage;

import android.view.View;

/**
 * 空实现
 */
public class EmptyChildLinkage implements ChildLinkage {
    @Override
    public int getMode() {
        return 0;
    }

    @Override
    public void onScrolled(View owner, int scrollY) {

    }

    @Override
    public void onStart() {

    }

    @Override
    public void onStop() {

    }

    @Override
    public boolean canScrollTo(int scrollY) {
        return false;
    }

    @Override
    public int getScrollOffset() {
        return 0;
    }

    @Override
    public boolean isIdle() {
        return false;
    }
}
