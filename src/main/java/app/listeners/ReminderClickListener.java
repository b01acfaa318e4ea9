package app.listeners;

import android.view.View;

import androidx.fragment.app.Fragment;

import notepad.note.notas.notes.notizen.black.ui.EditorActivity;

public class ReminderClickListener implements View.OnClickListener {
    public final EditorActivity editor;

    public ReminderClickListener(EditorActivity editor) {
        this.editor = editor;
    }

    /**
     * Skips when optionsMenu is null, added or visible. Otherwise it shows it.
     */
    @Override
    public void onClick(View v) {
        Fragment n = editor.optionsMenu;
        if (n == null || n.isAdded() || editor.optionsMenu.isVisible()) return;
        editor.optionsMenu.show(editor.getSupportFragmentManager(), "");
    }
}
