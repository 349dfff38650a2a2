// Stand-in for the Bmob SDK 3.4.x XListener: the raw answer to a request sent through requestmanager.From.
package cn.bmob.v3.listener;

import com.google.gson.JsonElement;

public abstract class XListener {
    public abstract void onSuccess(JsonElement response);

    public abstract void onFailure(int code, String message);
}
