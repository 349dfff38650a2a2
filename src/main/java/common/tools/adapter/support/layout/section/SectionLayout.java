package common.tools.adapter.support.layout.section;

import com.chad.library.adapter.base.BaseSectionQuickAdapter;

public class SectionLayout {
    /**
     * Raw cast, so any BaseSectionQuickAdapter subclass is accepted whatever its item type.
     */
    public static void setHeaderLayout(Object adapter, int layoutResId) {
        ((BaseSectionQuickAdapter) adapter).setSectionHeadView(layoutResId);
    }
}
