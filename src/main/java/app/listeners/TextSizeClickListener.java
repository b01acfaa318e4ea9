/*
 * Opens the editor's text size dialog from a toolbar button, and guards against showing the same
 * fragment twice when the button is tapped again.
 */
package app.listeners;

import android.view.View;

import notepad.note.notas.notes.notizen.black.ui.EditorActivity;

public class TextSizeClickListener implements View.OnClickListener {
    public final EditorActivity editor;

    public TextSizeClickListener(EditorActivity editor) {
        this.editor = editor;
    }

    /**
     * Skips when textSizeDialog is null, added or visible. Otherwise it shows it.
     */
    @Override
    public void onClick(View v) {
        // isAdded also catches a show() that is committed but not yet visible, and showing an
        // already added fragment again throws IllegalStateException.
        if (editor.textSizeDialog == null || editor.textSizeDialog.isAdded() || editor.textSizeDialog.isVisible()) return;
        editor.textSizeDialog.show(editor.getSupportFragmentManager(), "");
    }
}
