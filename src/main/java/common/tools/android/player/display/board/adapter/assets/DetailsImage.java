package common.tools.android.player.display.board.adapter.assets;

import com.syvodor.cy.Bean.VideoBean.DetailsBean;

public class DetailsImage {
    /**
     * Always returns 1.
     */
    public static int check() {
        return 1;
    }

    /**
     * Cover picture of a DetailsBean; any other item type throws ClassCastException.
     */
    public static String getUrl(Object item) {
        return ((DetailsBean) item).getPic();
    }
}
