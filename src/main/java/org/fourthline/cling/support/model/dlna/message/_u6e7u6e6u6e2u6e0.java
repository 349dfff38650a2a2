package org.fourthline.cling.support.model.dlna.message;

public class _u6e7u6e6u6e2u6e0 {
    public static int ۥۡۢۥ() {
        return -1;
    }
}
