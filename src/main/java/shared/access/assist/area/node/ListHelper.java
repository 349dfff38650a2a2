package shared.access.assist.area.node;

public class ListHelper {
    /**
     * Always returns 1; the result never depends on input or state.
     */
    public static int getFlag() {
        return 1;
    }
}
