package org.fourthline.cling.binding.staging;

public class _u6e2u6e1u6e7u6e7 {
    /**
     * Returns -1 on every call, with no side effects.
     */
    public static int ۦۤۤۨ() {
        return -1;
    }
}
