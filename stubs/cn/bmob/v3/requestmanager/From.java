// Stand-in for the Bmob SDK 3.4.x request sender (obfuscated name "From"): answers requests from the in-process store (see Bmob).
package cn.bmob.v3.requestmanager;

import android.content.Context;

import cn.bmob.v3.Bmob;
import cn.bmob.v3.listener.XListener;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.UUID;

import org.json.JSONObject;

/**
 * Login, password change and timestamp are answered from the store. Requests that need the
 * backend's own services (SMS, e-mail, push, schemas, third-party login) fail with code 9015.
 */
public class From {
    private final Context context;

    private From(Context context) {
        this.context = context;
    }

    public static From Z(Context context) {
        return new From(context);
    }

    public void Code(mine request, final XListener listener) {
        JSONObject params = (JSONObject) request.map.get("params");
        JSONObject data = params.optJSONObject("data");
        JsonElement response = null;
        String error = "the local store does not serve " + request.path + ".";
        int code = 9015;
        if (request.path.equals("/8/timestamp")) {
            JsonObject timestamp = new JsonObject();
            timestamp.addProperty("S", System.currentTimeMillis() / 1000);
            response = timestamp;
        } else if (request.path.equals("/8/login")) {
            JsonObject user = Bmob.findUser(context, data.optString("username"), data.optString("password"));
            if (user != null) {
                user.addProperty("sessionToken", UUID.randomUUID().toString().replace("-", ""));
                response = user;
            } else {
                code = 101;
                error = "username or password incorrect.";
            }
        } else if (request.path.equals("/8/update_user_password")) {
            JsonObject store = Bmob.load(context);
            JsonElement row = Bmob.table(store, "_User").get(params.optString("objectId"));
            JsonObject user = row == null ? null : row.getAsJsonObject().getAsJsonObject("data");
            if (user != null && data.optString("oldPassword").equals(Bmob.text(user, "password"))) {
                user.addProperty("password", data.optString("newPassword"));
                user.addProperty("updatedAt", Bmob.now());
                Bmob.store(context, store);
                response = new JsonObject();
            } else {
                code = 210;
                error = "old password incorrect.";
            }
        }
        final JsonElement answer = response;
        final int failureCode = code;
        final String message = error;
        Bmob.post(new Runnable() {
            @Override
            public void run() {
                if (answer != null) {
                    listener.onSuccess(answer);
                } else {
                    listener.onFailure(failureCode, message);
                }
            }
        });
    }
}
