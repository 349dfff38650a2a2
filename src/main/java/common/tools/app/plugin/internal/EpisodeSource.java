package common.tools.app.plugin.internal;

import com.syvodor.cy.Bean.DBBean.TVTopBean;

public class EpisodeSource {
    /**
     * Any item that is not a TVTopBean throws ClassCastException.
     */
    public static String getEpisode(Object item) {
        return ((TVTopBean) item).getEpisode();
    }
}
