/*
 * Gives the text size dialog this editor as its listener; the editor is fixed at construction.
 */
package notepad.note.notas.notes.notizen.black.ui;

/** The text size dialog's listener: the editor that takes the size. */
public class EditorEventListener implements TextSizeDialog.TextSizeDialogListener {
    public final EditorActivity editor;

    public EditorEventListener(EditorActivity editor) {
        this.editor = editor;
    }
}
