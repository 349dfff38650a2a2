package common.kit.core.items.subtitles;

import com.syvodor.cy.Bean.RecommendBean;

public class ItemSubtitleHelper {
    /**
     * Returns getAlbumDes unchanged; item must be a RecommendBean.DataBean.ItemsBean.
     */
    public static String getSubtitle(Object item) {
        return ((RecommendBean.DataBean.ItemsBean) item).getAlbumDes();
    }
}
