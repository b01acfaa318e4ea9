package notepad.note.notas.notes.notizen.black.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import black.notes.dark.notas.notepad.R;

import model.Category;

public class DeleteConfirmDialog extends androidx.fragment.app.l_2 {
    /**
     * Despite its name, this field holds a Category, which may be null. It is passed to the
     * listener unchanged.
     */
    public Category note;
    public DeleteConfirmListener listener;
    public Context context;

    public DeleteConfirmDialog(Context context, Category cat, DeleteConfirmListener listener) {
        this.context = context;
        this.note = cat;
        this.listener = listener;
    }


    @Override
    public void S() {
        T = true;
        p0();
    }

    @Override
    public void U( Bundle bundle) {
        super.U(bundle);
    }

    @Override
    public Dialog r0(Bundle bundle) {
        View dialogView = View.inflate(m(), R.layout.dialog_universal_delete, null);
        androidx.appcompat.app.b_2.a_2 dialog = new androidx.appcompat.app.b_2.a_2(context);
        dialog.b(dialogView);
        Dialog dialog_ = dialog.a();
        dialog_.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

        dialogView.findViewById(R.id_2.delete_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // listener must be non-null. Delete calls the listener and then q0, while Cancel
                // only calls q0, so cancelling never reaches onConfirm.
                listener.onConfirm(note);
                q0(false, false);
            }
        });
        dialogView.findViewById(R.id_2.cancel_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                q0(false, false);
            }
        });
        return dialog_;
    }

    public interface DeleteConfirmListener {
        void onConfirm(Category cat);
    }
}
