package lib.http.client.handler;

public class HttpCheck {
    /**
     * Constant -1; nothing passed in or stored changes it.
     */
    public static int status() {
        return -1;
    }
}
