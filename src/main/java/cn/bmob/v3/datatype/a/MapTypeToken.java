package cn.bmob.v3.datatype.a;

import c.a.a.n.a_2;

import java.util.Map;

/**
 * A concrete subclass carries the Map<String, String> type argument that handleResult needs.
 */
public final class MapTypeToken extends a_2<Map<String, String>> {
    public MapTypeToken(FileUploadTask uploadTask) {
    }
}
