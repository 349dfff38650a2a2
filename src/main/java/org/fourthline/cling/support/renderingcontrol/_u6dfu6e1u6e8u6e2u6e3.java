package org.fourthline.cling.support.renderingcontrol;

public class _u6dfu6e1u6e8u6e2u6e3 {
    public static String _ۣ۟ۧ(short[] table, int start, int length, int key) {
        return null;
    }

    public static int ۦۤۧ۠() {
        return -1;
    }
}
