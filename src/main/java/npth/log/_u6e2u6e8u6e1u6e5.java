package npth.log;

import com.syvodor.cy.View.Activity.ExchangeActivity;

public class _u6e2u6e8u6e1u6e5 {
    public static int _۟ۥ() {
        return -1;
    }

    /**
     * Returns null for any input; callers must handle null.
     */
    public static String _ۣۧۧۢ(short[] table, int start, int length, int key) {
        return null;
    }

    public static String _ۣ۟۠ۡ۟() {
        return "";
    }

    public static String _۟ۢۦۨۤ() {
        return "";
    }

    public static void _ۡۥۡۧ(Object activity) {
        // Runs the static ExchangeActivity.runSave; other activity types fail the cast.
        ExchangeActivity.runSave((ExchangeActivity) activity);
    }
}
