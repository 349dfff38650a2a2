package androidx.viewpager.widget;

public class PagerWidgetHelper {
    /**
     * Returns null for every table, range and key.
     */
    public static String decode(short[] table, int start, int length, int key) {
        return null;
    }

    public static int check() {
        return 1;
    }
}
