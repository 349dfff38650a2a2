package app.log;

/**
 * Tells the caller whether an error should be discarded or recovered from.
 */
public enum ErrorPolicy {
    /**
     * There are exactly two outcomes, and a switch over this enum must handle both.
     */
    OnErrorDiscard,
    OnErrorRecover,
}
