/*
 * Handles clicks on the underline button. When Premium.isPremium is set, it underlines the
 * editor's text; otherwise it opens PurchaseActivity.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import bd.Premium;

import notepad.note.notas.notes.notizen.black.ui.EditorActivity;
import notepad.note.notas.notes.notizen.black.ui.PurchaseActivity;

public class UnderlineClickListener implements View.OnClickListener {
    public final EditorActivity editor;

    public UnderlineClickListener(EditorActivity editor) {
        this.editor = editor;
    }

    @Override
    public void onClick(View v) {
        if (Premium.isPremium) {
            editor.richEditor.setUnderline();
            return;
        }
        // The non-premium branch applies no underline: it clears the editor's focus, then starts
        // the purchase screen.
        editor.richEditor.clearFocusEditor();
        editor.startActivity(new Intent(editor, PurchaseActivity.class));
    }
}
