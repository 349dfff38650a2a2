package org.fourthline.cling.support.contentdirectory;

public class ClingContentDirShortCodecB {
    /**
     * Constant -1; every call returns the same value.
     */
    public static int level() {
        return -1;
    }
}
