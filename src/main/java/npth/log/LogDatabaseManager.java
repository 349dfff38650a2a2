/*
 * Keeps one process-wide manager that owns the writable log database and a LogTable, and passes
 * saves and lookups on to that table. init must run first: until it does, mLogTable is null, so
 * save does nothing and contains returns false. save and contains are synchronized on the
 * instance, so their calls never overlap.
 */
package npth.log;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import npth.log.entry.LogEntry;
import npth.log.table.LogTable;
import npth.ExceptionReporter;

public class LogDatabaseManager {
    public static volatile LogDatabaseManager sInstance;
    public LogTable mLogTable;
    public SQLiteDatabase mDB;

    /**
     * Double-checked locking; the volatile field makes sure other threads see a fully built
     * instance.
     */
    public static LogDatabaseManager getInstance() {
        if (sInstance == null) {
            synchronized (LogDatabaseManager.class) {
                if (sInstance == null) {
                    sInstance = new LogDatabaseManager();
                }
            }
        }
        return sInstance;
    }

    public void init(Context context) {
        try {
            // A failure is reported and swallowed, which leaves mDB unchanged, and mLogTable is
            // still assigned afterwards.
            mDB = new LogDatabaseHelper(context).getWritableDatabase();
        } catch (Throwable e) {
            ExceptionReporter.report(e);
        }
        // Assigning mLogTable is what makes save and contains active.
        mLogTable = new LogTable();
    }

    public synchronized void save(LogEntry entry) {
        if (mLogTable != null) {
            mLogTable.insert(mDB, entry);
        }
    }

    public synchronized boolean contains(String log) {
        if (mLogTable != null) {
            return mLogTable.exists(mDB, log);
        }
        return false;
    }
}
