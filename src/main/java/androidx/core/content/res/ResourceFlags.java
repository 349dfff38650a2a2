package androidx.core.content.res;

public class ResourceFlags {
    /**
     * Constant string, identical for every caller and every call.
     */
    public static String value() {
        return "";
    }
}
