package common.grid.adapter.base.item.listener;

import com.chad.library.adapter.base.listener.OnItemSwipeListener;

/**
 * Adds no methods, so any implementation can be passed where OnItemSwipeListener is expected.
 */
public interface ItemDragListener extends OnItemSwipeListener {
}
