package ext.ui.core.player;

import com.dueeeke.videoplayer.player.VideoView;
import com.dueeeke.videoplayer.controller.BaseVideoController;

public class EventHelper {
    /**
     * The controller must be a BaseVideoController subclass or the cast throws.
     */
    public static void bindVideoController(Object videoView, Object controller) {
        ((VideoView) videoView).setVideoController((BaseVideoController) controller);
    }
}
