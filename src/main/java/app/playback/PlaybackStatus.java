/*
 * Mutable playing flag and volume with accessors, plus an onStatus hook for a track URI that does
 * nothing unless overridden.
 */
package app.playback;

public class PlaybackStatus {
    public boolean playing;
    public int  volume;

    public int getVolume() {
        return volume;
    }

    public boolean getPlaying() {
        return playing;
    }

    public void setPlaying(boolean playing) {
        this.playing = playing;
    }

    public void onStatus(String trackUri){};
    public void setVolume(int volume) {
        this.volume = volume;
    }

}
