/*
 * Saves notes through NoteRepository under Robolectric and watches Room's LiveData until the
 * expected ids appear in the expected order. Writes go through RoomTestSupport.write on the
 * database executor and reads through awaitOrder, which only looks at one block of three ids. Each
 * test therefore uses its own id base (100, 200, 300), so notes left by other tests in the shared
 * database cannot disturb it.
 */
package data;

import static data.RoomTestSupport.ORDER;
import static data.RoomTestSupport.await;
import static data.RoomTestSupport.awaitOrder;
import static data.RoomTestSupport.note;
import static data.RoomTestSupport.saveThree;
import static data.RoomTestSupport.write;
import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Collections;

import app.category.data.ItemDao;
import model.Note;
import notepad.note.notas.notes.notizen.black.ApplicationClass;

@RunWith(RobolectricTestRunner.class)
public class NoteRepositoryTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final NoteRepository repository = new NoteRepository(app);
    /**
     * Uses the repository's own DAO, so the category, favourite and trash queries read the same
     * database the repository writes.
     */
    private final ItemDao dao = repository.noteDao;

    @Test
    public void savedNotesAreListedInEachSortOrder() throws Exception {
        saveThree(repository, 7, 100, "x");
        for (int kus : ORDER.keySet()) {
            // getAllNotes takes its sort from the stored "kus" value, so each pass stores one code
            // and waits for the matching order; for example, 300 lists Apple (10), cherry (20),
            // banana (30) as 2, 3, 1.
            ApplicationClass.getHelper(app).putInt("kus", kus);
            awaitOrder(repository.getAllNotes(), 100, ORDER.get(kus));
        }
        // the queries the note list picks by "kus" for one category
        awaitOrder(dao.observeCategoryItemsByContentAsc(7), 100, ORDER.get(100));
        awaitOrder(dao.observeCategoryItemsByContentDesc(7), 100, ORDER.get(200));
        awaitOrder(dao.observeCategoryItemsByModifiedAsc(7), 100, ORDER.get(300));
        awaitOrder(dao.observeCategoryItemsByIdAsc(7), 100, ORDER.get(500));
        awaitOrder(dao.observeCategoryItemsByIdDesc(7), 100, ORDER.get(600));
        awaitOrder(dao.observeCategoryItemsByModifiedDesc(7), 100, ORDER.get(400));
        // None of the saved notes is in category 8, so its list must hold none of ids 101 to 103.
        awaitOrder(dao.observeCategoryItemsByModifiedDesc(8), 100, Collections.emptyList());
    }

    @Test
    public void favouriteIsSavedOnAndOff() throws Exception {
        Note note = note(1, 201, 5, "<p>star</p>");
        write(() -> repository.insert(note));
        note.isFavorite = true;
        // FavoriteNoteTask writes whatever isFavorite the note object holds, so the flag is
        // flipped on the object before each run.
        write(new FavoriteNoteTask(repository, note));
        awaitOrder(dao.observeFavoriteItemsByModifiedDesc(), 200, Arrays.asList(1L));
        note.isFavorite = false;
        write(new FavoriteNoteTask(repository, note));
        awaitOrder(dao.observeFavoriteItemsByModifiedDesc(), 200, Collections.emptyList());
        // Waits until the row reads as not favourite, then checks that toggling left the content
        // untouched.
        assertEquals("<p>star</p>", await(dao.observeItem(201), n -> !n.isFavorite).getContent());
    }

    @Test
    public void trashRestoreAndDeleteForever() throws Exception {
        write(() -> repository.insert(note(1, 301, 5, "<p>bin</p>")));
        write(new TrashNoteTask(repository, 301));
        // A trashed note leaves the main list but is still returned by
        // observeItemsByModifiedDesc(1).
        awaitOrder(repository.getAllNotes(), 300, Collections.emptyList());
        awaitOrder(dao.observeItemsByModifiedDesc(1), 300, Arrays.asList(1L));
        write(new RestoreNoteTask(repository, 301));
        awaitOrder(repository.getAllNotes(), 300, Arrays.asList(1L));
        // The note is trashed again before DeleteNoteTask runs, and after the delete neither list
        // has it.
        write(new TrashNoteTask(repository, 301));
        write(new DeleteNoteTask(repository, 301));
        awaitOrder(dao.observeItemsByModifiedDesc(1), 300, Collections.emptyList());
        awaitOrder(repository.getAllNotes(), 300, Collections.emptyList());
    }
}
