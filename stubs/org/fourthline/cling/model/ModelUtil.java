// Stand-in for Cling 2.1 ModelUtil: the time formatting that the media library calls.
package org.fourthline.cling.model;

public class ModelUtil {

    /**
     * Seconds as H:MM:SS, e.g. 125 gives "0:02:05".
     */
    public static String toTimeString(long seconds) {
        long hours = seconds / 3600;
        long minutes = seconds % 3600 / 60;
        long secs = seconds % 60;
        return hours + ":" + (minutes < 10 ? "0" : "") + minutes + ":" + (secs < 10 ? "0" : "") + secs;
    }
}
