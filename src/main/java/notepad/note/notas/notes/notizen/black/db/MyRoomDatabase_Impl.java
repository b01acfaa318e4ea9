/*
 * Concrete RoomDatabase. createOpenHelper defines the schema at version 1 and wires Room's
 * open-helper lifecycle, and createInvalidationTracker names the tables that LiveData queries
 * watch. Each DAO getter hands out one lazily built instance. MyRoomDatabase's builder finds this
 * class by its _Impl name.
 */
package notepad.note.notas.notes.notizen.black.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.category.data.CategoryDao;
import app.category.data.CategoryDaoImpl;
import app.category.data.ItemDao;
import app.category.data.NoteDaoImpl;

/** Written in the shape of Room's generated code: the tables the DAOs' SQL reads and writes. */
public final class MyRoomDatabase_Impl extends MyRoomDatabase {
    private volatile ItemDao noteDao;
    private volatile CategoryDao categoryDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The two identical strings are the identity hashes Room stores in the file and compares
        // on every open, and a mismatch with an existing file makes the open fail.
        RoomOpenHelper callback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // Boolean fields such as is_trashed, is_locked and is_favorite are INTEGER NOT
                // NULL columns, and id is the primary key, so inserting a note whose id already
                // exists conflicts.
                db.execSQL("CREATE TABLE IF NOT EXISTS `note_table` (`category_id` INTEGER NOT NULL, `id` INTEGER NOT NULL,"
                        + " `last_modified` INTEGER NOT NULL, `title` TEXT, `content` TEXT, `is_trashed` INTEGER NOT NULL,"
                        + " `is_locked` INTEGER NOT NULL, `is_favorite` INTEGER NOT NULL, `color` TEXT, `font_name` TEXT,"
                        + " `fa_one` TEXT, `fa_two` TEXT, PRIMARY KEY(`id`))");
                // These are the same five columns, in the same order, as MyRoomDatabase's seed
                // INSERT.
                db.execSQL("CREATE TABLE IF NOT EXISTS `category_table` (`color` TEXT, `title` TEXT, `id` INTEGER NOT NULL,"
                        + " `is_locked` INTEGER NOT NULL, `count` INTEGER NOT NULL, PRIMARY KEY(`id`))");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                // Room calls this on destructive recreation, and dropping both tables together
                // keeps the schema consistent for createAllTables.
                db.execSQL("DROP TABLE IF EXISTS `note_table`");
                db.execSQL("DROP TABLE IF EXISTS `category_table`");
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                // Forwards to the builder's callbacks; this is how MyRoomDatabase's "All" row gets
                // inserted right after createAllTables.
                if (mCallbacks != null) {
                    for (Callback callback : mCallbacks) {
                        callback.onCreate(db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // Runs on every open, so the tracker's triggers exist before any query is
                // observed.
                mDatabase = db;
                internalInitInvalidationTracker(db);
            }
        }, "3c1d2b7e9a4f4e6b8d0c5a1f2e3b4c5d", "3c1d2b7e9a4f4e6b8d0c5a1f2e3b4c5d");
        return configuration.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name).callback(callback).build());
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // Writes to these tables notify observers of queries on them. For example, a note insert
        // refreshes the LiveData from getAllNotes.
        return new InvalidationTracker(this, "note_table", "category_table");
    }

    @Override
    public void clearAllTables() {
        // Throws if called on the main thread.
        assertNotMainThread();
        // Both deletes share one transaction, so a failure rolls both back and neither table is
        // half cleared.
        beginTransaction();
        try {
            getOpenHelper().getWritableDatabase().execSQL("DELETE FROM `note_table`");
            getOpenHelper().getWritableDatabase().execSQL("DELETE FROM `category_table`");
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }

    @Override
    public ItemDao noteDao() {
        if (noteDao == null) {
            // Same double-checked pattern as getDatabase, but locking on this database instance.
            synchronized (this) {
                if (noteDao == null) {
                    noteDao = new NoteDaoImpl(this);
                }
            }
        }
        return noteDao;
    }

    @Override
    public CategoryDao categoryDao() {
        if (categoryDao == null) {
            synchronized (this) {
                if (categoryDao == null) {
                    categoryDao = new CategoryDaoImpl(this);
                }
            }
        }
        return categoryDao;
    }
}
