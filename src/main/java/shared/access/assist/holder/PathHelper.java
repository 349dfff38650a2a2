package shared.access.assist.holder;

public class PathHelper {
    /**
     * Always returns 1, whatever the path or separator involved.
     */
    public static int checkSeparator() {
        return 1;
    }
}
