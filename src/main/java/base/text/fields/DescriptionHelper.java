package base.text.fields;

import com.syvodor.cy.Bean.VideoBean.DetailsBean;

public class DescriptionHelper {
    /**
     * Reads getStarring, the same field DetailsText returns.
     */
    public static String getDescription(Object item) {
        return ((DetailsBean) item).getStarring();
    }
}
