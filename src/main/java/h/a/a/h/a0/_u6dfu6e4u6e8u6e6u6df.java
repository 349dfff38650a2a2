package h.a.a.h.a0;

import android.content.Context;
import com.chad.library.adapter.base.BaseQuickAdapter;
import android.app.Activity;
import android.content.Intent;

public class _u6dfu6e4u6e8u6e6u6df {
    public static int _۟ۧۥۢۢ() {
        // Always returns -1; it reads no input and no state.
        return -1;
    }

    public static String _ۣۢ۟۟() {
        return "";
    }

    public static String _۟ۤۧ۠ۢ() {
        return "";
    }

    /**
     * Raw cast, so any BaseQuickAdapter subclass is accepted whatever its item types.
     */
    public static Context _۟۠۠۠ۦ(Object adapter) {
        return ((BaseQuickAdapter) adapter).getContext();
    }

    /**
     * Returns the intent that started the activity, or the last one passed to setIntent.
     */
    public static Intent _ۣ۟ۡۢۤ(Object activity) {
        return ((Activity) activity).getIntent();
    }
}
