// Stand-in for LitePal's DataSupport: its static queries, the same as LitePal's.
package org.litepal.crud;

import org.litepal.LitePal;

import java.util.List;

public class DataSupport {
    public static <T> List<T> findAll(Class<T> modelClass, long... ids) {
        return LitePal.findAll(modelClass, ids);
    }

    public static int delete(Class<?> modelClass, long id) {
        return LitePal.delete(modelClass, id);
    }

    public static int deleteAll(Class<?> modelClass, String... conditions) {
        return LitePal.deleteAll(modelClass, conditions);
    }
}
