/*
 * Tests the global search screen: notes are saved with a marker word, the "kus" preference picks
 * the sort, and typing into the search field drives searchViewModel.searchResults, which
 * awaitOrder waits on until the ids come back in the order ORDER gives. Results are then checked
 * through the count label, the adapter and the row views, including starring and opening a result.
 * Results and favourite writes arrive asynchronously, so every check on stored data waits instead
 * of reading at once.
 */
package notepad.note.notas.notes.notizen.black.ui;

import static android.os.Looper.getMainLooper;
import static data.RoomTestSupport.ORDER;
import static data.RoomTestSupport.await;
import static data.RoomTestSupport.awaitOrder;
import static data.RoomTestSupport.saveThree;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import black.notes.dark.notas.notepad.R;
import data.NoteRepository;
import notepad.note.notas.notes.notizen.black.ApplicationClass;

@RunWith(RobolectricTestRunner.class)
public class MasterSearchActivityTest {

    @Test
    public void aWordListsTheNotesHoldingItInTheChosenOrderAndAnEmptyQueryClears() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // saveThree stores three notes containing "wombat", so the count below reads "3".
        saveThree(new NoteRepository(app), 1, 600, "wombat");
        ApplicationClass.getHelper(app).putInt("kus", 400);
        try (ActivityController<MasterSearchActivity> controller =
                     Robolectric.buildActivity(MasterSearchActivity.class).setup()) {
            MasterSearchActivity activity = controller.get();
            // Gives the screen 200 ms to focus the search field, after which the soft keyboard
            // must already be showing.
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(200));
            InputMethodManager keyboard = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            assertTrue(shadowOf(keyboard).isSoftInputVisible());

            ((EditText) activity.findViewById(R.id.search_edit_text)).setText("wombat");
            // The second argument matches the base passed to saveThree, and ORDER.get(400) is the
            // order expected for the preference value set above.
            awaitOrder(activity.searchViewModel.searchResults, 600, ORDER.get(400));
            assertEquals("3", ((TextView) activity.findViewById(R.id.count_tv)).getText().toString());

            activity.findViewById(R.id.sort_button).performClick();
            shadowOf(getMainLooper()).idle();
            // Picking this sort row changes the order; results are then awaited again in the order
            // keyed by 100.
            ShadowDialog.getLatestDialog().findViewById(R.id.ala_view).performClick();
            shadowOf(getMainLooper()).idle();
            // The activity is fetched again from the controller before its view model and adapter
            // are read.
            activity = controller.get();
            awaitOrder(activity.searchViewModel.searchResults, 600, ORDER.get(100));
            assertEquals(3, activity.notesAdapter.getItemCount());

            ((EditText) activity.findViewById(R.id.search_edit_text)).setText("");
            // Clearing the query empties the adapter at once, with no waiting, and shows the empty
            // state with a count of "0".
            assertEquals(0, activity.notesAdapter.getItemCount());
            assertEquals("0", ((TextView) activity.findViewById(R.id.count_tv)).getText().toString());
            assertEquals(View.VISIBLE, activity.findViewById(R.id.empty_state_holder).getVisibility());
        }
    }

    @Test
    public void aResultIsStarredUnstarredAndOpened() throws Exception {
        NoteRepository repository = new NoteRepository(RuntimeEnvironment.getApplication());
        // A different marker word and id base keep these notes apart from the other test's.
        saveThree(repository, 1, 700, "numbat");
        ApplicationClass.getHelper(RuntimeEnvironment.getApplication()).putInt("kus", 400);
        try (ActivityController<MasterSearchActivity> controller =
                     Robolectric.buildActivity(MasterSearchActivity.class).setup()) {
            MasterSearchActivity activity = controller.get();
            ((EditText) activity.findViewById(R.id.search_edit_text)).setText("numbat");
            // Only the first result's id is kept; the row at position 0 is the one starred and
            // opened.
            long id = awaitOrder(activity.searchViewModel.searchResults, 700, ORDER.get(400)).get(0).id;
            RecyclerView list = activity.findViewById(R.id.notes_recycler_view);
            // Lets the list lay out rows so the view holder at position 0 exists.
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
            View row = list.findViewHolderForAdapterPosition(0).itemView;

            ImageView star = row.findViewById(R.id.star_iv);
            star.performClick();
            assertEquals("Added To Favorites", ShadowToast.getTextOfLatestToast());
            // Starring also tints the star gold straight away.
            assertEquals(activity.getColor(R.color.star_gold), star.getImageTintList().getDefaultColor());
            await(repository.noteDao.observeItem(id), note -> note.isFavorite);
            // The same row view takes the second tap, which unstars the note.
            row.findViewById(R.id.star_iv).performClick();
            assertEquals("Removed From Favorites", ShadowToast.getTextOfLatestToast());
            await(repository.noteDao.observeItem(id), note -> !note.isFavorite);

            row.findViewById(R.id.container).performClick();
            Intent opened = shadowOf(activity).getNextStartedActivity();
            assertEquals(EditorActivity.class.getName(), opened.getComponent().getClassName());
            // Opening a result passes its id to the editor under "id".
            assertEquals(id, opened.getLongExtra("id", 0));
        }
    }
}
