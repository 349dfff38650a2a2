package org.litepal.tablemanager.callback;

public class _u6dfu6dfu6e3u6e7 {
    public static String _ۣۣ۟۟ۤ(short[] table, int start, int length, int key) {
        return null;
    }
}
