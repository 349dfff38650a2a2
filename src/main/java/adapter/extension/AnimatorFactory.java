package adapter.extension;

import adapter.extension.module.AdapterAnimator;

import com.chad.library.adapter.base.BaseQuickAdapter;

import g.n.b.c_2;

public interface AnimatorFactory {
    final class DefaultImpls {
        // Creates an AdapterAnimator bound to the given adapter
        public static AdapterAnimator create(AnimatorFactory owner, BaseQuickAdapter<?, ?> baseQuickAdapter) {
            c_2.f(baseQuickAdapter, "baseQuickAdapter");
            // Each call builds a new AdapterAnimator for the given adapter, so no animator is
            // shared between adapters.
            return new AdapterAnimator(baseQuickAdapter);
        }
    }
}
