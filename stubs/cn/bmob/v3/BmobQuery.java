// Stand-in for the Bmob SDK 3.4.x BmobQuery: queries the in-process store (see Bmob).
package cn.bmob.v3;

import android.content.Context;

import cn.bmob.v3.listener.FindListener;
import cn.bmob.v3.listener.GetListener;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class BmobQuery<T> {
    private final Map<String, Object> equalTo = new LinkedHashMap<>();
    private String order;

    public BmobQuery<T> addWhereEqualTo(String key, Object value) {
        equalTo.put(key, value);
        return this;
    }

    /** Pointed-to objects are stored whole, so every result already includes them. */
    public BmobQuery<T> include(String key) {
        return this;
    }

    /** Comma-separated keys, each ascending or, with a leading "-", descending. */
    public BmobQuery<T> order(String order) {
        this.order = order;
        return this;
    }

    /** Finds the objects of the listener's class that meet every condition. */
    public void findObjects(Context context, final FindListener<T> listener) {
        final Class<?> type = typeOf(listener);
        if (type == null) {
            Bmob.post(new Runnable() {
                @Override
                public void run() {
                    listener.onError(9015, "the FindListener names no class to query.");
                }
            });
            return;
        }
        List<JsonObject> rows = new ArrayList<>();
        for (Map.Entry<String, JsonElement> row : Bmob.table(Bmob.load(context), Bmob.tableOf(type)).entrySet()) {
            JsonObject data = row.getValue().getAsJsonObject().getAsJsonObject("data");
            if (matches(data)) {
                rows.add(data);
            }
        }
        if (order != null) {
            Collections.sort(rows, new Comparator<JsonObject>() {
                @Override
                public int compare(JsonObject a, JsonObject b) {
                    for (String key : order.split(",")) {
                        key = key.trim();
                        boolean descending = key.startsWith("-");
                        String name = descending ? key.substring(1) : key;
                        int result = compareValues(a.get(name), b.get(name));
                        if (result != 0) {
                            return descending ? -result : result;
                        }
                    }
                    return 0;
                }
            });
        }
        final List<T> results = new ArrayList<>();
        for (JsonObject data : rows) {
            results.add((T) Bmob.GSON.fromJson(data, type));
        }
        Bmob.post(new Runnable() {
            @Override
            public void run() {
                listener.onSuccess(results);
            }
        });
    }

    /** Gets one object by id, as the listener's class or, for a listener without one, as the class it was saved as. */
    public void getObject(Context context, final String objectId, final GetListener<T> listener) {
        Class<?> type = typeOf(listener);
        JsonObject found = null;
        for (Map.Entry<String, JsonElement> table : Bmob.load(context).entrySet()) {
            JsonElement row = table.getValue().getAsJsonObject().get(objectId);
            if (row != null && (type == null || table.getKey().equals(Bmob.tableOf(type)))) {
                found = row.getAsJsonObject();
            }
        }
        if (found == null) {
            Bmob.post(new Runnable() {
                @Override
                public void run() {
                    listener.onFailure(101, "Object not found for the objectId " + objectId + ".");
                }
            });
            return;
        }
        try {
            final T result = (T) Bmob.GSON.fromJson(found.get("data"), type != null ? type : Class.forName(found.get("class").getAsString()));
            Bmob.post(new Runnable() {
                @Override
                public void run() {
                    listener.onSuccess(result);
                }
            });
        } catch (ClassNotFoundException e) {
            final String message = e.toString();
            Bmob.post(new Runnable() {
                @Override
                public void run() {
                    listener.onFailure(9015, message);
                }
            });
        }
    }

    private boolean matches(JsonObject data) {
        for (Map.Entry<String, Object> condition : equalTo.entrySet()) {
            JsonElement stored = data.get(condition.getKey());
            Object value = condition.getValue();
            if (value instanceof BmobObject) {
                String objectId = ((BmobObject) value).getObjectId();
                if (stored == null || !stored.isJsonObject() || objectId == null
                        || !objectId.equals(Bmob.text(stored.getAsJsonObject(), "objectId"))) {
                    return false;
                }
            } else if (!Bmob.GSON.toJsonTree(value).equals(stored == null ? JsonNull.INSTANCE : stored)) {
                return false;
            }
        }
        return true;
    }

    private static int compareValues(JsonElement a, JsonElement b) {
        boolean aMissing = a == null || !a.isJsonPrimitive();
        boolean bMissing = b == null || !b.isJsonPrimitive();
        if (aMissing || bMissing) {
            return aMissing == bMissing ? 0 : aMissing ? -1 : 1;
        }
        JsonPrimitive x = a.getAsJsonPrimitive();
        JsonPrimitive y = b.getAsJsonPrimitive();
        if (x.isNumber() && y.isNumber()) {
            return Double.compare(x.getAsDouble(), y.getAsDouble());
        }
        return x.getAsString().compareTo(y.getAsString());
    }

    /** The class that an anonymous listener gives as its type argument, or null for a raw one. */
    private static Class<?> typeOf(Object listener) {
        Type type = listener.getClass().getGenericSuperclass();
        if (type instanceof ParameterizedType) {
            Type argument = ((ParameterizedType) type).getActualTypeArguments()[0];
            if (argument instanceof Class) {
                return (Class<?>) argument;
            }
        }
        return null;
    }
}
