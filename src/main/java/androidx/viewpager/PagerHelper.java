package androidx.viewpager;

import com.syvodor.cy.Bean.DBBean.CollectionBean;

public class PagerHelper {
    /**
     * The item must be a CollectionBean, otherwise the cast throws ClassCastException.
     */
    public static String getImageUrl(Object item) {
        return ((CollectionBean) item).getVod_pic();
    }
}
