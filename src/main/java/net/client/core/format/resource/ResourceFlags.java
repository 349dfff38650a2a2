package net.client.core.format.resource;

public class ResourceFlags {
    /**
     * Constant 1; no input or state affects it.
     */
    public static int resourceState() {
        return 1;
    }
}
