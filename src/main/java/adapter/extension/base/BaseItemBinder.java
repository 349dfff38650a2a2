/*
 * Base class for one item type in a multi-type list. Subclasses must create view holders and bind
 * data. The click, long-click, attach, detach and payload callbacks default to doing nothing or
 * returning false. The child click and long-click id lists are built lazily on first access and
 * then reused, so ids added to them stay for the binder's lifetime. context stays null until
 * setContext is called.
 */
package adapter.extension.base;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseItemBinder<T, VH extends BaseViewHolder> {
    /**
     * LazyThreadSafetyMode.NONE does no locking, so first access should come from a single thread.
     */
    public final Lazy childClickIds$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, ChildClickIds.INSTANCE);
    public final Lazy childLongClickIds$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, ChildLongClickIds.INSTANCE);
    public Context context;

    public abstract VH createViewHolder(ViewGroup parent, int viewType);

    public abstract void convert(VH holder, T data);

    /**
     * Returns false by default and does nothing else.
     */
    public boolean onFailedToRecycleView(VH holder) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        return false;
    }

    public void onViewAttachedToWindow(VH holder) {
        Intrinsics.checkNotNullParameter(holder, "holder");
    }

    public void onViewDetachedFromWindow(VH holder) {
        Intrinsics.checkNotNullParameter(holder, "holder");
    }

    /**
     * Returns the same list object as getClickIds. Both accessors share one lazily created
     * instance.
     */
    public final ArrayList<Integer> getChildClickIds() {
        return this.getClickIds();
    }

    public final ArrayList<Integer> getChildLongClickIds() {
        return this.getLongClickIds();
    }

    public final ArrayList<Integer> getClickIds() {
        return (ArrayList) this.childClickIds$delegate.getValue();
    }

    public final ArrayList<Integer> getLongClickIds() {
        return (ArrayList) this.childLongClickIds$delegate.getValue();
    }

    public void onItemClick(VH holder, View view, T data, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(view, "view");
    }

    /**
     * Returns false unless a subclass overrides it.
     */
    public boolean onItemLongClick(VH holder, View view, T data, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(view, "view");
        return false;
    }

    public void onItemChildClick(VH holder, View view, T data, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(view, "view");
    }

    public boolean onItemChildLongClick(VH holder, View view, T data, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(view, "view");
        return false;
    }

    /**
     * Ignores the payloads by default. Subclasses override it to react to them.
     */
    public void convertPayloads(VH holder, T data, List<? extends Object> payloads) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(payloads, "payloads");
    }

    public final void setContext(Context context) {
        this.context = context;
    }
}
