/*
 * Default implementation for an interface: create rejects a null adapter and then returns a new
 * AdapterAnimator wrapping it. The owner argument is accepted but not read.
 */
package adapter.extension;

import adapter.extension.module.AdapterAnimator;

import com.chad.library.adapter.base.BaseQuickAdapter;

import kotlin.jvm.internal.Intrinsics;

public interface AnimatorFactory {
    final class DefaultImpls {
        // Creates an AdapterAnimator bound to the given adapter
        public static AdapterAnimator create(AnimatorFactory owner, BaseQuickAdapter<?, ?> baseQuickAdapter) {
            Intrinsics.checkNotNullParameter(baseQuickAdapter, "baseQuickAdapter");
            return new AdapterAnimator(baseQuickAdapter);
        }
    }
}
