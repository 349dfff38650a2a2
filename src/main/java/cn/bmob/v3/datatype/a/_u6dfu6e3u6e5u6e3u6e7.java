package cn.bmob.v3.datatype.a;

import com.syvodor.cy.View.Activity.ShareActivity;
import android.widget.TextView;
import java.util.Calendar;

public class _u6dfu6e3u6e5u6e3u6e7 {
    public static int _۟ۢۤۦۤ() {
        return -1;
    }

    public static String _ۧۦۣۡ() {
        return "";
    }

    public static String _ۣ۟۟ۨۧ() {
        return "";
    }

    public static String _ۨ۟ۢۧ(short[] table, int start, int length, int key) {
        return null;
    }

    /**
     * Counts UTF-16 units, so a character outside the Basic Multilingual Plane counts as 2.
     */
    public static int _ۨۦۥۣ(Object text) {
        return ((String) text).length();
    }

    /**
     * Returns the activity's own view field. A non-ShareActivity argument throws
     * ClassCastException.
     */
    public static TextView _ۨۢ۠ۨ(Object activity) {
        return ((ShareActivity) activity).contentView;
    }

    /**
     * Each call makes a new Calendar set to the current time in the default time zone.
     */
    public static Calendar ۦۢۤۡ() {
        return Calendar.getInstance();
    }
}
