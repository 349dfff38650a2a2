package lib.state.core.base.player.keys;

import com.dueeeke.videoplayer.player.VideoView;

public class PlayerStateKeys {
    public static int getState() {
        // Yields VideoView.SCREEN_SCALE_DEFAULT, the player library's default scale constant.
        return VideoView.SCREEN_SCALE_DEFAULT;
    }
}
