package lib.media.core.engine.control;

import com.syvodor.cy.VideoPlay.FullScreenActivity;
import com.dueeeke.videocontroller.StandardVideoController;

public class UrlCheck {
    /**
     * A non-FullScreenActivity argument throws ClassCastException before the field read.
     */
    public static StandardVideoController getController(Object activity) {
        return ((FullScreenActivity) activity).controlPanel;
    }
}
