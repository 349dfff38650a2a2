package pro.dxys.ad;

import com.syvodor.cy.Adapter.XPopAdapter;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

/**
 * Fixed values, plus two accessors whose casts throw on the wrong argument type.
 */
public class _u6e7u6e4u6e0u6e7 {
    public static int _ۣ۟۟ۡۡ() {
        return -1;
    }

    public static String _ۣ۟ۢ۠ۦ() {
        return "";
    }

    public static String ۥۦ۠ۨ() {
        return "";
    }

    /**
     * Reads the context field of an XPopAdapter and does no fallback when it is null.
     */
    public static Context _ۣۡۨۡ(Object adapter) {
        return ((XPopAdapter) adapter).context;
    }

    /**
     * getLaunchIntentForPackage returns null when the package is not installed or has no launcher
     * activity, so callers must check.
     */
    public static Intent _ۣۣ۟ۢ۠(Object packageManager, Object packageName) {
        return ((PackageManager) packageManager).getLaunchIntentForPackage((String) packageName);
    }
}
