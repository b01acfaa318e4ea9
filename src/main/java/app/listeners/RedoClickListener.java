/*
 * Handles clicks on the redo button. Each click shows a short Snackbar with the redo text over the
 * activity's content view, then asks the rich editor to redo.
 */
package app.listeners;

import android.view.View;

import black.notes.dark.notas.notepad.R;

import com.google.android.material.snackbar.Snackbar;

import notepad.note.notas.notes.notizen.black.ui.EditorActivity;

public class RedoClickListener implements View.OnClickListener {
    public final EditorActivity editor;

    public RedoClickListener(EditorActivity editor) {
        this.editor = editor;
    }

    @Override
    public void onClick(View v) {
        // The Snackbar appears on every click, whether or not there is anything to redo.
        Snackbar.make(editor.findViewById(android.R.id.content), R.string.redo, Snackbar.LENGTH_SHORT).show();
        editor.richEditor.redo();
    }
}
