/*
 * Lets a host read a child's scroll mode, offset and idle state, and report scroll events.
 */
package app.ui.linkage;

import android.view.View;

public interface ChildLinkage {

    int getMode();

    void onScrolled(View owner, int scrollY);

    void onStart();

    void onStop();

    boolean canScrollTo(int scrollY);

    int getScrollOffset();

    boolean isIdle();

}
