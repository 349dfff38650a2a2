package c.f.a.a.b.a.h;

import android.view.View;

import java.util.List;

public class _u6dfu6e6u6e5u6e0u6e3 {
    public static int _ۧۦ۟ۦ() {
        return 1;
    }

    public static void _۟ۤ۠۠ۥ(Object view, Object listener) {
        ((View) view).setOnClickListener((View.OnClickListener) listener);
    }

    /**
     * Raw List add, with no element type check; an ArrayList always returns true.
     */
    public static boolean _۟ۦۧۢۨ(Object list, Object item) {
        return ((List) list).add(item);
    }
}
