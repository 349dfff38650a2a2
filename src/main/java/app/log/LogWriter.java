package app.log;

/**
 * Log output sink.
 */
public interface LogWriter {

    /**
     * Takes a plain String, and LogLevel values are not passed here.
     */
    void write(String level);
}
