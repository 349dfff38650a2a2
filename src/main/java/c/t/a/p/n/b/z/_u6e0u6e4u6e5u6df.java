package c.t.a.p.n.b.z;

import android.view.View;

public class _u6e0u6e4u6e5u6df {
    public static int _۟۠ۡۥۥ() {
        return 1;
    }

    /**
     * Returns null when no view in this hierarchy has that id.
     */
    public static View _ۣۤۡۧ(Object view, int id) {
        return ((View) view).findViewById(id);
    }
}
