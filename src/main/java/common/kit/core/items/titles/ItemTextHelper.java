package common.kit.core.items.titles;

import com.syvodor.cy.Bean.RecommendBean;

public class ItemTextHelper {
    /**
     * Returns getAlbumTitle unchanged; it fails the cast for other bean types.
     */
    public static String getTitle(Object item) {
        return ((RecommendBean.DataBean.ItemsBean) item).getAlbumTitle();
    }
}
