package common.home.list.section.item;

import com.chad.library.adapter.base.entity.JSectionEntity;

/**
 * One row of the section list: a header row holds its title, a video row holds its bean.
 */
public class SectionItem extends JSectionEntity {
    /**
     * Both fields are set once in the constructor; to change a row, replace the item.
     */
    private final boolean isHeader;
    private final Object object;

    public SectionItem(boolean isHeader, Object object) {
        this.isHeader = isHeader;
        this.object = object;
    }

    /**
     * The caller casts the result, choosing the type by isHeader.
     */
    public Object getObject() {
        return object;
    }

    /**
     * Answers from the constructor flag, never from the type of object.
     */
    @Override
    public boolean isHeader() {
        return isHeader;
    }
}
