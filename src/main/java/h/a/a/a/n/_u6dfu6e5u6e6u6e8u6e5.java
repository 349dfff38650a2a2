package h.a.a.a.n;

import android.content.Context;

import cn.bmob.v3.BmobObject;
import cn.bmob.v3.listener.UpdateListener;

public class _u6dfu6e5u6e6u6e8u6e5 {
    public static String _ۤۧۤۨ() {
        return "";
    }

    /**
     * The update result reaches the listener asynchronously; nothing is returned here.
     */
    public static void _ۨۨۦۦ(Object object, Object context, Object objectId, Object listener) {
        ((BmobObject) object).update((Context) context, (String) objectId, (UpdateListener) listener);
    }
}
