package app.listeners;

import android.view.View;

import notepad.note.notas.notes.notizen.black.ui.NoteListFragment;

public class EditorBackPressCallback extends androidx.activity.c_2 {

    public final NoteListFragment fragment;

    public EditorBackPressCallback(NoteListFragment fragment, boolean enabled) {
        super(enabled);
        this.fragment = fragment;
    }

    @Override
    public void a() {
        // A hidden top bar means no selection is active, so the activity closes; otherwise only
        // selection mode ends.
        if (this.fragment.topBarContext.getVisibility() == View.GONE) {
            this.fragment.c0().finish();
        } else {
            this.fragment.exitSelectionMode();
        }
    }
}
