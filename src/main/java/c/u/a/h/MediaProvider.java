package c.u.a.h;

import app.playback.MediaInfo;

/**
 * It has a single abstract method, so a lambda or method reference can implement it.
 */
public interface MediaProvider {
    MediaInfo getMediaInfo();
}
