/*
 * Sits between the screens and the note DAO. Reads return Room LiveData chosen by the saved sort
 * order, and writes call the DAO directly on the caller's thread. The Task runnables wrap those
 * writes for the executor.
 */
package data;

import android.content.Context;

import androidx.lifecycle.LiveData;

import java.util.List;

import app.category.data.ItemDao;
import model.Note;
import notepad.note.notas.notes.notizen.black.ApplicationClass;
import notepad.note.notas.notes.notizen.black.db.MyRoomDatabase;

/** The notes, read and written through the note DAO. Writes must run off the main thread. */
public class NoteRepository {
    public final Context context;
    public final ItemDao noteDao;

    public NoteRepository(Context context) {
        this.context = context;
        // Uses the one shared database instance from getDatabase.
        noteDao = MyRoomDatabase.getDatabase(context).noteDao();
    }

    /** The notes not in the trash, in the sort order saved under "kus". */
    public LiveData<List<Note>> getAllNotes() {
        // The sort key is read once per call, so a later change to "kus" takes effect only when
        // getAllNotes is called again. For example, 300 lists the oldest-modified notes first,
        // while 0, 400 or any unknown value falls back to newest-modified first.
        switch (ApplicationClass.getHelper(context).preferences.getInt("kus", 0)) {
            case 100: return noteDao.observeItemsByContentAsc(0);
            case 200: return noteDao.observeItemsByContentDesc(0);
            case 300: return noteDao.observeItemsByModifiedAsc(0);
            case 500: return noteDao.observeItemsByIdAsc(0);
            case 600: return noteDao.observeItemsByIdDesc(0);
            default: return noteDao.observeItemsByModifiedDesc(0);
        }
    }

    /** Saves a new note, or replaces the stored one with the same id. */
    public void insert(Note note) {
        noteDao.insertItem(note);
    }

    public void update(Note note) {
        noteDao.updateItem(note);
    }
}
