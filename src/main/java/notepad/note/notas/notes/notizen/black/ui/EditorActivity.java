/*
 * Edits one note as rich text and writes it back in the background. onCreate wires every toolbar
 * button to a listener that holds this activity. It then either loads the stored note once through
 * LiveData or builds a new note in memory. Each text change marks the note modified and stamps it
 * with the current time. onPause saves the editor's HTML only when that flag is set. The date
 * label, the eye comfort overlay and the text size dialog's ad all work from the fields below.
 */
package notepad.note.notas.notes.notizen.black.ui;

import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import androidx.lifecycle.LiveData;

import java.text.DateFormat;
import java.util.Calendar;

import app.listeners.BoldClickListener;
import app.listeners.BulletsClickListener;
import app.listeners.DateTimeClickListener;
import app.listeners.FinishClickListener;
import app.listeners.ItalicClickListener;
import app.listeners.JustifyCenterClickListener;
import app.listeners.JustifyLeftClickListener;
import app.listeners.JustifyRightClickListener;
import app.listeners.NumbersClickListener;
import app.listeners.OptionsClickListener;
import app.listeners.RedoClickListener;
import app.listeners.StrikeThroughClickListener;
import app.listeners.TextSizeClickListener;
import app.listeners.TodoClickListener;
import app.listeners.UnderlineClickListener;
import app.listeners.UndoClickListener;
import bd.Premium;
import black.notes.dark.notas.notepad.R;
import data.NoteRepository;
import jp.wasabeef.richeditor.RichEditor;
import model.Note;
import notepad.note.notas.notes.notizen.black.ApplicationClass;
import notepad.note.notas.notes.notizen.black.db.MyRoomDatabase;

/**
 * The note editor: opens the note under "id", or starts a new one in the category under "cat_id",
 * and saves it when the screen is left after a change. Its dialogs: optionsMenu (the options popup),
 * textSizeDialog, dateTimePicker (the note's date and time), premiumDialog (eye comfort, a premium
 * option) and selectionDialog (copy the selected text).
 */
public class EditorActivity extends BaseActivity {
    public RichEditor richEditor;
    /**
     * The opened note's id. For a new note it is the creation time in milliseconds, which then
     * serves as the id.
     */
    public long noteId;
    /**
     * Null while a stored note is still loading. Edits made then set modified, but onPause keeps
     * the flag and waits, so they are saved at a later pause once the note is set.
     */
    public Note note;
    public NoteRepository noteRepository;
    /**
     * The time shown in the date label; every path that changes it calls onDateTimeChanged
     * afterwards.
     */
    public Calendar calendar = Calendar.getInstance();
    /**
     * Set by any text change and cleared by onPause when it starts a save, so a pause with no
     * change writes nothing.
     */
    public boolean modified;
    /** The text size step, 0..6; step 2 is the editor's normal font size 3. */
    public int textSize = 2;
    /**
     * Stays null for premium users, since loadNativeAd skips the request for them.
     */
    public e4.d_2 adLoader;
    public String selection;
    public SelectionDialog selectionDialog = new SelectionDialog();
    public EyeComfortDialog premiumDialog;
    public OptionsPopupDialog optionsMenu;
    public TextSizeDialog textSizeDialog;
    public DateTimePickerDialog dateTimePicker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_editor);
        richEditor = findViewById(R.id.rich_editor);
        noteRepository = new NoteRepository(this);
        premiumDialog = new EyeComfortDialog(this, new EyeComfortListener(this));
        optionsMenu = new OptionsPopupDialog(this, findViewById(R.id.more_button), new EditorCallbackListener(this));
        // textSize is passed by value, so the dialog starts from step 2 whatever the field becomes
        // later.
        textSizeDialog = new TextSizeDialog(this, new EditorEventListener(this), textSize);
        dateTimePicker = new DateTimePickerDialog(this, new EditorDateTimeCallback(this));
        findViewById(R.id.back_button).setOnClickListener(new FinishClickListener(this));
        findViewById(R.id.date_time_button).setOnClickListener(new DateTimeClickListener(this));
        findViewById(R.id.text_size_button).setOnClickListener(new TextSizeClickListener(this));
        findViewById(R.id.more_button).setOnClickListener(new OptionsClickListener(this));
        findViewById(R.id.bold_button).setOnClickListener(new BoldClickListener(this));
        findViewById(R.id.italic_button).setOnClickListener(new ItalicClickListener(this));
        findViewById(R.id.underline_button).setOnClickListener(new UnderlineClickListener(this));
        findViewById(R.id.strike_button).setOnClickListener(new StrikeThroughClickListener(this));
        findViewById(R.id.bullets_button).setOnClickListener(new BulletsClickListener(this));
        findViewById(R.id.numbers_button).setOnClickListener(new NumbersClickListener(this));
        findViewById(R.id.justify_left_button).setOnClickListener(new JustifyLeftClickListener(this));
        findViewById(R.id.justify_center_button).setOnClickListener(new JustifyCenterClickListener(this));
        findViewById(R.id.justify_right_button).setOnClickListener(new JustifyRightClickListener(this));
        findViewById(R.id.todo_button).setOnClickListener(new TodoClickListener(this));
        findViewById(R.id.undo_button).setOnClickListener(new UndoClickListener(this));
        findViewById(R.id.redo_button).setOnClickListener(new RedoClickListener(this));
        // This runs on every change, so lastModified and the label always follow the latest edit.
        richEditor.setOnTextChangeListener(text -> {
            modified = true;
            // A change is the note's modification: it takes the time of the change.
            if (note != null) {
                note.lastModified = System.currentTimeMillis();
                calendar.setTimeInMillis(note.lastModified);
                onDateTimeChanged();
            }
        });

        // The "id" extra means an existing note and its absence means a new one; onPause chooses
        // update or insert by the same test.
        if (getIntent().hasExtra("id")) {
            noteId = getIntent().getLongExtra("id", 0);
            LiveData<Note> stored = noteRepository.noteDao.observeItem(noteId);
            stored.observe(this, loaded -> {
                // Removing the observer first makes this a single load, so a later write to the
                // stored row, such as this screen's own save, does not reset the editor's text.
                stored.removeObservers(this);
                note = loaded;
                richEditor.setHtml(loaded.content);
                calendar.setTimeInMillis(loaded.lastModified);
                onDateTimeChanged();
            });
        } else {
            // A new note takes the current time as both its id and its shown time.
            noteId = System.currentTimeMillis();
            // A missing "cat_id" gives category 0. The note lives only in memory until the first
            // pause after a change, so leaving without typing stores nothing.
            note = new Note(getIntent().getLongExtra("cat_id", 0), noteId, noteId, "", "", false, false, false,
                    null, null, null, null);
            calendar.setTimeInMillis(noteId);
            onDateTimeChanged();
        }
        applyOverlayAlpha();
        loadNativeAd();
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (modified && note != null) {
            modified = false;
            // The HTML is read here, on the main thread; the background task only receives the
            // finished note object.
            Note changed = note;
            changed.content = richEditor.getHtml();
            boolean isNew = !getIntent().hasExtra("id");
            // The write runs on the database executor, so onPause does not wait for storage.
            MyRoomDatabase.databaseExecutor.execute(() -> {
                if (isNew) {
                    noteRepository.insert(changed);
                } else {
                    noteRepository.update(changed);
                }
            });
        }
    }

    /** Shows the note's date and time. */
    public void onDateTimeChanged() {
        ((TextView) findViewById(R.id.date_tv)).setText(DateFormat.getDateTimeInstance().format(calendar.getTime()));
    }

    /** Tints the screen by the eye comfort levels "u_wa" (warm amber) and "u_da" (dark), 0..10 each. */
    public void applyOverlayAlpha() {
        SharedPreferences preferences = ApplicationClass.getHelper(this).preferences;
        int warmth = preferences.getInt("u_wa", 0);
        int dim = preferences.getInt("u_da", 0);
        // Math.max keeps the divisions below from dividing by zero when both levels are 0. In that
        // case the alpha is 0 and the overlay is clear.
        int levels = Math.max(warmth + dim, 1);
        // With warmth 4 and dim 2: levels is 6, alpha 60, red 255*4/6 = 170, green 140*4/6 = 93,
        // blue 0. At 10 and 10 the alpha reaches 200. Warmth sets the hue and the sum sets the
        // strength.
        findViewById(R.id.overlay_view).setBackgroundColor(
                Color.argb(10 * (warmth + dim), 255 * warmth / levels, 140 * warmth / levels, 0));
    }

    /** The text size dialog shows a native ad to users without premium. */
    public void loadNativeAd() {
        // Premium.isPremium is read once, when the screen is created.
        if (!Premium.isPremium) {
            // The loaded ad is handed straight to the text size dialog; no second listener is
            // passed.
            adLoader = StatsActivity.loadAd(this, ad -> textSizeDialog.nativeAd = ad, null);
        }
    }
}
