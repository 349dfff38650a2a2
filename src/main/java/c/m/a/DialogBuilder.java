package c.m.a;

import java.util.HashMap;
import java.util.Map;

public class DialogBuilder {
    public final Map<String, String> values = new HashMap<>();

    /**
     * A repeated key overwrites the earlier value. Returns this so that puts can be chained.
     */
    public DialogBuilder put(String key, String value) {
        values.put(key, value);
        return this;
    }
}
