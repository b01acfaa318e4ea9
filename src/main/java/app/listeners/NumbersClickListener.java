/*
 * Handles clicks on the numbered-list button. When Premium.isPremium is set, it starts numbering
 * in the rich editor; otherwise it opens PurchaseActivity.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import bd.Premium;

import notepad.note.notas.notes.notizen.black.ui.EditorActivity;
import notepad.note.notas.notes.notizen.black.ui.PurchaseActivity;

public class NumbersClickListener implements View.OnClickListener {
    public final EditorActivity editor;

    public NumbersClickListener(EditorActivity editor) {
        this.editor = editor;
    }

    @Override
    public void onClick(View v) {
        if (Premium.isPremium) {
            editor.richEditor.setNumbers();
            return;
        }
        // Without premium, the editor's focus is cleared first, then the purchase screen is
        // launched.
        editor.richEditor.clearFocusEditor();
        editor.startActivity(new Intent(editor, PurchaseActivity.class));
    }
}
