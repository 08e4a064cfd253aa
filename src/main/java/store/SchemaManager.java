/*
 * Opens the events database through SQLiteOpenHelper at schema version 1. SQLiteOpenHelper calls
 * onCreate to make the events table only when the database is first created; onUpgrade does
 * nothing.
 */
package store;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** Opens the event store's SQLite database and creates its table. */
public class SchemaManager extends SQLiteOpenHelper {
    private static final int SCHEMA_VERSION = 1;

    public SchemaManager(Context context, String databaseName) {
        super(context, databaseName, null, SCHEMA_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
