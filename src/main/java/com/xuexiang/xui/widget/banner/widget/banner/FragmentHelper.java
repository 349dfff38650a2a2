package com.xuexiang.xui.widget.banner.widget.banner;

public class FragmentHelper {
    /**
     * Only prints the trace and does not rethrow, so the caller carries on. Throwables that are
     * not Exceptions fail the cast.
     */
    public static void handle(Object error) {
        ((Exception) error).printStackTrace();
    }
}
