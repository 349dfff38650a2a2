// Stand-in for the Bmob SDK 3.4.x Bmob: the backend is this in-process store, kept in SharedPreferences.
package cn.bmob.v3;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import cn.bmob.v3.util.Though;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

/**
 * The store is one JSON object: table name -> objectId -> {"class": Java class, "data": fields}.
 * Every call reads it from and writes it back to the SDK's preferences, so it outlives the process
 * like the current user does.
 */
public class Bmob {
    public static final Gson GSON = new Gson();

    public static void initialize(Context context, String applicationId) {
        new Though(context).C("applicationId", applicationId);
    }

    public static JsonObject load(Context context) {
        String json = new Though(context).get("store");
        return json == null ? new JsonObject() : JsonParser.parseString(json).getAsJsonObject();
    }

    public static void store(Context context, JsonObject store) {
        new Though(context).C("store", store.toString());
    }

    public static JsonObject table(JsonObject store, String name) {
        if (!store.has(name)) {
            store.add(name, new JsonObject());
        }
        return store.getAsJsonObject(name);
    }

    public static String tableOf(Class<?> type) {
        return BmobUser.class.isAssignableFrom(type) ? "_User" : type.getSimpleName();
    }

    /** Adds a row and gives the data its objectId, createdAt and updatedAt. */
    public static JsonObject insert(Context context, String table, String className, JsonObject data) {
        JsonObject store = load(context);
        String now = now();
        data.addProperty("objectId", UUID.randomUUID().toString().replace("-", "").substring(0, 10));
        data.addProperty("createdAt", now);
        data.addProperty("updatedAt", now);
        JsonObject row = new JsonObject();
        row.addProperty("class", className);
        row.add("data", data);
        table(store, table).add(data.get("objectId").getAsString(), row);
        store(context, store);
        return data;
    }

    /** The stored user with this name and password, without the password, or null. */
    public static JsonObject findUser(Context context, String username, String password) {
        for (Map.Entry<String, JsonElement> row : table(load(context), "_User").entrySet()) {
            JsonObject data = row.getValue().getAsJsonObject().getAsJsonObject("data");
            if (String.valueOf(username).equals(text(data, "username")) && String.valueOf(password).equals(text(data, "password"))) {
                JsonObject user = data.deepCopy();
                user.remove("password");
                return user;
            }
        }
        return null;
    }

    /** Keeps the user as the current one, the way a login response is kept. */
    public static void setCurrentUser(Context context, JsonObject user) {
        JsonObject copy = user.deepCopy();
        copy.remove("password");
        copy.addProperty("sessionToken", UUID.randomUUID().toString().replace("-", ""));
        new Though(context).C("user", copy.toString());
        new Though(context).C("sessionToken", copy.get("sessionToken").getAsString());
    }

    public static String text(JsonObject data, String key) {
        JsonElement value = data.get(key);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    public static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
    }

    /** Listeners are called on the main thread, as the SDK does. */
    public static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
