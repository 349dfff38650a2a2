package app.platform.api.gate;

public class ApiGate {
    /**
     * Always returns 1; no API level is read.
     */
    public static int check() {
        return 1;
    }
}
