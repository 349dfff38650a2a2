package c.e.a.o.o;

import com.syvodor.cy.Bean.User.Sponsor;

public class _u6e2u6e8u6e0u6e3 {
    public static String _ۡۨۥۢ(short[] table, int start, int length, int key) {
        return null;
    }

    /**
     * sponsor must be a Sponsor; this only sets its permanent flag.
     */
    public static void ۦ۠ۡ۠(Object sponsor, boolean permanent) {
        ((Sponsor) sponsor).setPermanent(permanent);
    }
}
