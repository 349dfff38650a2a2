package common.grid.adapter.base.item.listener;

import com.chad.library.adapter.base.listener.OnItemChildClickListener;

/**
 * Extends the library's child-click listener, not its whole-item click listener.
 */
public interface OnItemClickListener extends OnItemChildClickListener {
}
