/*
 * Room database for notes and categories, reached through getDatabase. getDatabase builds one
 * instance per process and seeds the category table the first time the database file is created.
 * Callers run writes on databaseExecutor, a pool shared by the whole app.
 */
package notepad.note.notas.notes.notizen.black.db;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.category.data.CategoryDao;
import app.category.data.ItemDao;

/** The notes database. Writes run on databaseExecutor. */
public abstract class MyRoomDatabase extends RoomDatabase {
    /**
     * With four worker threads, up to four queued writes can run at once, and their order of
     * completion is not guaranteed.
     */
    public static final ExecutorService databaseExecutor = Executors.newFixedThreadPool(4);
    private static volatile MyRoomDatabase instance;

    public abstract ItemDao noteDao();

    public abstract CategoryDao categoryDao();

    public static MyRoomDatabase getDatabase(Context context) {
        // Double-checked locking: volatile makes a fully built instance visible to other threads,
        // and the second check stops two threads from each building one.
        if (instance == null) {
            synchronized (MyRoomDatabase.class) {
                if (instance == null) {
                    // The application context keeps the database from holding on to an activity.
                    instance = Room.databaseBuilder(context.getApplicationContext(), MyRoomDatabase.class, "note_database")
                            .addCallback(new Callback() {
                                // Room calls onCreate only when the file is first created, not on
                                // later opens, so this row is inserted once.
                                @Override
                                public void onCreate(SupportSQLiteDatabase db) {
                                    // "All" (id 0, listed first) stands for every note
                                    db.execSQL("INSERT INTO category_table (color, title, id, is_locked, count) VALUES (?, ?, ?, ?, ?)",
                                            new Object[] {null, "All", 0, 0, 0});
                                }
                            }).build();
                }
            }
        }
        return instance;
    }
}
