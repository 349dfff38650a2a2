package c.f.a.a.b;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;

import c.m.a.a_2;

public class _u6dfu6dfu6e6u6e0u6e2 {
    public static int _۟ۦ() {
        return -1;
    }

    public static String ۦۤۧۥ() {
        return "";
    }

    /**
     * Casts and calls doGet; a wrong type throws ClassCastException.
     */
    public static void _۟ۡۥۦۧ(Object request) {
        ((a_2) request).doGet();
    }

    public static Uri _۟ۢۤ۠ۨ(Object resolver, Object uri, Object values) {
        // Returns the new row's Uri, or null when the provider does not insert the row.
        return ((ContentResolver) resolver).insert((Uri) uri, (ContentValues) values);
    }
}
