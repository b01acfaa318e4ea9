package app.listeners;

import android.view.View;

import androidx.fragment.app.Fragment;

import java.util.Calendar;
import java.util.Objects;

import notepad.note.notas.notes.notizen.black.ui.DateTimePickerDialog;
import notepad.note.notas.notes.notizen.black.ui.EditorActivity;

public class DateTimeClickListener implements View.OnClickListener {
    public final EditorActivity editor;

    public DateTimeClickListener(EditorActivity editor) {
        this.editor = editor;
    }

    /**
     * Skips when categoryPicker is null, added or visible.
     */
    @Override
    public void onClick(View v) {
        Fragment n = editor.categoryPicker;
        if (n == null || n.isAdded() || editor.categoryPicker.isVisible()) {
            return;
        }
        DateTimePickerDialog categoryPicker = editor.categoryPicker;
        Calendar calendar = editor.calendar;
        Objects.requireNonNull(categoryPicker);
        // A fresh Calendar gets the editor's year, month, day, hour and minute. Seconds and
        // milliseconds stay at the current time. The editor's own calendar is not shared.
        categoryPicker.calendar = Calendar.getInstance();
        categoryPicker.calendar.set(Calendar.YEAR, calendar.get(Calendar.YEAR));
        categoryPicker.calendar.set(Calendar.MONTH, calendar.get(Calendar.MONTH));
        categoryPicker.calendar.set(Calendar.DAY_OF_MONTH, calendar.get(Calendar.DAY_OF_MONTH));
        categoryPicker.calendar.set(Calendar.HOUR_OF_DAY, calendar.get(Calendar.HOUR_OF_DAY));
        categoryPicker.calendar.set(Calendar.MINUTE, calendar.get(Calendar.MINUTE));
        editor.categoryPicker.show(editor.getSupportFragmentManager(), "");
    }
}
