/*
 * Gives the eye comfort dialog this editor as its listener; the editor is fixed at construction.
 */
package notepad.note.notas.notes.notizen.black.ui;

/** The eye comfort dialog's listener: the editor whose overlay follows the sliders. */
public class EyeComfortListener implements EyeComfortDialog.DialogListener {
    public final EditorActivity editor;

    public EyeComfortListener(EditorActivity editor) {
        this.editor = editor;
    }
}
