package common.tools.android.player.jobs.details;

import com.syvodor.cy.Bean.VideoBean.DetailsBean;

public class DetailsTypes {
    /**
     * The bean's getSource value serves as the item type; other item types throw.
     */
    public static int getType(Object item) {
        return ((DetailsBean) item).getSource();
    }
}
