/*
 * Holds a log message and the wall-clock time it was created, in milliseconds since the epoch.
 */
package npth.log.entry;

public class LogEntry {
    public String message;
    public long timestamp;

    /**
     * The timestamp is taken at creation, not when the entry is saved.
     */
    public static LogEntry create(String log) {
        LogEntry entry = new LogEntry();
        entry.message = log;
        entry.timestamp = System.currentTimeMillis();
        return entry;
    }
}
