/*
 * Shallow JSON merge and copy helpers, a lenient long reader and a patch check driven by an update
 * config flag.
 */
package app.util;

import androidx.annotation.NonNull;

import sdk.download.core.engine.shared.config.UpdateConfig;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonUtils {
    /**
     * Copies each top-level key of jsonSrc into jsonDst in place, overwriting duplicates; if
     * either is null, jsonDst is returned unchanged.
     */
    public static JSONObject merge(JSONObject jsonSrc, JSONObject jsonDst) {
        if (jsonSrc == null || jsonDst == null) {
            return jsonDst;
        }

        try {
            Iterator<String> keyIter = jsonSrc.keys();
            while (keyIter.hasNext()) {
                String key = keyIter.next();
                jsonDst.put(key, jsonSrc.get(key));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return jsonDst;
    }

    @NonNull
    public static JSONObject mergeAll(JSONObject... jsonObjects) {
        JSONObject result = new JSONObject();
        if (jsonObjects == null || jsonObjects.length == 0) {
            return result;
        }

        // Later objects win on duplicate keys: merging {a:1} then {a:2} leaves {a:2}, and null
        // entries are skipped.
        for (JSONObject item : jsonObjects) {
            if (item != null) {
                merge(item, result);
            }
        }

        return result;
    }

    @NonNull
    public static JSONObject copy(JSONObject json) {
        JSONObject result = new JSONObject();
        merge(json, result);
        return result;
    }

    public static long getLong(JSONObject object, String key) {
        if (object == null) {
            return 0;
        }

        // A missing key gives an empty string, which fails to parse and returns 0; "12" gives 12
        // and "1.5" gives 0.
        String temp = object.optString(key);
        long value = 0;
        try {
            value = Long.valueOf(temp);
        } catch (NumberFormatException e) {
        }
        return value;
    }

    public static boolean isPatchEnabled(UpdateConfig updateConfig, String mimetype) {
        if (updateConfig == null) return false;
        // A missing flag counts as 1, so only an explicit other value turns patching off.
        if (updateConfig.optInt("apk_update_handler_enable", 1) != 1) return false;
        return "application/ttpatch".equals(mimetype);
    }
}
