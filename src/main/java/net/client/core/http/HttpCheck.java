package net.client.core.http;

public class HttpCheck {
    /**
     * Constant -1; every call returns the same value.
     */
    public static int httpState() {
        return -1;
    }
}
