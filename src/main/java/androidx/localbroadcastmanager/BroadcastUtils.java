package androidx.localbroadcastmanager;

public class BroadcastUtils {
    public static String decode(short[] table, int start, int length, int key) {
        return null;
    }

    /**
     * Only StringBuffer is accepted; StringBuilder throws ClassCastException.
     */
    public static int length(Object buffer) {
        return ((StringBuffer) buffer).length();
    }
}
