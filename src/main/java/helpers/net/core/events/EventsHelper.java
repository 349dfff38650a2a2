package helpers.net.core.events;

public class EventsHelper {
    /**
     * Always returns the empty string.
     */
    public static String eventsMarker() {
        return "";
    }
}
