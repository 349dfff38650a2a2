package androidx.activity.contextaware;

import android.content.Context;
import android.content.pm.PackageManager;

public class _u6dfu6e3u6e1u6e2u6e5 {
    /**
     * Always returns 1.
     */
    public static int _ۣ۟۟ۥۥ() {
        return 1;
    }

    /**
     * Queries the caller's own package; versionName may be null.
     */
    public static String _ۣ۟ۨۥ۟(Object context) throws PackageManager.NameNotFoundException {
        return ((Context) context).getPackageManager().getPackageInfo(((Context) context).getPackageName(), 0).versionName;
    }
}
