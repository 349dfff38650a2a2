// Stand-in for the Bmob SDK 3.4.x BmobObject: saves and updates its fields in the in-process store (see Bmob).
package cn.bmob.v3;

import android.content.Context;

import cn.bmob.v3.listener.SaveListener;
import cn.bmob.v3.listener.UpdateListener;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;

public class BmobObject {
    private String objectId;
    private String createdAt;
    private String updatedAt;

    public String getObjectId() {
        return objectId;
    }

    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    /** Adds this object as a new row of its class's table. */
    public void save(Context context, final SaveListener listener) {
        JsonObject data = Bmob.insert(context, Bmob.tableOf(getClass()), getClass().getName(), Bmob.GSON.toJsonTree(this).getAsJsonObject());
        objectId = data.get("objectId").getAsString();
        createdAt = updatedAt = data.get("createdAt").getAsString();
        Bmob.post(new Runnable() {
            @Override
            public void run() {
                listener.onSuccess();
            }
        });
    }

    /** Writes the fields that are set (not null) over the stored object with this objectId. */
    public void update(Context context, String objectId, final UpdateListener listener) {
        JsonObject store = Bmob.load(context);
        JsonElement row = Bmob.table(store, Bmob.tableOf(getClass())).get(objectId);
        if (row == null) {
            final String message = "Object not found for the objectId " + objectId + ".";
            Bmob.post(new Runnable() {
                @Override
                public void run() {
                    listener.onFailure(101, message);
                }
            });
            return;
        }
        JsonObject data = row.getAsJsonObject().getAsJsonObject("data");
        for (Map.Entry<String, JsonElement> field : Bmob.GSON.toJsonTree(this).getAsJsonObject().entrySet()) {
            if (!field.getKey().equals("objectId") && !field.getKey().equals("createdAt")) {
                data.add(field.getKey(), field.getValue());
            }
        }
        data.addProperty("updatedAt", Bmob.now());
        Bmob.store(context, store);
        this.objectId = objectId;
        updatedAt = data.get("updatedAt").getAsString();
        Bmob.post(new Runnable() {
            @Override
            public void run() {
                listener.onSuccess();
            }
        });
    }
}
