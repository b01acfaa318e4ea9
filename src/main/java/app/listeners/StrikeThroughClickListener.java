/*
 * Applies strike-through in the EditorActivity's richEditor for premium users and otherwise opens
 * PurchaseActivity from that same activity, so going back from the purchase screen returns to the
 * editor.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import bd.Premium;
import notepad.note.notas.notes.notizen.black.ui.EditorActivity;
import notepad.note.notas.notes.notizen.black.ui.PurchaseActivity;

/**
 * Strike-through button for the editor toolbar, gated on Premium.isPremium at each click rather
 * than at construction.
 */
public class StrikeThroughClickListener implements View.OnClickListener {

    public final EditorActivity activity;

    public StrikeThroughClickListener(EditorActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (Premium.isPremium) {
            this.activity.richEditor.setStrikeThrough();
        } else {
            // Non-premium users get the blur command before the purchase screen opens, not the
            // strike-through.
            this.activity.richEditor.clearFocusEditor();
            // The editor activity serves as the Intent's context, so the purchase screen joins the
            // editor's task.
            this.activity.startActivity(new Intent(this.activity, PurchaseActivity.class));
        }
    }
}
