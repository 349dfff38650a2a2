package npth.log.table;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import npth.log.entry.LogEntry;

public class LogTable {
    public static final String TABLE_NAME = "npth_log";

    public void createTable(SQLiteDatabase db) {
        // IF NOT EXISTS lets this run on every open without failing.
        db.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE_NAME
                + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, message TEXT, timestamp INTEGER)");
    }

    public void insert(SQLiteDatabase db, LogEntry entry) {
        // Null arguments are ignored silently rather than throwing.
        if (db == null || entry == null) {
            return;
        }
        ContentValues values = new ContentValues();
        values.put("message", entry.message);
        values.put("timestamp", entry.timestamp);
        db.insert(TABLE_NAME, null, values);
    }

    public boolean exists(SQLiteDatabase db, String log) {
        if (db == null || log == null) {
            return false;
        }
        // Exact message match through a bound argument, so quotes in log need no escaping.
        Cursor cursor = db.query(TABLE_NAME, null, "message = ?", new String[]{log}, null, null, null);
        try {
            return cursor.getCount() > 0;
        } finally {
            cursor.close();
        }
    }
}
