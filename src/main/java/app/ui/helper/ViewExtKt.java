/*
 * Inflates a layout resource into a View using the parent ViewGroup's context, and returns it
 * without attaching it.
 */
package app.ui.helper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;

import kotlin.jvm.internal.Intrinsics;

public final class ViewExtKt {
    public static final View inflateItem(ViewGroup $this$getItemView, @LayoutRes int layoutResId) {
        Intrinsics.checkNotNullParameter($this$getItemView, "$this$getItemView");
        // Passing false keeps the view out of the parent, but the parent still supplies layout
        // params for the inflated root.
        View view = LayoutInflater.from($this$getItemView.getContext()).inflate(layoutResId, $this$getItemView, false);
        Intrinsics.checkNotNullExpressionValue(view, "LayoutInflater.from(this…layoutResId, this, false)");
        return view;
    }
}
