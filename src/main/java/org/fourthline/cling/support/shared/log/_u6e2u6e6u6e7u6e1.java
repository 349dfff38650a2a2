package org.fourthline.cling.support.shared.log;

public class _u6e2u6e6u6e7u6e1 {
    public static String _ۨۨۨۢ() {
        return "";
    }

    /**
     * Constant -1; the result never depends on input.
     */
    public static int _۟۟ۨۦۥ() {
        return -1;
    }
}
