/*
 * Opens the editor's date-time picker, seeded with the editor's current calendar. The picker gets
 * a fresh Calendar with only the year, month, day, hour and minute copied in. Seconds and
 * milliseconds keep the values that getInstance took from the current time.
 */
package app.listeners;

import android.view.View;

import java.util.Calendar;

import notepad.note.notas.notes.notizen.black.ui.DateTimePickerDialog;
import notepad.note.notas.notes.notizen.black.ui.EditorActivity;

public class DateTimeClickListener implements View.OnClickListener {
    public final EditorActivity editor;

    public DateTimeClickListener(EditorActivity editor) {
        this.editor = editor;
    }

    /**
     * Skips when dateTimePicker is null, added or visible.
     */
    @Override
    public void onClick(View v) {
        if (editor.dateTimePicker == null || editor.dateTimePicker.isAdded() || editor.dateTimePicker.isVisible()) {
            return;
        }
        DateTimePickerDialog dateTimePicker = editor.dateTimePicker;
        Calendar calendar = editor.calendar;
        // The picker gets its own Calendar object, so changes made in it do not write through to
        // editor.calendar.
        dateTimePicker.calendar = Calendar.getInstance();
        dateTimePicker.calendar.set(Calendar.YEAR, calendar.get(Calendar.YEAR));
        dateTimePicker.calendar.set(Calendar.MONTH, calendar.get(Calendar.MONTH));
        dateTimePicker.calendar.set(Calendar.DAY_OF_MONTH, calendar.get(Calendar.DAY_OF_MONTH));
        dateTimePicker.calendar.set(Calendar.HOUR_OF_DAY, calendar.get(Calendar.HOUR_OF_DAY));
        dateTimePicker.calendar.set(Calendar.MINUTE, calendar.get(Calendar.MINUTE));
        // The show call uses an empty tag. The guard above keeps a second tap from showing the
        // same fragment while it is already added or on screen.
        editor.dateTimePicker.show(editor.getSupportFragmentManager(), "");
    }
}
