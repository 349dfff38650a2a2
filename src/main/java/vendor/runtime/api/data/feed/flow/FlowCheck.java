package vendor.runtime.api.data.feed.flow;

public class FlowCheck {
    /**
     * Always returns 1; no flow state is consulted.
     */
    public static int check() {
        return 1;
    }
}
