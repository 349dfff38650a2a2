package common.tools.core.parts.images.bean.cover.url;

import com.syvodor.cy.Bean.VideoBean.DetailsBean;

public class CoverUrls {
    /**
     * Cover picture of a DetailsBean; any other item type throws ClassCastException.
     */
    public static String getImageUrl(Object item) {
        return ((DetailsBean) item).getPic();
    }
}
