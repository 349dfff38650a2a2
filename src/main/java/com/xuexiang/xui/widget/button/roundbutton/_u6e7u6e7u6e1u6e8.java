package com.xuexiang.xui.widget.button.roundbutton;

import app.playback.DeviceHolder;

import com.tencent.mmkv.MMKV;

import org.fourthline.cling.model.meta.Device;

public class _u6e7u6e7u6e1u6e8 {
    public static int _۟ۦۡۡۨ() {
        return -1;
    }

    public static String _ۣۨ۠ۡ() {
        return "";
    }

    public static String _۟ۤۧۥ۠() {
        return "";
    }

    /**
     * decodeString returns null when the key is absent.
     */
    public static String _ۣ۟۠ۨ۠(Object mmkv, Object key) {
        return ((MMKV) mmkv).decodeString((String) key);
    }

    /**
     * Unwraps the Cling Device held by the list item.
     */
    public static Device ۥۢۥۣ(Object item) {
        return ((DeviceHolder) item).getDevice();
    }
}
