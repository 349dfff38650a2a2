package c.t.a.p.n.b.z;

public class EncodingErrorHandler {
    /**
     * Only prints the stack trace to System.err. The error is not rethrown, so the caller carries
     * on.
     */
    public static void handle(Object error) {
        ((Exception) error).printStackTrace();
    }
}
