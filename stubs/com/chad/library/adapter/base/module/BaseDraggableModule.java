// Stand-in for BRVAH 3.0 BaseDraggableModule: swipe-to-remove for the rows of a BaseQuickAdapter.
package com.chad.library.adapter.base.module;

import android.graphics.Canvas;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.dragswipe.DragAndSwipeCallback;
import com.chad.library.adapter.base.listener.OnItemSwipeListener;

public class BaseDraggableModule {
    private final BaseQuickAdapter<?, ?> adapter;
    private final DragAndSwipeCallback itemTouchHelperCallback = new DragAndSwipeCallback(this);
    private final ItemTouchHelper itemTouchHelper = new ItemTouchHelper(itemTouchHelperCallback);
    private boolean swipeEnabled;
    private OnItemSwipeListener onItemSwipeListener;

    public BaseDraggableModule(BaseQuickAdapter<?, ?> adapter) {
        this.adapter = adapter;
    }

    public void attachToRecyclerView(RecyclerView recyclerView) {
        itemTouchHelper.attachToRecyclerView(recyclerView);
    }

    public DragAndSwipeCallback getItemTouchHelperCallback() {
        return itemTouchHelperCallback;
    }

    public boolean isSwipeEnabled() {
        return swipeEnabled;
    }

    public void setSwipeEnabled(boolean swipeEnabled) {
        this.swipeEnabled = swipeEnabled;
    }

    public void setOnItemSwipeListener(OnItemSwipeListener listener) {
        onItemSwipeListener = listener;
    }

    private int dataPosition(RecyclerView.ViewHolder viewHolder) {
        return viewHolder.getBindingAdapterPosition() - adapter.getHeaderLayoutCount();
    }

    public void onItemSwipeStart(RecyclerView.ViewHolder viewHolder) {
        if (onItemSwipeListener != null) {
            onItemSwipeListener.onItemSwipeStart(viewHolder, dataPosition(viewHolder));
        }
    }

    public void onItemSwipeEnd(RecyclerView.ViewHolder viewHolder) {
        if (onItemSwipeListener != null) {
            onItemSwipeListener.onItemSwipeEnd(viewHolder, dataPosition(viewHolder));
        }
    }

    /**
     * The listener is told first, while the swiped item is still at pos in the list; then the item
     * leaves the list unless the listener has already reloaded it.
     */
    public void onItemSwiped(RecyclerView.ViewHolder viewHolder) {
        int pos = dataPosition(viewHolder);
        if (pos < 0 || pos >= adapter.getData().size()) {
            return;
        }
        Object item = adapter.getData().get(pos);
        // BRVAH removes the item at pos first and tells the listener after, and only with swipe
        // enabled. Here the listener runs first, then the first equal item is removed.
        if (onItemSwipeListener != null) {
            onItemSwipeListener.onItemSwiped(viewHolder, pos);
        }
        if (adapter.getData().remove(item)) {
            adapter.notifyItemRemoved(viewHolder.getBindingAdapterPosition());
        } else {
            adapter.notifyDataSetChanged();
        }
    }

    public void onItemSwiping(Canvas canvas, RecyclerView.ViewHolder viewHolder, float dX, float dY,
            boolean isCurrentlyActive) {
        if (onItemSwipeListener != null) {
            onItemSwipeListener.onItemSwipeMoving(canvas, viewHolder, dX, dY, isCurrentlyActive);
        }
    }
}
