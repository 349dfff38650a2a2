package c.t.a.p.effect;

import android.content.Context;
import android.content.DialogInterface;

import app.dialog.DialogManager;

public class _u6dfu6e2u6dfu6e4u6e8 {
    public static String _ۣ۟ۧۦۤ(short[] table, int start, int length, int key) {
        return null;
    }

    /**
     * Shows the created object at once and returns nothing, so callers keep no handle to dismiss
     * it. Every argument is cast, and a wrong type throws before anything shows.
     */
    public static void _ۣ۟ۥۥۥ(Object manager, Object context, Object title, Object message, Object positiveListener,
                               Object negativeText, Object negativeListener) {
        ((DialogManager) manager).create((Context) context, (String) title, (String) message,
                (DialogInterface.OnClickListener) positiveListener, (String) negativeText,
                (DialogInterface.OnClickListener) negativeListener).show();
    }
}
