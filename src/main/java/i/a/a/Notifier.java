package i.a.a;

public interface Notifier {
    /**
     * Marker type with no methods to implement.
     */
    interface Listener {
    }
}
