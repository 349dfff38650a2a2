package cn.bmob.v3.update.a;

import android.content.Context;

import cn.bmob.v3.BmobUser;

public class _u6dfu6e0u6e7u6e4u6e6 {
    public static int _ۣۡۦۤ() {
        return -1;
    }

    public static String _۟۠ۡۦۥ(short[] table, int start, int length, int key) {
        return null;
    }

    /**
     * The type must be a Class object. The result comes back as Object, so callers must cast it
     * again.
     */
    public static Object _ۣ۟ۨۤۢ(Object context, Object type) {
        return BmobUser.getCurrentUser((Context) context, (Class) type);
    }
}
