package org.fourthline.cling.support.model.dlna.message;

public class DlnaMessageHelper {
    public static String toStr(Object buffer) {
        // Buffer must be a StringBuffer; a StringBuilder throws ClassCastException.
        return ((StringBuffer) buffer).toString();
    }
}
