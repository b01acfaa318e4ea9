/*
 * Handles clicks on the right-align button. When Premium.isPremium is set, it right-aligns the
 * editor's text; otherwise it opens PurchaseActivity.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import bd.Premium;

import notepad.note.notas.notes.notizen.black.ui.EditorActivity;
import notepad.note.notas.notes.notizen.black.ui.PurchaseActivity;

public class JustifyRightClickListener implements View.OnClickListener {
    public final EditorActivity editor;

    public JustifyRightClickListener(EditorActivity editor) {
        this.editor = editor;
    }

    @Override
    public void onClick(View v) {
        if (Premium.isPremium) {
            editor.richEditor.setAlignRight();
            return;
        }
        // The non-premium branch makes no alignment change: it clears the editor's focus, then
        // starts PurchaseActivity.
        editor.richEditor.clearFocusEditor();
        editor.startActivity(new Intent(editor, PurchaseActivity.class));
    }
}
