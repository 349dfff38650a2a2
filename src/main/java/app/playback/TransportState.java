/*
 * Holds the UPnP AVTransport state names as mutable static strings, plus three per-URI callbacks
 * that do nothing by default.
 */
package app.playback;

public class TransportState {

    public static String STATE_TRANSITIONING = "TRANSITIONING";
    public static String STATE_PLAYING = "PLAYING";
    public static String STATE_PAUSED = "PAUSED_PLAYBACK";
    public static String STATE_STOPPED = "STOPPED";

    public void onTransitioning(String uri) {}

    public void onPlaying(String uri) {}

    public void onPaused(String uri) {}

}
