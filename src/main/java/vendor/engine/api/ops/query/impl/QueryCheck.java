package vendor.engine.api.ops.query.impl;

public class QueryCheck {
    public static int check() {
        // Always returns -1; the query check never passes with another value.
        return -1;
    }
}
