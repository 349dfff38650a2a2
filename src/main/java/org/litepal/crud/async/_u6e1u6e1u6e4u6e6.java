package org.litepal.crud.async;

import java.math.BigDecimal;

public class _u6e1u6e1u6e4u6e6 {
    public static int _۟ۤۥۨ۟() {
        return -1;
    }

    public static String _۟ۢۤۡ(Object value) {
        // toPlainString avoids exponent form, e.g. 1E+3 becomes "1000".
        return ((BigDecimal) value).toPlainString();
    }
}
