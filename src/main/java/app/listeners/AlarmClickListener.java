package app.listeners;

import android.view.View;

import androidx.fragment.app.Fragment;

import notepad.note.notas.notes.notizen.black.ui.EditorActivity;

public class AlarmClickListener implements View.OnClickListener {
    public final EditorActivity editor;

    public AlarmClickListener(EditorActivity editor) {
        this.editor = editor;
    }

    /**
     * Skips when datePicker is null, added or visible. Otherwise it shows it.
     */
    @Override
    public void onClick(View v) {
        Fragment n = editor.datePicker;
        if (n == null || n.isAdded() || editor.datePicker.isVisible()) return;
        editor.datePicker.show(editor.getSupportFragmentManager(), "");
    }
}
