/*
 * Asks whether to copy a piece of text and, on Copy, puts it on the system clipboard as plain text
 * labelled "note".
 */
package notepad.note.notas.notes.notizen.black.ui;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import black.notes.dark.notas.notepad.R;

/** Offers to copy the editor's selected text, as SelectionCallback last read it. */
public class SelectionDialog extends DialogFragment {
    /**
     * The caller sets this before showing the dialog. It is read only when Copy is tapped. Because
     * it is a plain field and not a fragment argument, a dialog that the system recreates starts
     * with it null.
     */
    public String selection;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Cancel has no listener, so it only dismisses the dialog.
        return new AlertDialog.Builder(requireContext())
                .setTitle(R.string.copy_selection)
                .setPositiveButton(android.R.string.copy, (dialog, which) ->
                        ((ClipboardManager) requireContext().getSystemService(Context.CLIPBOARD_SERVICE))
                                .setPrimaryClip(ClipData.newPlainText("note", selection)))
                .setNegativeButton(android.R.string.cancel, null)
                .create();
    }
}
