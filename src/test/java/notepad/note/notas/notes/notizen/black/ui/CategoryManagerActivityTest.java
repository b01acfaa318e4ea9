/*
 * Drives the category manager screen under Robolectric: each test builds the activity, taps its
 * buttons, dialogs and popup menus, then checks either the screen or the category list held by
 * FavoritesViewModel. The helpers share one pattern: act on a view, then idle the main looper so
 * queued clicks, dialogs and list updates run before the next lookup. Stored categories change
 * asynchronously, so checks on them go through await on the view model's LiveData instead of
 * reading the list straight away.
 */
package notepad.note.notas.notes.notizen.black.ui;

import static android.os.Looper.getMainLooper;
import static data.RoomTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

import black.notes.dark.notas.notepad.R;
import model.Category;
import viewmodel.FavoritesViewModel;

@RunWith(RobolectricTestRunner.class)
public class CategoryManagerActivityTest {

    @Test
    public void categoriesAreAddedRenamedAndRemoved() throws Exception {
        try (ActivityController<CategoryManagerActivity> controller =
                     Robolectric.buildActivity(CategoryManagerActivity.class).setup()) {
            CategoryManagerActivity activity = controller.get();
            // Resolving the view model through the activity returns the instance the screen itself
            // uses, so this LiveData is the list the screen observes.
            LiveData<List<Category>> data = new ViewModelProvider(activity).get(FavoritesViewModel.class).liveData;
            activity.findViewById(R.id.add_category_button).performClick();
            enterTitle("Groceries");
            await(data, list -> titled(list, "Groceries"));
            // The built-in "All" category stays at index 0 even after a new category is added.
            assertEquals("All", activity.categories.get(0).title);

            // Menu item 1 opens the rename dialog, which enterTitle then fills; item 2 below opens
            // the delete confirmation.
            chooseOption(row(activity, "Groceries"), 1);
            enterTitle("Shops");
            // The rename must replace the title rather than add a row, so both conditions are
            // awaited together.
            await(data, list -> titled(list, "Shops") && !titled(list, "Groceries"));

            chooseOption(row(activity, "Shops"), 2);
            // The row is only removed after the dialog's confirm view is clicked.
            ShadowDialog.getLatestDialog().findViewById(R.id.delete_tv).performClick();
            await(data, list -> !titled(list, "Shops") && titled(list, "All"));
        }
    }

    @Test
    public void aBlankTitleIsRefused() {
        try (ActivityController<CategoryManagerActivity> controller =
                     Robolectric.buildActivity(CategoryManagerActivity.class).setup()) {
            controller.get().findViewById(R.id.add_category_button).performClick();
            // Three spaces count as blank: the title is rejected with a toast and the dialog stays
            // open for another try.
            Dialog dialog = enterTitle("   ");
            assertEquals("Enter a valid title", ShadowToast.getTextOfLatestToast());
            assertTrue(dialog.isShowing());
        }
    }

    @Test
    public void allHasNoOptionsAndItsTitleOpensNothing() throws Exception {
        try (ActivityController<CategoryManagerActivity> controller =
                     Robolectric.buildActivity(CategoryManagerActivity.class).setup()) {
            CategoryManagerActivity activity = controller.get();
            await(new ViewModelProvider(activity).get(FavoritesViewModel.class).liveData, list -> titled(list, "All"));
            View all = row(activity, "All");
            // The options icon is hidden for "All", so it can be neither renamed nor removed.
            assertEquals(View.GONE, all.findViewById(R.id.options_iv).getVisibility());
            all.findViewById(R.id.title_tv).performClick();
            // Idling lets any fragment transaction the click queued run, so an empty fragment list
            // shows that nothing was opened.
            shadowOf(getMainLooper()).idle();
            assertTrue(activity.getSupportFragmentManager().getFragments().isEmpty());
        }
    }

    /**
     * Linear scan comparing titles with equals; returns false for an empty list.
     */
    private static boolean titled(List<Category> categories, String title) {
        for (Category category : categories) {
            if (title.equals(category.title)) {
                return true;
            }
        }
        return false;
    }

    private static Dialog enterTitle(String title) {
        // The add or rename click queues the dialog, so the looper is idled before asking for the
        // latest dialog.
        shadowOf(getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.title_edit_text)).setText(title);
        dialog.findViewById(R.id.done_tv).performClick();
        // Idled again so the done click's toast or dismissal has happened before the caller
        // asserts.
        shadowOf(getMainLooper()).idle();
        return dialog;
    }

    private static void chooseOption(View row, int item) {
        row.findViewById(R.id.options_iv).performClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        // Invokes the popup's click listener directly with the item whose id is given, in place of
        // a tap on that menu row.
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(item));
        shadowOf(getMainLooper()).idle();
    }

    private static View row(CategoryManagerActivity activity, String title) {
        RecyclerView list = activity.findViewById(R.id.category_recycler_view);
        // Gives the RecyclerView 100 ms of looper time to lay out rows after a data change;
        // without it the searched row may not exist yet.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
        for (int i = 0; i < list.getChildCount(); i++) {
            // Only rows currently attached are searched, so a title scrolled out of view also ends
            // in the AssertionError below.
            if (title.contentEquals(((TextView) list.getChildAt(i).findViewById(R.id.title_tv)).getText())) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError("no row " + title);
    }
}
