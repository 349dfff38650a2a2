package common.grid.adapter.base.section.value;

import common.home.list.section.item.SectionItem;

public class SectionValues {
    /**
     * Returns the stored object uncast; check isHeader before casting it.
     */
    public static Object getValue(Object item) {
        return ((SectionItem) item).getObject();
    }
}
