/*
 * Opens or creates the SQLite file that LogDatabaseManager writes log entries to, and sets up the
 * log table through LogTable when the file is first created.
 */
package npth.log;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

import npth.log.table.LogTable;

public class LogDatabaseHelper extends SQLiteOpenHelper {
    private static final String DB_NAME = "npth_log.db";

    /**
     * Raising this makes SQLiteOpenHelper call onUpgrade, whose body is empty, so existing
     * databases keep their old schema.
     */
    private static final int DB_VERSION = 1;

    public LogDatabaseHelper(@Nullable Context context) {
        super(context, DB_NAME, null, DB_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // SQLiteOpenHelper calls onCreate only when the database file does not exist yet.
        LogTable logTable = new LogTable();
        logTable.createTable(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
