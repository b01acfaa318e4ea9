/*
 * Exercises the trash screen inside HolderActivity. Before each test three notes are saved and
 * trashed, the fragment is found in the activity's content slot, and the test waits until its live
 * list shows them in the order set by the kus preference. Rows are reached through the adapter's
 * list and the RecyclerView's view holders. Taps on the fragment's views are followed by idling
 * the main looper, and results are checked through toasts, dialogs, the context bar's visibility
 * and the repository's live queries. After each test the activity is closed and notes 901 to 903
 * are restored from the trash.
 */
package notepad.note.notas.notes.notizen.black.ui;

import static android.os.Looper.getMainLooper;
import static data.RoomTestSupport.ORDER;
import static data.RoomTestSupport.await;
import static data.RoomTestSupport.awaitOrder;
import static data.RoomTestSupport.saveThree;
import static data.RoomTestSupport.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;
import java.util.stream.Collectors;

import black.notes.dark.notas.notepad.R;
import data.TrashNoteTask;
import data.NoteRepository;
import notepad.note.notas.notes.notizen.black.ApplicationClass;
import notepad.note.notas.notes.notizen.black.utils.HolderActivity;

@RunWith(RobolectricTestRunner.class)
public class TrashFragmentTest {
    private final NoteRepository repository = new NoteRepository(RuntimeEnvironment.getApplication());
    private ActivityController<HolderActivity> controller;
    private TrashFragment trash;

    /** Notes 901-903 in the trash, listed oldest modified first. */
    @Before
    public void openTrash() throws Exception {
        // Each TrashNoteTask runs inside write, so the notes are already in the trash when the
        // screen first loads.
        saveThree(repository, 1, 900, "bin");
        write(() -> {
            for (long id = 901; id <= 903; id++) {
                new TrashNoteTask(repository, id).run();
            }
        });
        // kus is set before the activity is built, so the fragment sorts by it from its first
        // load. The same key, 300, picks the expected order from ORDER below.
        ApplicationClass.getHelper(RuntimeEnvironment.getApplication()).putInt("kus", 300);
        // The code extra 10 makes HolderActivity show the trash fragment in android.R.id.content,
        // which is where it is looked up next.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HolderActivity.class).putExtra("code", 10);
        controller = Robolectric.buildActivity(HolderActivity.class, intent).setup();
        trash = (TrashFragment) controller.get().getSupportFragmentManager().findFragmentById(android.R.id.content);
        // Waiting for the listed order before any test step means the adapter already holds the
        // notes when rows are looked up.
        awaitOrder(trash.notesLiveData, 900, ORDER.get(300));
    }

    @After
    public void removeNotes() throws Exception {
        controller.close();
        // Restoring 901 to 903 takes them out of the trash again, so notes left trashed by one
        // test do not remain for the next.
        write(() -> {
            for (long id = 901; id <= 903; id++) {
                repository.noteDao.restoreItem(id);
            }
        });
    }

    private View row(long id, int viewId) {
        // Idling 100 ms lets the RecyclerView lay out its rows. A note missing from the adapter's
        // list fails the test with its id. findViewHolderForAdapterPosition gives null for a
        // position that has no laid-out row.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
        for (int i = 0; i < trash.adapter.getItemCount(); i++) {
            // Rows are matched by note id, not position, because the sort order decides positions.
            if (trash.adapter.notes.get(i).id == id) {
                return trash.notesRecyclerView.findViewHolderForAdapterPosition(i).itemView.findViewById(viewId);
            }
        }
        throw new AssertionError("not listed: " + id);
    }

    private void tap(int id) {
        trash.getView().findViewById(id).performClick();
        shadowOf(getMainLooper()).idle();
    }

    private String selected() {
        return ((TextView) trash.getView().findViewById(R.id.selected_tv)).getText().toString();
    }

    @Test
    public void aSelectedNoteIsRestoredAndTheRestDeletedForeverAfterConfirming() throws Exception {
        // The context bar is looked up once, and its visibility shows whether selection mode is
        // on.
        View bar = trash.getView().findViewById(R.id.top_bar_context);
        tap(R.id.delete_button);
        // With nothing selected, delete must not open a confirmation dialog.
        assertNull("nothing selected: no confirmation", trash.deleteDialog);

        // A long click starts selection mode with this row selected.
        row(901, R.id.container).performLongClick();
        assertEquals(View.VISIBLE, bar.getVisibility());
        assertEquals("1 Selected", selected());
        tap(R.id.restore_button);
        assertEquals("Restored Successfully", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, bar.getVisibility());
        // Restoring clears 901's trashed flag in the database, and the trash list then holds only
        // the other two notes.
        await(repository.noteDao.observeItem(901), note -> !note.isTrashed);
        awaitOrder(trash.notesLiveData, 900, Arrays.asList(2L, 3L));

        row(902, R.id.container).performLongClick();
        // Select all must count every listed row, so the label is built from the adapter's item
        // count.
        tap(R.id.select_all_button);
        assertEquals(trash.adapter.getItemCount() + " Selected", selected());
        tap(R.id.delete_button);
        // Cancel keeps selection mode, so the bar stays visible. Delete is then tapped again and
        // confirmed.
        ShadowDialog.getLatestDialog().findViewById(R.id.cancel_tv).performClick();
        assertEquals(View.VISIBLE, bar.getVisibility());
        tap(R.id.delete_button);
        ShadowDialog.getLatestDialog().findViewById(R.id.delete_tv).performClick();
        assertEquals(View.GONE, bar.getVisibility());
        // gone from the trash and not back in the list: deleted
        await(trash.notesLiveData, notes -> notes.stream().noneMatch(note -> note.id > 901 && note.id <= 903));
        // Among ids 901 to 903, the notes list must hold exactly 901: 902 and 903 are deleted for
        // good, while 901 stays restored.
        await(repository.getAllNotes(), notes -> notes.stream().filter(note -> note.id > 900 && note.id <= 903)
                .map(note -> note.id).collect(Collectors.toList()).equals(Arrays.asList(901L)));
    }

    @Test
    public void aTrashedNoteIsStarredAndOpenedAndBackLeavesSelectionThenTheScreen() throws Exception {
        // Starring works on a trashed note too: the toast appears and the note's favorite flag
        // turns on in the database.
        row(903, R.id.star_iv).performClick();
        assertEquals("Added To Favorites", ShadowToast.getTextOfLatestToast());
        await(repository.noteDao.observeItem(903), note -> note.isFavorite);

        row(903, R.id.container).performClick();
        // A plain click on a row opens EditorActivity with the note's id as the id extra.
        // Robolectric records the intent instead of starting the activity.
        Intent opened = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(EditorActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(903, opened.getLongExtra("id", 0));

        row(902, R.id.container).performLongClick();
        // The first back press only clears the selection and leaves the activity running. The
        // second one finishes it.
        controller.get().getOnBackPressedDispatcher().onBackPressed();
        assertEquals(View.GONE, trash.getView().findViewById(R.id.top_bar_context).getVisibility());
        assertFalse(controller.get().isFinishing());
        controller.get().getOnBackPressedDispatcher().onBackPressed();
        assertTrue(controller.get().isFinishing());
    }
}
