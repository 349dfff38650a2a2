package npth;

public class ExceptionReporter {
    /**
     * Only prints the trace to standard error; null throws NullPointerException.
     */
    public static void report(Throwable error) {
        error.printStackTrace();
    }
}
