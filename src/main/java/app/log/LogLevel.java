package app.log;

/**
 * Severity handed to {@link Logger#log}.
 */
public enum LogLevel {
    /**
     * Declaration order sets ordinal(), so reordering constants changes any ordinal-based
     * comparison.
     */
    LevelDebug,
    LevelInfo,
    LevelWarning,
    LevelError,
    LevelNone,
}
