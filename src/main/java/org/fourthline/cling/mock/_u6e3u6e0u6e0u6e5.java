package org.fourthline.cling.mock;

import com.syvodor.cy.Bean.User.Sponsor;

public class _u6e3u6e0u6e0u6e5 {
    public static int _ۡ۟ۤۨ() {
        return -1;
    }

    public static String _۟ۢۦۨۦ(short[] table, int start, int length, int key) {
        return null;
    }

    /**
     * catfood must be an Integer or null; other types throw ClassCastException.
     */
    public static void _ۡۤۤۦ(Object sponsor, Object catfood) {
        ((Sponsor) sponsor).setCatfood((Integer) catfood);
    }
}
