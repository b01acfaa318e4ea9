/*
 * Shows EditorActivity's optionsMenu through the activity's support fragment manager, with an
 * empty tag, when the view is clicked.
 */
package app.listeners;

import android.view.View;

import notepad.note.notas.notes.notizen.black.ui.EditorActivity;

public class OptionsClickListener implements View.OnClickListener {
    public final EditorActivity editor;

    public OptionsClickListener(EditorActivity editor) {
        this.editor = editor;
    }

    /**
     * Skips when optionsMenu is null, added or visible. Otherwise it shows it.
     */
    @Override
    public void onClick(View v) {
        // The isAdded and isVisible checks stop a repeated tap from showing the same fragment
        // again while it is already attached.
        if (editor.optionsMenu == null || editor.optionsMenu.isAdded() || editor.optionsMenu.isVisible()) return;
        editor.optionsMenu.show(editor.getSupportFragmentManager(), "");
    }
}
