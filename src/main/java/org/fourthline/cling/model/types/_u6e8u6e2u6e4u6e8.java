package org.fourthline.cling.model.types;

public class _u6e8u6e2u6e4u6e8 {
    public static int _۟ۦۢۦۨ() {
        return -1;
    }
}
