package shared.event.util.codec;

public class MediaHelper {
    /**
     * Always returns 1, regardless of any media state.
     */
    public static int getStatus() {
        return 1;
    }
}
