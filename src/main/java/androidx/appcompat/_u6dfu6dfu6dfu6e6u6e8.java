package androidx.appcompat;

import com.just.agentweb.DefaultWebClient;

public class _u6dfu6dfu6dfu6e6u6e8 {
    public static String _۠ۢۡۨ() {
        return "";
    }

    public static int _ۣ۟ۥۣۤ() {
        return -1;
    }

    public static String _ۨۡ۠ۦ() {
        return "";
    }

    /**
     * Always ASK; callers cannot pick another OpenOtherPageWays value here.
     */
    public static DefaultWebClient.OpenOtherPageWays ۦۧ۟۟() {
        return DefaultWebClient.OpenOtherPageWays.ASK;
    }
}
