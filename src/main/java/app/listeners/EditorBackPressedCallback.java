package app.listeners;

import android.view.View;

import androidx.activity.OnBackPressedCallback;

import notepad.note.notas.notes.notizen.black.ui.TrashFragment;

/**
 * Back clears the selection while the context bar is shown.
 */
public class EditorBackPressedCallback extends OnBackPressedCallback {
    public final TrashFragment editorFragment;

    public EditorBackPressedCallback(TrashFragment editorFragment, boolean enabled) {
        super(enabled);
        this.editorFragment = editorFragment;
    }
    /**
     * With topBarContext gone, back finishes the activity from requireActivity(). Otherwise only the selection
     * is cleared.
     */
    @Override
    public void handleOnBackPressed() {
        if (editorFragment.topBarContext.getVisibility() == View.GONE) {
            editorFragment.requireActivity().finish();
        } else {
            editorFragment.clearSelection();
        }
    }
}
