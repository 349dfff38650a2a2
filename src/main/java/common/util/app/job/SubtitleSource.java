package common.util.app.job;

import com.syvodor.cy.Bean.DBBean.TVTopBean;

public class SubtitleSource {
    /**
     * Any item that is not a TVTopBean throws ClassCastException.
     */
    public static String getSubtitle(Object item) {
        return ((TVTopBean) item).getSubtitle();
    }
}
