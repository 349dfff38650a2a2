// Stand-in for the Bmob SDK 3.4.x BmobUser: signs up, in and out against the users of the in-process store (see Bmob).
package cn.bmob.v3;

import android.content.Context;
import android.text.TextUtils;

import cn.bmob.v3.listener.SaveListener;
import cn.bmob.v3.util.Though;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;

public class BmobUser extends BmobObject {
    private String username;
    private String password;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    /** Adds the user when its name is free, and makes it the current user. */
    public void signUp(Context context, final SaveListener listener) {
        if (TextUtils.isEmpty(username) || TextUtils.isEmpty(password)) {
            fail(listener, 304, "username or password is null.");
            return;
        }
        for (Map.Entry<String, JsonElement> row : Bmob.table(Bmob.load(context), "_User").entrySet()) {
            if (username.equals(Bmob.text(row.getValue().getAsJsonObject().getAsJsonObject("data"), "username"))) {
                fail(listener, 202, "username '" + username + "' already taken.");
                return;
            }
        }
        JsonObject data = Bmob.insert(context, "_User", getClass().getName(), Bmob.GSON.toJsonTree(this).getAsJsonObject());
        setObjectId(data.get("objectId").getAsString());
        Bmob.setCurrentUser(context, data);
        Bmob.post(new Runnable() {
            @Override
            public void run() {
                listener.onSuccess();
            }
        });
    }

    /** Logs in with this object's name and password. */
    public void login(Context context, final SaveListener listener) {
        JsonObject user = Bmob.findUser(context, username, password);
        if (user == null) {
            fail(listener, 101, "username or password incorrect.");
            return;
        }
        setObjectId(user.get("objectId").getAsString());
        Bmob.setCurrentUser(context, user);
        Bmob.post(new Runnable() {
            @Override
            public void run() {
                listener.onSuccess();
            }
        });
    }

    public static <T> T getCurrentUser(Context context, Class<T> type) {
        String json = new Though(context).get("user");
        return json == null ? null : Bmob.GSON.fromJson(json, type);
    }

    public static void logOut(Context context) {
        new Though(context).remove("user");
        new Though(context).remove("sessionToken");
    }

    private static void fail(final SaveListener listener, final int code, final String message) {
        Bmob.post(new Runnable() {
            @Override
            public void run() {
                listener.onFailure(code, message);
            }
        });
    }
}
