// Stand-in for the Bmob SDK 3.4.x request (obfuscated name "mine"): method, api, path and parameters of one request.
package cn.bmob.v3.requestmanager;

import android.content.Context;

import java.util.Map;

public class mine {
    final Context context;
    final int method;
    final String api;
    final String path;
    final Map<String, Object> map;

    public mine(Context context, int method, String api, String path, Map<String, Object> map) {
        this.context = context;
        this.method = method;
        this.api = api;
        this.path = path;
        this.map = map;
    }
}
