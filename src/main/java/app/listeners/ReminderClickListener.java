package app.listeners;

import android.view.View;

import androidx.fragment.app.n_2;

import notepad.note.notas.notes.notizen.black.ui.EditorActivity;

public class ReminderClickListener implements View.OnClickListener {
    public final EditorActivity editor;

    public ReminderClickListener(EditorActivity editor) {
        this.editor = editor;
    }

    /**
     * Skips when optionsMenu is null or I() or F() returns true. Otherwise it calls u0.
     */
    @Override
    public void onClick(View v) {
        n_2 n = editor.optionsMenu;
        if (n == null || n.I() || editor.optionsMenu.F()) return;
        editor.optionsMenu.u0(editor.p(), "");
    }
}
