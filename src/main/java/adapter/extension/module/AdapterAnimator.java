package adapter.extension.module;

import com.chad.library.adapter.base.BaseQuickAdapter;

public class AdapterAnimator {
    /**
     * Final and public: set once by the constructor, readable anywhere.
     */
    public final BaseQuickAdapter<?, ?> baseQuickAdapter;

    public AdapterAnimator(BaseQuickAdapter<?, ?> baseQuickAdapter) {
        this.baseQuickAdapter = baseQuickAdapter;
    }
}
