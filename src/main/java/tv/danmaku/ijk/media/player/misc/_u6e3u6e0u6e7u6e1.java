package tv.danmaku.ijk.media.player.misc;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.syvodor.cy.Adapter.XPopAdapter;

public class _u6e3u6e0u6e7u6e1 {
    public static int _۟ۦۡۡۦ() {
        return 1;
    }

    /**
     * Always returns null for every input, so callers must null-check.
     */
    public static String _ۣۡۡۡ(short[] table, int start, int length, int key) {
        return null;
    }

    /**
     * With a non-null root, this two-argument inflate attaches the view and returns root, not the
     * new view.
     */
    public static View _۟ۡۨۢۧ(Object inflater, int resource, Object root) {
        return ((LayoutInflater) inflater).inflate(resource, (ViewGroup) root);
    }

    /**
     * Returns the adapter's layoutId field as stored; the argument must be an XPopAdapter.
     */
    public static int _۟ۦۤۢۤ(Object adapter) {
        return ((XPopAdapter) adapter).layoutId;
    }
}
