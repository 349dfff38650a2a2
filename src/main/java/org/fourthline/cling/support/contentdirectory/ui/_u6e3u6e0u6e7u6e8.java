package org.fourthline.cling.support.contentdirectory.ui;

public class _u6e3u6e0u6e7u6e8 {
    /**
     * Returns -1 on every call, with no side effects.
     */
    public static int _ۣۣۣ۟ۥ() {
        return -1;
    }
}
