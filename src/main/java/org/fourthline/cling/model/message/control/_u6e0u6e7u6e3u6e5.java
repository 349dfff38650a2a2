package org.fourthline.cling.model.message.control;

public class _u6e0u6e7u6e3u6e5 {
    /**
     * Returns the same non-null constant on every call.
     */
    public static String _ۡۡۥۤ() {
        return "";
    }

    public static String _ۣ۟ۤۢ۠() {
        return "";
    }
}
