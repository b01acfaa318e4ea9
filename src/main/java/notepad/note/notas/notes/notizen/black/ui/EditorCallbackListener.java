/*
 * Gives the options popup this editor as its listener; the activity is fixed at construction and
 * never replaced.
 */
package notepad.note.notas.notes.notizen.black.ui;

/** The options popup's listener: the editor its rows act on. */
public class EditorCallbackListener implements OptionsPopupDialog.OptionsListener {
    public final EditorActivity activity;

    public EditorCallbackListener(EditorActivity activity) {
        this.activity = activity;
    }
}
