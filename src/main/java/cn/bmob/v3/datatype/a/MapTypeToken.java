package cn.bmob.v3.datatype.a;

import com.google.gson.reflect.TypeToken;

import java.util.Map;

/**
 * Gives Gson the Map<String, String> type for parsing upload replies; the constructor ignores its
 * argument.
 */
public final class MapTypeToken extends TypeToken<Map<String, String>> {
    public MapTypeToken(FileUploadTask uploadTask) {
    }
}
