/*
 * Back-press handler for the trash screen that starts enabled or disabled as passed in. While
 * enabled, it replaces the default back action and chooses between leaving and clearing the
 * selection from the context bar's visibility.
 */
package app.listeners;

import android.view.View;

import androidx.activity.OnBackPressedCallback;

import notepad.note.notas.notes.notizen.black.ui.TrashFragment;

/**
 * Back clears the selection while the context bar is shown.
 */
public class TrashBackPressCallback extends OnBackPressedCallback {
    public final TrashFragment fragment;

    public TrashBackPressCallback(TrashFragment fragment, boolean enabled) {
        super(enabled);
        this.fragment = fragment;
    }
    /**
     * With topBarContext gone, back finishes the activity from requireActivity(). Otherwise only the selection
     * is cleared.
     */
    @Override
    public void handleOnBackPressed() {
        // Only GONE counts as hidden, so an INVISIBLE bar still leads to clearSelection.
        if (fragment.topBarContext.getVisibility() == View.GONE) {
            fragment.requireActivity().finish();
        } else {
            fragment.clearSelection();
        }
    }
}
