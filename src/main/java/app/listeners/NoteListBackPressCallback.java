/*
 * Handles back presses for NoteListFragment by checking its topBarContext visibility. The enabled
 * flag is passed to OnBackPressedCallback, and the dispatcher calls handleOnBackPressed only while
 * the callback is enabled.
 */
package app.listeners;

import android.view.View;

import androidx.activity.OnBackPressedCallback;

import notepad.note.notas.notes.notizen.black.ui.NoteListFragment;

public class NoteListBackPressCallback extends OnBackPressedCallback {

    public final NoteListFragment fragment;

    public NoteListBackPressCallback(NoteListFragment fragment, boolean enabled) {
        super(enabled);
        this.fragment = fragment;
    }

    @Override
    public void handleOnBackPressed() {
        // A hidden top bar means no selection is active, so the activity closes; otherwise only
        // selection mode ends.
        if (this.fragment.topBarContext.getVisibility() == View.GONE) {
            // Only View.GONE counts as hidden here, so a top bar that is INVISIBLE still takes the
            // exitSelectionMode branch.
            this.fragment.requireActivity().finish();
        } else {
            this.fragment.exitSelectionMode();
        }
    }
}
