package base.text.content;

import com.syvodor.cy.Bean.VideoBean.DetailsBean;

public class DetailsText {
    /**
     * Returns the starring value, the same field DescriptionHelper reads.
     */
    public static String getContent(Object item) {
        return ((DetailsBean) item).getStarring();
    }
}
