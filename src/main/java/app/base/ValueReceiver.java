package app.base;

public interface ValueReceiver {
    /**
     * Callback with an untyped value; implementations must cast it themselves.
     */
    void receive(Object value);
}
