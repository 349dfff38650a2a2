package org.fourthline.cling.support.igd;

public class _u6dfu6dfu6e2u6e2u6e6 {
    public static String _۟ۢ۠۠ۨ() {
        return "";
    }
}
