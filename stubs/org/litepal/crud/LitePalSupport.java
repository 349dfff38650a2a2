// Stand-in for LitePal's LitePalSupport: a model kept as a row of the SQLite table named after its class.
package org.litepal.crud;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.litepal.LitePal;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Columns are the model's fields of type int, long, boolean, float, double (or their boxes) and
 * String, in lower case. A field named "id" holds the row's primary key, which is also
 * getBaseObjId(). The table is created, and missing columns added, on first use.
 */
public class LitePalSupport {
    private static final Set<Class<?>> checked = new HashSet<>();
    private static SQLiteDatabase checkedDatabase;

    transient long baseObjId;

    public long getBaseObjId() {
        return baseObjId;
    }

    /** Inserts the model, or updates its row once it is saved. */
    public boolean save() {
        SQLiteDatabase database = database(getClass());
        ContentValues values = values(this);
        // When a saved model's row is gone, this inserts it again under a new id; LitePal's save
        // only updates a saved model.
        if (baseObjId > 0 && database.update(table(getClass()), values, "id = ?", new String[]{String.valueOf(baseObjId)}) > 0) {
            return true;
        }
        long id = database.insert(table(getClass()), null, values);
        if (id == -1) {
            return false;
        }
        assign(this, id);
        return true;
    }

    /** Updates the rows that meet the conditions with this model's values, or saves it when none does. */
    public boolean saveOrUpdate(String... conditions) {
        if (conditions.length == 0) {
            return save();
        }
        List<? extends LitePalSupport> rows = query(getClass(), conditions, "id", "1");
        if (rows.isEmpty()) {
            return save();
        }
        database(getClass()).update(table(getClass()), values(this), where(conditions), arguments(conditions));
        assign(this, rows.get(0).baseObjId);
        return true;
    }

    /** The rows of the model's table that meet conditions ({where, arguments...}; none for all). */
    public static <T> List<T> query(Class<T> modelClass, String[] conditions, String order, String limit) {
        List<T> models = new ArrayList<>();
        try (Cursor cursor = database(modelClass).query(table(modelClass), null, where(conditions), arguments(conditions),
                null, null, order, limit)) {
            while (cursor.moveToNext()) {
                models.add(read(modelClass, cursor));
            }
        }
        return models;
    }

    public static int deleteRows(Class<?> modelClass, String... conditions) {
        return database(modelClass).delete(table(modelClass), where(conditions), arguments(conditions));
    }

    /** Conditions for the rows with these ids; none when there are no ids. */
    public static String[] idConditions(long... ids) {
        if (ids.length == 0) {
            return new String[0];
        }
        String[] conditions = new String[ids.length + 1];
        StringBuilder where = new StringBuilder("id in (");
        for (int i = 0; i < ids.length; i++) {
            where.append(i == 0 ? "?" : ", ?");
            conditions[i + 1] = String.valueOf(ids[i]);
        }
        conditions[0] = where.append(")").toString();
        return conditions;
    }

    private static String where(String[] conditions) {
        return conditions == null || conditions.length == 0 ? "1" : conditions[0];
    }

    private static String[] arguments(String[] conditions) {
        return conditions == null || conditions.length < 2 ? null : Arrays.copyOfRange(conditions, 1, conditions.length);
    }

    private static String table(Class<?> modelClass) {
        return modelClass.getSimpleName().toLowerCase(Locale.ROOT);
    }

    private static String column(Field field) {
        return field.getName().toLowerCase(Locale.ROOT);
    }

    private static String sqlType(Class<?> type) {
        if (type == int.class || type == Integer.class || type == long.class || type == Long.class
                || type == boolean.class || type == Boolean.class) {
            return "INTEGER";
        }
        if (type == float.class || type == Float.class || type == double.class || type == Double.class) {
            return "REAL";
        }
        // Fields of other types, Date among them, are left unstored here; LitePal stores Date in a
        // column.
        return type == String.class ? "TEXT" : null;
    }

    private static boolean isId(Field field) {
        Class<?> type = field.getType();
        return column(field).equals("id") && (type == int.class || type == Integer.class || type == long.class || type == Long.class);
    }

    /** The mapped fields, the id field included. */
    private static List<Field> fields(Class<?> modelClass) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> type = modelClass; type != null && type != LitePalSupport.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                if (!Modifier.isStatic(modifiers) && !Modifier.isTransient(modifiers) && sqlType(field.getType()) != null) {
                    field.setAccessible(true);
                    fields.add(field);
                }
            }
        }
        return fields;
    }

    private static synchronized SQLiteDatabase database(Class<?> modelClass) {
        SQLiteDatabase database = LitePal.getDatabase();
        if (database != checkedDatabase) {
            checkedDatabase = database;
            checked.clear();
        }
        if (checked.add(modelClass)) {
            String table = table(modelClass);
            StringBuilder create = new StringBuilder("CREATE TABLE IF NOT EXISTS \"" + table + "\" (id INTEGER PRIMARY KEY AUTOINCREMENT");
            for (Field field : fields(modelClass)) {
                if (!isId(field)) {
                    create.append(", \"").append(column(field)).append("\" ").append(sqlType(field.getType()));
                }
            }
            database.execSQL(create.append(")").toString());
            Set<String> existing = new HashSet<>();
            try (Cursor info = database.rawQuery("PRAGMA table_info(\"" + table + "\")", null)) {
                while (info.moveToNext()) {
                    existing.add(info.getString(info.getColumnIndexOrThrow("name")));
                }
            }
            for (Field field : fields(modelClass)) {
                if (!existing.contains(column(field)) && !isId(field)) {
                    database.execSQL("ALTER TABLE \"" + table + "\" ADD COLUMN \"" + column(field) + "\" " + sqlType(field.getType()));
                }
            }
        }
        return database;
    }

    private static ContentValues values(LitePalSupport model) {
        ContentValues values = new ContentValues();
        try {
            for (Field field : fields(model.getClass())) {
                if (isId(field)) {
                    continue;
                }
                Object value = field.get(model);
                String column = column(field);
                if (value == null) {
                    values.putNull(column);
                } else if (value instanceof Boolean) {
                    values.put(column, (Boolean) value ? 1 : 0);
                } else if (value instanceof Number) {
                    values.put(column, value instanceof Float || value instanceof Double
                            ? (Double) ((Number) value).doubleValue() : (Long) ((Number) value).longValue());
                } else {
                    values.put(column, (String) value);
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return values;
    }

    private static <T> T read(Class<T> modelClass, Cursor cursor) {
        try {
            T model = modelClass.getDeclaredConstructor().newInstance();
            for (Field field : fields(modelClass)) {
                int index = cursor.getColumnIndex(column(field));
                if (isId(field) || index < 0 || cursor.isNull(index)) {
                    continue;
                }
                Class<?> type = field.getType();
                if (type == int.class || type == Integer.class) {
                    field.set(model, cursor.getInt(index));
                } else if (type == long.class || type == Long.class) {
                    field.set(model, cursor.getLong(index));
                } else if (type == boolean.class || type == Boolean.class) {
                    field.set(model, cursor.getInt(index) != 0);
                } else if (type == float.class || type == Float.class) {
                    field.set(model, cursor.getFloat(index));
                } else if (type == double.class || type == Double.class) {
                    field.set(model, cursor.getDouble(index));
                } else {
                    field.set(model, cursor.getString(index));
                }
            }
            assign((LitePalSupport) model, cursor.getLong(cursor.getColumnIndexOrThrow("id")));
            return model;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void assign(LitePalSupport model, long id) {
        model.baseObjId = id;
        try {
            for (Field field : fields(model.getClass())) {
                if (isId(field)) {
                    field.set(model, field.getType() == int.class || field.getType() == Integer.class ? (Object) (int) id : (Object) id);
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
