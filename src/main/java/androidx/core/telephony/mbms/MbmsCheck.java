package androidx.core.telephony.mbms;

public class MbmsCheck {
    /**
     * Always returns -1; nothing about MBMS is queried.
     */
    public static int level() {
        return -1;
    }
}
