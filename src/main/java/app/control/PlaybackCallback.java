/*
 * Base callback whose handlers for playback status and transport state do nothing until a subclass
 * overrides them.
 */
package app.control;

import app.playback.PlaybackStatus;
import app.playback.TransportState;

public class PlaybackCallback {
    public void onPlaybackStatus(PlaybackStatus status){};
    public void onTransportState(TransportState transportState){};

}
