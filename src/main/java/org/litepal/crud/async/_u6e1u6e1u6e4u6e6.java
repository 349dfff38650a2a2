package org.litepal.crud.async;

public class _u6e1u6e1u6e4u6e6 {
    public static int _۟ۤۥۨ۟() {
        return -1;
    }
}
