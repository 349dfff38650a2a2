package androidx.core.view.inputmethod;

import com.syvodor.cy.Bean.User.Sponsor;

public class _u6e3u6e7u6e5u6e6 {
    public static String _۟ۧۤۦۤ(short[] table, int start, int length, int key) {
        return null;
    }

    /**
     * Reports Sponsor.getPermanent directly; nothing else decides the result.
     */
    public static boolean _۠ۨۡۢ(Object sponsor) {
        return ((Sponsor) sponsor).getPermanent();
    }
}
