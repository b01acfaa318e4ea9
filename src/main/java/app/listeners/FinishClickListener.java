/*
 * Closes the editor screen: each click calls finish() on the EditorActivity it was given.
 */
package app.listeners;

import android.view.View;

import notepad.note.notas.notes.notizen.black.ui.EditorActivity;

public class FinishClickListener implements View.OnClickListener {
    public final EditorActivity editor;

    public FinishClickListener(EditorActivity editor) {
        this.editor = editor;
    }

    @Override
    public void onClick(View v) {
        editor.finish();
    }
}
