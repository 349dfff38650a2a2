package androidx.core.app;

import android.content.Context;
import app.crypto.BlurTransformation;

public class _u6dfu6e6u6e4u6e5u6e4 {
    public static String _۟ۡۤۦۦ() {
        return "";
    }

    public static String _ۢۤۨۧ() {
        return "";
    }

    public static String _۟ۤۧۤۦ() {
        return "";
    }

    /**
     * Returns the context held in the BlurTransformation field, not a fresh one.
     */
    public static Context _۟ۤۥۧ۟(Object transformation) {
        return ((BlurTransformation) transformation).context;
    }
}
