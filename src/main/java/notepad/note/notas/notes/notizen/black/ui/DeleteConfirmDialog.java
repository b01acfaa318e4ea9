/*
 * Asks the user to confirm a delete, using the dialog_universal_delete layout inside an
 * AlertDialog with a transparent window background. The caller passes a context, a category and a
 * listener to the constructor. Pressing Delete hands that category to the listener's onConfirm,
 * and the dialog closes whenever its fragment pauses.
 */
package notepad.note.notas.notes.notizen.black.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import black.notes.dark.notas.notepad.R;

import model.Category;

public class DeleteConfirmDialog extends androidx.fragment.app.DialogFragment {
    /**
     * May be null. It is passed to the listener unchanged.
     */
    public Category category;
    public DeleteConfirmListener listener;
    public Context context;

    /**
     * Stores all three values in public fields. Later, onCreateDialog builds the AlertDialog from
     * this context, and the Delete button reads the category and listener from the fields.
     */
    public DeleteConfirmDialog(Context context, Category cat, DeleteConfirmListener listener) {
        this.context = context;
        this.category = cat;
        this.listener = listener;
    }


    /**
     * Dismisses on every pause, so the dialog does not stay open when its host leaves the
     * foreground.
     */
    @Override
    public void onPause() {
        super.onPause();
        dismiss();
    }

    @Override
    public void onSaveInstanceState( Bundle bundle) {
        super.onSaveInstanceState(bundle);
    }

    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        // The view is inflated with getContext(), while the builder uses the context stored by the
        // constructor.
        View dialogView = View.inflate(getContext(), R.layout.dialog_universal_delete, null);
        androidx.appcompat.app.AlertDialog.Builder dialog = new androidx.appcompat.app.AlertDialog.Builder(context);
        dialog.setView(dialogView);
        Dialog dialog_ = dialog.create();
        // A transparent window background lets the inflated layout's own shapes show instead of
        // the default dialog frame.
        dialog_.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

        dialogView.findViewById(R.id.delete_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // listener must be non-null. Delete calls the listener and then dismiss, while
                // Cancel only calls dismiss, so cancelling never reaches onConfirm.
                listener.onConfirm(category);
                dismiss();
            }
        });
        dialogView.findViewById(R.id.cancel_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        return dialog_;
    }

    /**
     * The single callback, run only when Delete is pressed.
     */
    public interface DeleteConfirmListener {
        void onConfirm(Category cat);
    }
}
