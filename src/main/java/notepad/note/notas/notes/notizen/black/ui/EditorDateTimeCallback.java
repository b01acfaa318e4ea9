/*
 * Gives the date and time picker this editor as its listener; the activity is fixed at
 * construction.
 */
package notepad.note.notas.notes.notizen.black.ui;

/** The date and time picker's listener: the editor whose note takes the picked time. */
public class EditorDateTimeCallback implements DateTimePickerDialog.DateTimeListener {
    public final EditorActivity activity;

    public EditorDateTimeCallback(EditorActivity activity) {
        this.activity = activity;
    }
}
