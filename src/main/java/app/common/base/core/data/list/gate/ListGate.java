package app.common.base.core.data.list.gate;

public class ListGate {
    /**
     * Fixed at -1; no list state is consulted.
     */
    public static int check() {
        return -1;
    }
}
