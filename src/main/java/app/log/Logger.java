package app.log;

/**
 * Logging interface with a log entry point and two per-tag error policy
 * lookups.
 */
public interface Logger {

    /**
     * log also takes a numeric code, and both policy lookups are keyed by tag.
     */
    void log(LogLevel level, String tag, int code, String msg, String detail);

    ErrorPolicy getTagPolicy(String tag);

    ErrorPolicy getDefaultPolicy(String tag);
}
