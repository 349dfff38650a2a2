package app.ui.helper;

import com.google.gson.Gson;

public class _u6dfu6e0u6e8u6e4u6e1 {
    public static String _ۣ۟ۧۥ۠() {
        return "";
    }

    /**
     * type must be a Class; null json makes Gson return null.
     */
    public static Object _ۣ۟ۢۨۥ(Object gson, Object json, Object type) {
        return ((Gson) gson).fromJson((String) json, (Class) type);
    }
}
