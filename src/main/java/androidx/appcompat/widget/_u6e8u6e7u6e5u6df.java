package androidx.appcompat.widget;

import com.chad.library.adapter.base.dragswipe.DragAndSwipeCallback;
import com.chad.library.adapter.base.module.BaseDraggableModule;
import com.tencent.mmkv.MMKV;

public class _u6e8u6e7u6e5u6df {
    public static int _۟ۢۨ۠ۧ() {
        return 1;
    }

    public static String _۠ۢ۠ۧ() {
        return "";
    }

    public static String _ۣ۟ۡۦ۠() {
        return "";
    }

    /**
     * Needs a BaseDraggableModule; the callback comes from the module itself.
     */
    public static DragAndSwipeCallback _۠ۧۤۢ(Object module) {
        return ((BaseDraggableModule) module).getItemTouchHelperCallback();
    }

    /**
     * Key and value must both be Strings; the result is MMKV's write success.
     */
    public static boolean _ۣ۟ۤۨۥ(Object mmkv, Object key, Object value) {
        return ((MMKV) mmkv).encode((String) key, (String) value);
    }
}
