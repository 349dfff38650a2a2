package app.queue.action.chain.core.api;

public interface Chain {
    /**
     * Returns the following link; how the chain ends is up to each implementation.
     */
    Chain next();
}
