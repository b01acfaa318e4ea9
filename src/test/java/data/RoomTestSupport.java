/*
 * Helpers the data tests share: a fixed note builder, three notes whose content and modified times
 * sort differently, a blocking write on the database executor and a polling wait on LiveData.
 * Between short sleeps the wait drains the main looper, which is where LiveData delivers, while
 * Room runs its queries on its own threads.
 */
package data;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Predicate;

import model.Note;
import notepad.note.notas.notes.notizen.black.db.MyRoomDatabase;

/** Shared by the data tests: three notes whose order differs in each sort, and waiting on Room. */
public final class RoomTestSupport {
    /** "kus" code to the order of the three notes saved by saveThree (1 = banana, 2 = Apple, 3 = cherry). */
    public static final Map<Integer, List<Long>> ORDER = Map.of(
            100, Arrays.asList(2L, 1L, 3L), 200, Arrays.asList(3L, 1L, 2L), 300, Arrays.asList(2L, 3L, 1L),
            400, Arrays.asList(1L, 3L, 2L), 500, Arrays.asList(1L, 2L, 3L), 600, Arrays.asList(3L, 2L, 1L));

    public static Note note(long categoryId, long id, long lastModified, String content) {
        // Every note gets the title "title", false for all three flags and null for the optional
        // fields, so only category, id, time and content vary.
        return new Note(categoryId, id, lastModified, "title", content, false, false, false, null, null, null, null);
    }

    public static void saveThree(NoteRepository repository, long categoryId, long base, String word) throws Exception {
        write(() -> {
            // Times 30, 10, 20 with contents banana, Apple, cherry give each sort its own order:
            // by content the ids run 2, 1, 3, and by time ascending they run 2, 3, 1.
            repository.insert(note(categoryId, base + 1, 30, "<p>banana " + word + "</p>"));
            repository.insert(note(categoryId, base + 2, 10, "<p>Apple " + word + "</p>"));
            repository.insert(note(categoryId, base + 3, 20, "<p>cherry " + word + "</p>"));
        });
    }

    /** Waits until the notes with ids base+1..base+3 are listed in this order (ids less base). */
    public static List<Note> awaitOrder(LiveData<List<Note>> data, long base, List<Long> order)
            throws InterruptedException {
        return await(data, notes -> {
            List<Long> ids = new ArrayList<>();
            for (Note note : notes) {
                // Only ids in (base, base + 3] count, shifted down by base, so with base 100 id
                // 102 becomes 2 and notes from other tests are skipped.
                if (note.id > base && note.id <= base + 3) {
                    ids.add(note.id - base);
                }
            }
            return ids.equals(order);
        });
    }

    /** Runs a write on the database executor, as the screens do, and waits for it. */
    public static void write(Runnable task) throws Exception {
        // get() blocks until the task ends and rethrows any failure wrapped in an
        // ExecutionException.
        MyRoomDatabase.databaseExecutor.submit(task).get();
    }

    /** Observes until a value passes the check, else fails: Room queries on its own threads. */
    public static <T> T await(LiveData<T> data, Predicate<T> check) throws InterruptedException {
        AtomicReference<T> seen = new AtomicReference<>();
        Observer<T> observer = seen::set;
        data.observeForever(observer);
        try {
            // Polls at most 500 rounds of 10 ms, about five seconds, before reporting the last
            // value seen; a null value never passes the check.
            for (int i = 0; i < 500; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                if (seen.get() != null && check.test(seen.get())) {
                    return seen.get();
                }
                Thread.sleep(10);
            }
            throw new AssertionError("last value: " + seen.get());
        } finally {
            // Removes the observer on both return and failure, so it does not keep the LiveData
            // active for later tests.
            data.removeObserver(observer);
        }
    }
}
