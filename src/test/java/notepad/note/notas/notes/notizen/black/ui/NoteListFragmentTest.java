/*
 * Tests the note list fragment on the main screen: a test can add a category chip with listOf,
 * write or save notes under it, and then follow noteAdapter while it sorts, edits, stars, selects,
 * trashes and shows ads. Ids of the notes a test makes are collected in added, and the @After
 * method deletes them and the inserted category. The @Before method sets the "kus" sort and turns
 * premium off, so every test starts from that sort and with ads shown.
 */
package notepad.note.notas.notes.notizen.black.ui;

import static android.os.Looper.getMainLooper;
import static data.RoomTestSupport.await;
import static data.RoomTestSupport.saveThree;
import static data.RoomTestSupport.write;
import static notepad.note.notas.notes.notizen.black.ui.StatsActivityTest.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.google.android.gms.ads.nativead.NativeAdView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.category.data.CategoryDao;
import app.listeners.NoteListNativeAdListener;
import bd.Premium;
import black.notes.dark.notas.notepad.R;
import data.DeleteNoteTask;
import data.NoteRepository;
import model.Category;
import model.Note;
import notepad.note.notas.notes.notizen.black.ApplicationClass;
import notepad.note.notas.notes.notizen.black.db.MyRoomDatabase;

@RunWith(RobolectricTestRunner.class)
public class NoteListFragmentTest {
    private final NoteRepository repository = new NoteRepository(RuntimeEnvironment.getApplication());
    private final CategoryDao categories = MyRoomDatabase.getDatabase(RuntimeEnvironment.getApplication()).categoryDao();
    /**
     * Ids to delete after the test; each id a test creates or saves must be added here, or its row
     * stays behind.
     */
    private final List<Long> added = new ArrayList<>();
    /**
     * The last category inserted by listOf, deleted after the test; null if listOf was not called.
     */
    private Category category;

    @Before
    public void newestModifiedFirst() {
        ApplicationClass.getHelper(RuntimeEnvironment.getApplication()).putInt("kus", 400);
        Premium.isPremium = false;
    }

    @After
    public void removeWhatWasAdded() throws Exception {
        for (long id : added) {
            write(new DeleteNoteTask(repository, id));
        }
        if (category != null) {
            write(() -> categories.delete(category));
        }
    }

    /** Opens the main screen on a new category's chip. */
    private NoteListFragment listOf(ActivityController<MainActivity> controller, long id, String title) throws Exception {
        // The third argument is the category id that new notes then carry as "cat_id", as the
        // first test checks with 9101.
        category = new Category(null, title, id, false, 0);
        write(() -> categories.insert(category));
        NoteListFragment list = controller.get().contentFragment;
        // The chip only appears after the category list updates from the database.
        until(() -> titles(list).contains(title));
        int position = titles(list).indexOf(title);
        // Scrolling first lets the chip's view holder be laid out; otherwise
        // findViewHolderForAdapterPosition could return null.
        list.tabsRecyclerView.scrollToPosition(position);
        shadowOf(getMainLooper()).idle();
        // Clicking the title selects that category, and the tests then expect only its notes in
        // noteAdapter.
        list.tabsRecyclerView.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.title_tv).performClick();
        return list;
    }

    private static List<String> titles(NoteListFragment list) {
        List<String> titles = new ArrayList<>();
        for (Category category : list.categoryAdapter.categories) {
            titles.add(category.title);
        }
        return titles;
    }

    private static List<String> contents(NoteListFragment list) {
        List<String> contents = new ArrayList<>();
        for (Note note : list.noteAdapter.notes) {
            contents.add(note.content);
        }
        return contents;
    }

    private static View row(NoteListFragment list, int position, int id) {
        // 100 ms of looper time lets the list lay out after data changes before the holder is
        // looked up.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
        return list.notesRecyclerView.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    private static void menu(NoteListFragment list, int item) {
        list.requireView().findViewById(R.id.action_sort).performClick();
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        // Fires the sort button popup's listener with the item of that id; the tests use 1 for the
        // layout toggle, 2 for the sort dialog and 3 for selection mode, as their assertions show.
        shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().findItem(item));
        shadowOf(getMainLooper()).idle();
    }

    private static Intent newNote(ActivityController<MainActivity> controller, NoteListFragment list) {
        list.requireView().findViewById(R.id.add_note_fab).performClick();
        // The fab starts the editor; getNextStartedActivity also removes that start from the
        // queue, so each call sees its own.
        return shadowOf(controller.get()).getNextStartedActivity();
    }

    @Test
    public void notesWrittenInTheEditorShowUnderTheirChipInTheChosenOrder() throws Exception {
        try (ActivityController<MainActivity> controller = MainActivityTest.launch(1)) {
            NoteListFragment list = listOf(controller, 9101, "Work");
            for (String html : new String[] {"<p>banana</p>", "<p>Apple</p>"}) {
                Intent intent = newNote(controller, list);
                // The chosen chip's id travels to the editor, so the note is saved in that
                // category.
                assertEquals(9101, intent.getLongExtra("cat_id", 0));
                ActivityController<EditorActivity> editor = EditorActivityTest.open(intent);
                EditorActivityTest.write(editor.get(), html);
                editor.get().onBackPressed();
                // Leaving and destroying the editor saves the note; its id is then recorded so the
                // note is removed after the test.
                editor.pause().stop().destroy();
                added.add(editor.get().noteId);
                shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
            }
            // Under the sort set in @Before "Apple" comes first; the dialog row chosen below
            // reverses this to "banana" first.
            until(() -> contents(list).equals(List.of("<p>Apple</p>", "<p>banana</p>")));
            assertEquals(View.GONE, list.emptyStateHolder.getVisibility());

            menu(list, 2);
            ShadowDialog.getLatestDialog().findViewById(R.id.alz_view).performClick();
            until(() -> contents(list).equals(List.of("<p>banana</p>", "<p>Apple</p>")));
        }
    }

    @Test
    public void anEditedOlderNoteComesFirstUnderNewestModified() throws Exception {
        // saveThree saves ids 9401 to 9403 in category 9105, which is why those ids are listed for
        // deletion.
        saveThree(repository, 9105, 9400, "wombat");
        added.addAll(List.of(9401L, 9402L, 9403L));
        try (ActivityController<MainActivity> controller = MainActivityTest.launch(1)) {
            NoteListFragment list = listOf(controller, 9105, "Wombat");
            // Waits until all three notes are listed and 9402 sits last, so its move after the
            // edit can be seen.
            until(() -> list.noteAdapter.getItemCount() == 3 && list.noteAdapter.notes.get(2).id == 9402);
            // The last row may be off screen, so it is scrolled into view before row looks it up.
            list.notesRecyclerView.scrollToPosition(2);
            row(list, 2, R.id.container).performClick();
            ActivityController<EditorActivity> editor =
                    EditorActivityTest.open(shadowOf(controller.get()).getNextStartedActivity());
            // Content is written only after the opened note has loaded.
            until(() -> editor.get().note != null);
            EditorActivityTest.write(editor.get(), "<p>Apple wombat, ripe</p>");
            editor.get().onBackPressed();
            editor.pause().stop().destroy();
            // After the edit 9402 must be first, ahead of the two untouched notes.
            until(() -> list.noteAdapter.notes.get(0).id == 9402);
        }
    }

    @Test
    public void aNoteIsStarredAndSelectedNotesGoToTheTrashOnlyWhenSomeAreSelected() throws Exception {
        saveThree(repository, 9102, 9200, "quokka");
        added.addAll(List.of(9201L, 9202L, 9203L));
        try (ActivityController<MainActivity> controller = MainActivityTest.launch(1)) {
            NoteListFragment list = listOf(controller, 9102, "Quokka");
            until(() -> list.noteAdapter.getItemCount() == 3);
            row(list, 0, R.id.star_iv).performClick();
            assertEquals("Added To Favorites", ShadowToast.getTextOfLatestToast());
            long starred = list.noteAdapter.notes.get(0).id;
            await(repository.noteDao.observeItem(starred), note -> note.isFavorite);

            // Item 3 enters selection mode with nothing selected; delete then opens no dialog, and
            // back leaves the mode and hides the contextual bar.
            menu(list, 3);
            list.requireView().findViewById(R.id.delete_button).performClick();
            assertNull(list.deleteDialog);
            list.requireView().findViewById(R.id.back_button).performClick();
            assertEquals(View.GONE, list.topBarContext.getVisibility());

            // A long press selects one note and returns true; select all then marks all three.
            assertTrue(row(list, 1, R.id.container).performLongClick());
            assertEquals("1 Selected", list.selectedText.getText().toString());
            list.requireView().findViewById(R.id.select_all_button).performClick();
            assertEquals("3 Selected", list.selectedText.getText().toString());
            list.requireView().findViewById(R.id.delete_button).performClick();
            shadowOf(getMainLooper()).idle();
            // Confirming moves the notes out of this list; note 9202 is still stored but flagged
            // as trashed.
            ShadowDialog.getLatestDialog().findViewById(R.id.delete_tv).performClick();
            until(() -> list.noteAdapter.getItemCount() == 0);
            assertEquals(View.VISIBLE, list.emptyStateHolder.getVisibility());
            // Emptying the list also ends selection mode.
            assertFalse(utils.ToastUtils.selectionMode);
            await(repository.noteDao.observeItem(9202), note -> note.isTrashed);
        }
    }

    @Test
    public void theOptionsMenuTogglesGridAndList() {
        try (ActivityController<MainActivity> controller = MainActivityTest.launch(1)) {
            NoteListFragment list = controller.get().contentFragment;
            // The starting layout is read first, so the test holds for either saved layout mode.
            boolean grid = list.notesRecyclerView.getLayoutManager() instanceof GridLayoutManager;
            menu(list, 1);
            assertEquals(!grid, list.notesRecyclerView.getLayoutManager() instanceof GridLayoutManager);
            // A second toggle restores the original layout manager type.
            menu(list, 1);
            assertEquals(grid, list.notesRecyclerView.getLayoutManager() instanceof GridLayoutManager);
        }
    }

    @Test
    public void aListOfSixShowsANativeAdAndEveryFifthNewNoteAnInterstitial() throws Exception {
        saveThree(repository, 9104, 9300, "dingo");
        saveThree(repository, 9104, 9310, "emu");
        added.addAll(List.of(9301L, 9302L, 9303L, 9311L, 9312L, 9313L));
        try (ActivityController<MainActivity> controller = MainActivityTest.launch(1)) {
            NoteListFragment list = listOf(controller, 9104, "Ads");
            // Six notes make the list show a native ad, and the interstitial loads asynchronously,
            // so both conditions are awaited.
            until(() -> list.noteAdapter.getItemCount() == 6 && list.interstitialAd != null);
            assertTrue(list.nativeAdContainer.getChildAt(0) instanceof NativeAdView);
            assertEquals(View.VISIBLE, list.nativeAdContainer.getVisibility());

            assertEquals(EditorActivity.class.getName(), newNote(controller, list).getComponent().getClassName());
            // With the counter as it stands, the first new note leaves the loaded interstitial in
            // place.
            assertNotNull(list.interstitialAd);
            // After Premium.itemCount is set to 5, the next fab click still starts the editor but
            // leaves interstitialAd null.
            Premium.itemCount = 5;
            assertEquals(EditorActivity.class.getName(), newNote(controller, list).getComponent().getClassName());
            assertNull(list.interstitialAd);
        }
    }

    @Test
    public void aNativeAdArrivingAfterTheListIsDestroyedIsDestroyedUnshown() {
        NoteListFragment list = new NoteListFragment();
        // Marks the fragment as destroyed before the ad arrives, so the listener must not attach
        // it.
        list.destroyed = true;
        List<String> destroyed = new ArrayList<>();
        // The anonymous object records each call to its a() method; the listener is expected to
        // call it once and to leave nativeAd null.
        new NoteListNativeAdListener(list).a(new s4.b_2() {
            @Override
            public void a() {
                destroyed.add("incoming");
            }
        });
        assertEquals(List.of("incoming"), destroyed);
        assertNull(list.nativeAd);
    }
}
