/*
 * Checks the favourites screen reached from the main drawer: three starred notes are written
 * through NoteRepository, the fragment is opened from the navigation menu, and the test follows
 * the fragment's adapter while it sorts, opens and unstars notes. The "kus" preference picks the
 * sort, and ORDER gives the id order expected for that value. The finally block deletes all three
 * notes even when an assertion fails.
 */
package notepad.note.notas.notes.notizen.black.ui;

import static android.os.Looper.getMainLooper;
import static data.RoomTestSupport.ORDER;
import static data.RoomTestSupport.await;
import static data.RoomTestSupport.note;
import static data.RoomTestSupport.write;
import static notepad.note.notas.notes.notizen.black.ui.StatsActivityTest.until;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.listeners.FavoriteListFragment;
import black.notes.dark.notas.notepad.R;
import data.DeleteNoteTask;
import data.NoteRepository;
import model.Note;
import notepad.note.notas.notes.notizen.black.ApplicationClass;

@RunWith(RobolectricTestRunner.class)
public class FavoriteListFragmentTest {

    /** This test's favourites (ids less 9500) in the order shown. */
    private static List<Long> shown(FavoriteListFragment favourites) {
        List<Long> ids = new ArrayList<>();
        for (Note note : favourites.adapter.notes) {
            // Only ids 9501 to 9503 count, so favourites from anywhere else are ignored; 9502 is
            // reported as 2.
            if (note.id > 9500 && note.id <= 9503) {
                ids.add(note.id - 9500);
            }
        }
        return ids;
    }

    @Test
    public void favouritesShowInTheChosenOrderAndAreUnstarredAndOpened() throws Exception {
        NoteRepository repository = new NoteRepository(RuntimeEnvironment.getApplication());
        write(() -> {
            String[] contents = {"<p>banana</p>", "<p>Apple</p>", "<p>cherry</p>"};
            long[] modified = {30, 10, 20};
            for (int i = 0; i < 3; i++) {
                Note favourite = note(1, 9501 + i, modified[i], contents[i]);
                favourite.isFavorite = true;
                repository.insert(favourite);
            }
        });
        // Set before launching so the fragment reads it on its first load; ORDER.get(100) below is
        // the matching order.
        ApplicationClass.getHelper(RuntimeEnvironment.getApplication()).putInt("kus", 100);
        try (ActivityController<MainActivity> controller = MainActivityTest.launch(1)) {
            ((NavigationView) controller.get().findViewById(R.id.nav_view)).getMenu()
                    .performIdentifierAction(R.id.nav_favorites, 0);
            shadowOf(getMainLooper()).idle();
            FavoriteListFragment favourites = controller.get().favoritesFragment;
            until(() -> shown(favourites).equals(ORDER.get(100)));

            // Lets the RecyclerView lay out its rows so the view holder for that position exists.
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
            // The position is looked up by id because the display order depends on the sort.
            int position = favourites.adapter.notes.indexOf(favourites.adapter.notes.stream()
                    .filter(note -> note.id == 9502).findFirst().get());
            View row = favourites.recyclerView.findViewHolderForAdapterPosition(position).itemView;
            row.findViewById(R.id.container).performClick();
            Intent opened = shadowOf(controller.get()).getNextStartedActivity();
            assertEquals(EditorActivity.class.getName(), opened.getComponent().getClassName());
            assertEquals(9502, opened.getLongExtra("id", 0));

            row.findViewById(R.id.star_iv).performClick();
            assertEquals("Removed From Favorites", ShadowToast.getTextOfLatestToast());
            // Unstarring drops 2 and leaves 1 and 3 in their earlier relative order.
            until(() -> shown(favourites).equals(List.of(1L, 3L)));
            // The stored flag is awaited separately, since the toast and list change come before
            // the write is visible.
            await(repository.noteDao.observeItem(9502), note -> !note.isFavorite);
        } finally {
            for (long id = 9501; id <= 9503; id++) {
                write(new DeleteNoteTask(repository, id));
            }
        }
    }
}
