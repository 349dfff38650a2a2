// Stand-in for the Bmob SDK 3.4.x OtherLoginListener: the result of a login with third-party auth data.
package cn.bmob.v3.listener;

import org.json.JSONObject;

public abstract class OtherLoginListener {
    public abstract void onSuccess(JSONObject authData);

    public abstract void onFailure(int code, String message);
}
