// Stand-in for the Bmob SDK 3.4.x BmobApi: keeps file records in the in-process store (see Bmob).
package cn.bmob.v3.api;

import android.content.Context;

import cn.bmob.v3.Bmob;
import cn.bmob.v3.listener.InternalListener;

import com.google.gson.JsonObject;

public class BmobApi {
    private final Context context;

    private BmobApi(Context context) {
        this.context = context;
    }

    public static BmobApi getInstance(Context context) {
        return new BmobApi(context);
    }

    /** Adds a row for an uploaded file to the "_File" table; the listener may be null. */
    public void saveFileRecord(String url, String filename, long length, final InternalListener<Boolean> listener) {
        JsonObject record = new JsonObject();
        record.addProperty("url", url);
        record.addProperty("filename", filename);
        record.addProperty("length", length);
        Bmob.insert(context, "_File", JsonObject.class.getName(), record);
        if (listener != null) {
            Bmob.post(new Runnable() {
                @Override
                public void run() {
                    listener.done(true, null);
                }
            });
        }
    }
}
