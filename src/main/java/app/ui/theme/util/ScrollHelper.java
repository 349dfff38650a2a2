package app.ui.theme.util;

import java.util.ArrayList;
import java.util.List;

public class ScrollHelper {
    /**
     * This list is shared and static: entries stay until detach is called, and access is
     * unsynchronized.
     */
    public static final List<AutoScrollable> scrolledViews = new ArrayList<>();

    public static void onViewScrolled(AutoScrollable view) {
        // The contains check keeps each view listed at most once.
        if (!scrolledViews.contains(view)) {
            scrolledViews.add(view);
        }
    }

    public static void detach(AutoScrollable view) {
        scrolledViews.remove(view);
    }

    public interface AutoScrollable {
        void autoScroll(boolean z);
    }
}
