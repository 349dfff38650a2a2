package common.tools.core.parts.details.type;

import com.syvodor.cy.Bean.VideoBean.DetailsBean;

public class DetailType {
    /**
     * The bean's getSource value serves as the item type; other item types throw.
     */
    public static int getType(Object item) {
        return ((DetailsBean) item).getSource();
    }
}
