/*
 * Exercises the rich-text editor activity: open builds it and fakes the page-load callback, write
 * fakes the page reporting typed HTML through the callback URL, and click or clickPopupRow press
 * toolbar or options-menu views and drain the main looper. Tests then read the last JavaScript
 * sent to the editor, the next activity the editor started, or the stored note through
 * NoteRepository. Premium.isPremium is static, so tests that switch it on rely on the @After
 * method to reset it.
 */
package notepad.note.notas.notes.notizen.black.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.Calendar;

import bd.Premium;
import jp.wasabeef.richeditor.RichEditor;
import black.notes.dark.notas.notepad.R;
import data.NoteRepository;
import data.RoomTestSupport;
import model.Note;
import notepad.note.notas.notes.notizen.black.ApplicationClass;

@RunWith(RobolectricTestRunner.class)
public class EditorActivityTest {
    private static final String HTML = "<b>Hello</b> world<div>Second line.</div>";

    @After
    public void notPremium() {
        // Static flag shared by all tests; leaving it true would unlock premium features in later
        // tests.
        Premium.isPremium = false;
    }

    static ActivityController<EditorActivity> open(Intent intent) {
        ActivityController<EditorActivity> controller = Robolectric.buildActivity(EditorActivity.class, intent).setup();
        RichEditor page = controller.get().richEditor;
        // The shadow WebView never loads the editor page by itself, so the finished-load callback
        // is fired by hand with the asset URL before any test sends commands.
        shadowOf(page).getWebViewClient().onPageFinished(page, "file:///android_asset/editor.html");
        return controller;
    }

    private static Intent intent() {
        return new Intent(RuntimeEnvironment.getApplication(), EditorActivity.class);
    }

    private static String lastScript(EditorActivity editor) {
        // Reads the most recent script the editor evaluated, which is how each command sent to the
        // page is observed.
        return shadowOf(editor.richEditor).getLastEvaluatedJavascript();
    }

    /** Types as the page does: the editor's script reports the new HTML through a callback URL. */
    static void write(EditorActivity editor, String html) {
        editor.richEditor.setHtml(html);
        // setHtml only updates the page; the callback URL is what reports the content back to the
        // activity, as the page's script would after typing.
        shadowOf(editor.richEditor).getWebViewClient()
                .shouldOverrideUrlLoading(editor.richEditor, "re-callback://" + Uri.encode(html));
    }

    private static void click(EditorActivity editor, int id) {
        editor.findViewById(id).performClick();
        // Idled so any dialog, fragment or started activity caused by the click exists before the
        // test looks for it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void clickPopupRow(EditorActivity editor, int id) {
        click(editor, R.id.more_button);
        // The options menu is a fragment opened by the more button, and its rows are looked up
        // inside that fragment's view.
        editor.optionsMenu.requireView().findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aNewNoteIsSavedOnLeavingAndReopensById() throws Exception {
        // "cat_id" sets the category a new note is filed under; the categoryId assertion below
        // checks it was kept.
        ActivityController<EditorActivity> controller = open(intent().putExtra("cat_id", 7L));
        EditorActivity editor = controller.get();
        write(editor, HTML);
        editor.onBackPressed();
        // Leaving and destroying the editor is what triggers the save that the repository is then
        // polled for.
        controller.pause().stop().destroy();
        NoteRepository repository = new NoteRepository(RuntimeEnvironment.getApplication());
        // The predicate accepts any emitted note, so this only waits until the saved row can be
        // read.
        Note saved = RoomTestSupport.await(repository.noteDao.observeItem(editor.noteId), note -> true);
        assertEquals(HTML, saved.content);
        assertEquals(7, saved.categoryId);

        EditorActivity reopened = open(intent().putExtra("id", editor.noteId)).get();
        // The note loads asynchronously after the editor opens, so the HTML is only checked once
        // it is set.
        StatsActivityTest.until(() -> reopened.note != null);
        assertEquals(HTML, reopened.richEditor.getHtml());
        assertEquals(editor.noteId, reopened.noteId);
    }

    @Test
    public void toolbarButtonsSendTheirCommandsAndTheStylesOnlyForPremium() {
        int[] styles = {R.id.bold_button, R.id.italic_button, R.id.underline_button, R.id.strike_button,
                R.id.bullets_button, R.id.numbers_button, R.id.justify_left_button, R.id.justify_center_button,
                R.id.justify_right_button, R.id.todo_button};
        String[] commands = {"setBold()", "setItalic()", "setUnderline()", "setStrikeThrough()", "setBullets()",
                "setNumbers()", "setJustifyLeft()", "setJustifyCenter()", "setJustifyRight()", "setTodo("};
        EditorActivity editor = open(intent()).get();
        for (int i = 0; i < styles.length; i++) {
            click(editor, styles[i]);
            // Without premium a style button only blurs focus and opens PurchaseActivity;
            // getNextStartedActivity also consumes that start, so each pass sees its own.
            assertEquals("javascript:RE.blurFocus();", lastScript(editor));
            assertEquals(PurchaseActivity.class.getName(),
                    shadowOf(editor).getNextStartedActivity().getComponent().getClassName());
        }
        // Undo and redo send their commands even without premium.
        click(editor, R.id.undo_button);
        assertEquals("javascript:RE.undo();", lastScript(editor));
        click(editor, R.id.redo_button);
        assertEquals("javascript:RE.redo();", lastScript(editor));

        Premium.isPremium = true;
        for (int i = 0; i < styles.length; i++) {
            click(editor, styles[i]);
            assertTrue(lastScript(editor), lastScript(editor).startsWith("javascript:RE." + commands[i]));
        }
        // With premium none of the ten style clicks starts another activity.
        assertEquals(null, shadowOf(editor).getNextStartedActivity());
    }

    @Test
    public void textSizeAndTheNotesDateAreSet() throws Exception {
        ActivityController<EditorActivity> controller = open(intent());
        EditorActivity editor = controller.get();
        click(editor, R.id.text_size_button);
        editor.textSizeDialog.seekBar.setProgress(5);
        editor.textSizeDialog.requireDialog().findViewById(R.id.done_tv).performClick();
        assertEquals(5, editor.textSize);
        // Seek bar progress 5 is stored as textSize 5, while the font size sent to the page is one
        // more, '6'.
        assertEquals("javascript:RE.setFontSize('6');", lastScript(editor));

        click(editor, R.id.date_time_button);
        // Sets the picker's calendar directly; the saved time must match it to the millisecond.
        editor.dateTimePicker.calendar.set(2020, Calendar.MARCH, 4, 5, 6);
        long picked = editor.dateTimePicker.calendar.getTimeInMillis();
        editor.dateTimePicker.requireDialog().findViewById(R.id.save_tv).performClick();
        assertEquals(picked, editor.note.lastModified);
        assertTrue(((TextView) editor.findViewById(R.id.date_tv)).getText().toString().contains("2020"));
        // Pausing saves the note, after which the stored lastModified is awaited to equal the
        // picked time.
        controller.pause();
        NoteRepository repository = new NoteRepository(RuntimeEnvironment.getApplication());
        RoomTestSupport.await(repository.noteDao.observeItem(editor.noteId), note -> note.lastModified == picked);
    }

    @Test
    public void eyeComfortIsPremiumAndTintsTheScreen() {
        EditorActivity editor = open(intent()).get();
        clickPopupRow(editor, R.id.option_eight_view);
        // Without premium the eye-comfort dialog is never added; the purchase screen opens
        // instead.
        assertFalse(editor.premiumDialog.isAdded());
        assertEquals(PurchaseActivity.class.getName(),
                shadowOf(editor).getNextStartedActivity().getComponent().getClassName());

        Premium.isPremium = true;
        clickPopupRow(editor, R.id.option_eight_view);
        assertTrue(editor.premiumDialog.isAdded());
        editor.premiumDialog.strokeBar.setProgress(10);
        // The stroke bar's progress is persisted under "u_wa" and applied to the overlay at once,
        // whose colour the next assertion pins exactly.
        assertEquals(10, ApplicationClass.getHelper(editor).preferences.getInt("u_wa", 0));
        assertEquals(Color.argb(100, 255, 140, 0),
                ((ColorDrawable) editor.findViewById(R.id.overlay_view).getBackground()).getColor());
        editor.premiumDialog.strokeBarDim.setProgress(10);
        // Moving the dim bar as well changes the same overlay again, to the value pinned here.
        assertEquals(Color.argb(200, 127, 70, 0),
                ((ColorDrawable) editor.findViewById(R.id.overlay_view).getBackground()).getColor());
    }

    @Test
    public void theNoteIsSharedAsTextAndItsStatisticsOpen() {
        EditorActivity editor = open(intent()).get();
        clickPopupRow(editor, R.id.alz_view);
        // With the note still empty, the statistics row starts nothing.
        assertEquals(null, shadowOf(editor).getNextStartedActivity());

        write(editor, HTML);
        clickPopupRow(editor, R.id.nmf_view);
        Intent shared = shadowOf(editor).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, shared.getAction());
        // Sharing strips the tags: the bold text becomes plain and the div's content starts a new
        // line, giving "Hello world\nSecond line.".
        assertEquals("Hello world\nSecond line.", shared.getStringExtra(Intent.EXTRA_TEXT));

        clickPopupRow(editor, R.id.alz_view);
        Intent stats = shadowOf(editor).getNextStartedActivity();
        assertEquals(StatsActivity.class.getName(), stats.getComponent().getClassName());
        // Once there is content, the statistics screen opens with the note's id under "id".
        assertEquals(editor.noteId, stats.getLongExtra("id", 0));
    }
}
