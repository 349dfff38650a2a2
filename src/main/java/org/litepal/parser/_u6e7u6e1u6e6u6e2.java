package org.litepal.parser;

public class _u6e7u6e1u6e6u6e2 {
    /**
     * Always returns the empty string, so callers never get text from it.
     */
    public static String _۟ۥۢۤۨ() {
        return "";
    }
}
