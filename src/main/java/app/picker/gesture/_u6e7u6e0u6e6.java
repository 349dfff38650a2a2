package app.picker.gesture;

import android.content.ClipData;
import android.content.ClipboardManager;

public class _u6e7u6e0u6e6 {
    public static String _۟ۤۡۢۦ() {
        return "";
    }

    public static String _۟ۥۦۡ() {
        return "";
    }

    /**
     * Replaces the current clipboard content; manager must be a ClipboardManager and clip a
     * ClipData.
     */
    public static void _ۤۡۧۤ(Object manager, Object clip) {
        ((ClipboardManager) manager).setPrimaryClip((ClipData) clip);
    }
}
